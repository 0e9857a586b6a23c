/*
 * Runs handleSearch on submit, just as SearchClickHandler does on click.
 */
package uni.UNI38C1B13

class SearchSubmitHandler(private val device: GenPagesWorkplaceNoDisturbDevice) : () -> Unit {
	override fun invoke() {
		device.handleSearch()
	}
}
