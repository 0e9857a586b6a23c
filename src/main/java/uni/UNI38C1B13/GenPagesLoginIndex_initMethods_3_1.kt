/*
 * Handles the app version check result. When an update is needed, it logs, stores the new version
 * info and its description lines, and shows the update modal; otherwise it goes on to auth
 * verification.
 */
package uni.UNI38C1B13

import io.dcloud.uts.split

internal class GenPagesLoginIndex_initMethods_3_1 (
    private val page: GenPagesLoginIndex
): Function1<AppVersionCheckRes, Unit> {
    override fun invoke(res: AppVersionCheckRes): Unit {
        if (res.needToUpdate) {
            this.page.errorTips.push(
                "版本更新校验： 需要更新"
            );
            page.newAppVersionInfo = res.newVersionInfo as NewAppVersionInfo;
            // Splits only on a newline followed by a space, so lines joined by a bare newline stay
            // in one entry.
            page.updateDescList = res.newVersionInfo.updateContent.split("\n ");
            page.showUpdateVersionModal = true;
        } else {
            this.page.dealAuthVerify();
        }
    }
}
