/*
 * Success handler for the user-info fetch: it logs the next step, fetches the pasture list, and
 * passes the same resolve and reject on so the outer promise settles there.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal class GenPagesLoginIndex_initMethods_11_1_1 (
    private val page: GenPagesLoginIndex,
    private val resolve: (args: Unit) -> Unit,
    private val reject: (error: Any?) -> Unit
): Function0<Unit> {
    override fun invoke(): Unit {
        this.page.errorTips.push(
            "获取用户牧场信息"
        );
        (updatePastureListAction() as UTSPromise<*>).then(UpdateAiTipsAndRelaunch(page, resolve, reject))
    .catch(UserCampInfoFetchFailed(page, reject));
    }
}
