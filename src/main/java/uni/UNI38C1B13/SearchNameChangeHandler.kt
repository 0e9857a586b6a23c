/*
 * Copies each new input value into searchQuery.name without running a search.
 */
package uni.UNI38C1B13

class SearchNameChangeHandler(private val device: GenPagesWorkplaceNoDisturbDevice) : (String) -> Unit {
	override fun invoke(event: String) {
		device.searchQuery.name = event
	}
}
