/*
 * Catch handler that drops the error detail and rejects the promise with null.
 */
package uni.UNI38C1B13

class SmartCtrlEquipmentListFailure(private val reject: (err: Any?) -> Unit) : () -> Unit {
	override fun invoke() {
		reject(null)
	}
}
