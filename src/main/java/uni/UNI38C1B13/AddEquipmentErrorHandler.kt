/*
 * Failure callback that takes no arguments, so it always rejects with null.
 */
package uni.UNI38C1B13

internal class AddEquipmentErrorHandler(private val reject: (Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
