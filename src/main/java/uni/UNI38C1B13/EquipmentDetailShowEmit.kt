/*
 * A no-op callback, passed as the payload when onShow is emitted.
 */
package uni.UNI38C1B13

object EquipmentDetailShowEmit : () -> Unit {
	override fun invoke() {
		;
	}
}
