/*
 * Adapts the checkbox change callback to page.handleChange, adding the device item bound at
 * construction.
 */
package uni.UNI38C1B13

class RenderHandleChange(
        private val page: GenPagesWorkplaceNoDisturbDevice,
        private val item: IgnoreDeviceItem
    ) : (Boolean, String) -> Unit {
    override fun invoke(checked: Boolean, value: String) {
    page.handleChange(checked, value, item)
    } }
