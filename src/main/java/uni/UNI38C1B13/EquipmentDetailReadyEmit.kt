/*
 * A no-op callback, passed as the payload when onReady is emitted.
 */
package uni.UNI38C1B13

object EquipmentDetailReadyEmit : () -> Unit {
	override fun invoke() {
		;
	}
}
