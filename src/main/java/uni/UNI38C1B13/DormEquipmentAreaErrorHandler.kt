/*
 * Catch callback for the equipment area request; rejects with null and drops the failure.
 */
package uni.UNI38C1B13

open class DormEquipmentAreaErrorHandler(val reject: (res: Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
