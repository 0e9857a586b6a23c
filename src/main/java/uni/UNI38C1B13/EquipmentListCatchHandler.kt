/*
 * Rejects the equipment list promise with null, dropping the error.
 */
package uni.UNI38C1B13

internal class EquipmentListCatchHandler(private val reject: (reason: Any?) -> Unit): Function0<Unit> {
    override fun invoke() {
        reject(null)
    }
}
