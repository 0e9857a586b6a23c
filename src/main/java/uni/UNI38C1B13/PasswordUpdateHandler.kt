/*
 * Stores each emitted input string as the form's password, replacing the previous value.
 */
package uni.UNI38C1B13

internal class PasswordUpdateHandler (
    private val ctx: GenPagesLoginIndex
) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String) {
        ctx.loginByPwFormData.password = `$event`
    }
}
