/*
 * Catch handler for threshold edits: it rejects with null and discards the error that caused it.
 */
package uni.UNI38C1B13

class EditHarmfulGasLinkageThresholdErrorHandler(private val reject: (reason: Any?) -> Unit) :
    () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
