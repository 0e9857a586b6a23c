/*
 * Failure handler for the user-info fetch: it logs the failure, then rejects the outer promise
 * with false.
 */
package uni.UNI38C1B13

internal class GenPagesLoginIndex_initMethods_11_1_2 (
    private val page: GenPagesLoginIndex,
    private val reject: (error: Any?) -> Unit
): Function0<Unit> {
    override fun invoke(): Unit {
        this.page.errorTips.push(
            "获取用户信息失败"
        );
        reject(false);
    }
}
