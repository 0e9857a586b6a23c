/*
 * Routes on the login check result. When logged in, it logs success and runs user initialisation
 * after login; otherwise it logs not-logged-in and clears loginPageStatus.
 */
package uni.UNI38C1B13

internal class GenPagesLoginIndex_initMethods_7_1 (
    private val page: GenPagesLoginIndex
): Function1<Boolean, Unit> {
    override fun invoke(loggedIn: Boolean): Unit {
        if (loggedIn) {
            page.errorTips.push(
                "登录校验通过"
            );
            page.userInitAfterLogin();
        } else {
            page.errorTips.push(
                "未登录"
            );
            this.page.loginPageStatus = "";
        }
    }
}
