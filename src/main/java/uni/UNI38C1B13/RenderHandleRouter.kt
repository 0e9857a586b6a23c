/*
 * Click handler that opens the bound device item through page.handleRouter.
 */
package uni.UNI38C1B13

class RenderHandleRouter(
        private val page: GenPagesWorkplaceNoDisturbDevice,
        private val item: IgnoreDeviceItem
    ) : () -> Unit {
    override fun invoke() {
    page.handleRouter(item)
    } }
