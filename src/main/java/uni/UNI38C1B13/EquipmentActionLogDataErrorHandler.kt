/*
 * Failure callback that rejects the equipment action log promise with null, so no error details
 * reach the caller.
 */
package uni.UNI38C1B13

internal class EquipmentActionLogDataErrorHandler(private val reject: (error: Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
