/*
 * Clears the login button's loading flag and changes nothing else on the page.
 */
package uni.UNI38C1B13

/**
         * 清空登录状态（loading）
         */ internal class GenPagesLoginIndex_initMethods_11_2 (
    private val page: GenPagesLoginIndex
): Function0<Unit> {
    override fun invoke(): Unit {
        this.page.loginBtnLoading = false;
    }
}
