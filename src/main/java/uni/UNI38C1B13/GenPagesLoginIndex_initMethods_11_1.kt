/*
 * Runs as a promise executor: it logs a step to the page's errorTips, fetches user info, then
 * hands resolve and reject on to the success and failure handlers.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal class GenPagesLoginIndex_initMethods_11_1 (
    private val page: GenPagesLoginIndex
): Function2<(args: Unit) -> Unit, (error: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (args: Unit) -> Unit, reject: (error: Any?) -> Unit): Unit {
        this.page.errorTips.push(
            "获取用户信息"
        );
        (updateUserInfoAction() as UTSPromise<*>).then(GenPagesLoginIndex_initMethods_11_1_1(page, resolve, reject))
    .`catch`(GenPagesLoginIndex_initMethods_11_1_2(page, reject));
    }
}
