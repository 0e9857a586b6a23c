/*
 * Runs the page's handleSearch when the search control is clicked.
 */
package uni.UNI38C1B13

class SearchClickHandler(private val device: GenPagesWorkplaceNoDisturbDevice) : () -> Unit {
	override fun invoke() {
		device.handleSearch()
	}
}
