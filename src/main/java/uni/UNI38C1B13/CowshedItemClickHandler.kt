/*
 * Passes its captured dorm item to the page's handleChangeDorm when clicked.
 */
package uni.UNI38C1B13

class CowshedItemClickHandler(
	private val device: GenPagesWorkplaceNoDisturbDevice,
	private val item: CowshedInfoItem
) : () -> Unit {
	override fun invoke() {
		device.handleChangeDorm(item)
	}
}
