/*
 * Stores each string it receives into the page's allChecked field.
 */
package uni.UNI38C1B13

class AllCheckedHandler(private val device: GenPagesWorkplaceNoDisturbDevice) : (String) -> Unit {
	override fun invoke(event: String) {
		device.allChecked = event
	}
}
