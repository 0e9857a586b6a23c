/*
 * Rejects the equipment-removal promise with a null error whenever its request chain fails.
 */
package uni.UNI38C1B13

internal class RemoveEquipmentCatch(val reject: (err: Any?) -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        reject(null)
    }
}
