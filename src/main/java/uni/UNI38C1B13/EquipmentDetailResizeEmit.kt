/*
 * A no-op callback, passed as the payload when onResize is emitted.
 */
package uni.UNI38C1B13

object EquipmentDetailResizeEmit : () -> Unit {
	override fun invoke() {
		;
	}
}
