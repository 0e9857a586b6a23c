/*
 * Returns the current pasture's pastureId, or an empty string when either is null.
 */
package uni.UNI38C1B13

object EquipmentDetailPastureIdProvider : () -> String {
	override fun invoke(): String {
		return userState.value.currentPasture?.pastureId ?: ""
	}
}
