/*
 * Returns userState's current cowshed and throws a NullPointerException if none is set.
 */
package uni.UNI38C1B13

object EquipmentDetailCowshedProvider : () -> CowshedInfoItem {
	override fun invoke(): CowshedInfoItem {
		return userState.value.currentCowshed!!
	}
}
