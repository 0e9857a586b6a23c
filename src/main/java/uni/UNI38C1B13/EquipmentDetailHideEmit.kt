/*
 * A no-op callback, passed as the payload when onHide is emitted.
 */
package uni.UNI38C1B13

object EquipmentDetailHideEmit : () -> Unit {
	override fun invoke() {
		;
	}
}
