/*
 * Catch handler that ignores the error and rejects with null.
 */
package uni.UNI38C1B13

internal class ToggleEquipmentSwitchStatusRejecter(private val reject: (reason: Any?) -> Unit) : () -> Unit {
    override operator fun invoke() {
        reject(null)
    }
}
