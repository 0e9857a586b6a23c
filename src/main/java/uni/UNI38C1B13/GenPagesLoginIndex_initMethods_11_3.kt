/*
 * Failure callback for login: it stops the button's loading state, resets loginPageStatus to empty
 * and logs a login-failed message.
 */
package uni.UNI38C1B13

/**
         * 失败回调
         */ internal class GenPagesLoginIndex_initMethods_11_3 (
    private val page: GenPagesLoginIndex
): Function0<Unit> {
    override fun invoke(): Unit {
        this.page.loginBtnLoading = false;
        this.page.loginPageStatus = "";
        page.errorTips.push(
            "登录失败"
        );
    }
}
