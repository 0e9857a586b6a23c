/*
 * Setter callback that writes the given flag to page.isRefreshing.
 */
package uni.UNI38C1B13

class RenderSetRefreshing(
        private val page: GenPagesWorkplaceNoDisturbDevice
    ) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
    page.isRefreshing = value
    } }
