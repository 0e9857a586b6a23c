/*
 * After a failed confirm, shows the failure toast and then passes false to the caller's callback.
 */
package uni.UNI38C1B13

internal class ConfirmFailureAction(
    private val index: GenPagesDigitalModulesAbnormalCowsIndex,
    private val cb: (Boolean) -> Unit
) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        index.`$toast`.invoke(
         FailureToastOptions()
        )
        cb(false)
    }
}
