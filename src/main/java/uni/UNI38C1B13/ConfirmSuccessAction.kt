/*
 * After a successful confirm, shows the success toast, passes true to the callback, then runs the
 * page's init.
 */
package uni.UNI38C1B13

internal class ConfirmSuccessAction(
    private val index: GenPagesDigitalModulesAbnormalCowsIndex,
    private val cb: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        index.`$toast`.invoke(
         SuccessToastOptions()
        )
        cb(true)
        index.init()
    }
}
