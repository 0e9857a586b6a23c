/*
 * Callback that writes the given Boolean into page.showDetailCopyModal, so each call replaces the
 * previous value.
 */
package uni.UNI38C1B13

internal class DeviceDetailSetCopyModal(
    private val page: GenPagesIntelligenceDetailPageDeviceDetail
): (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        this.page.showDetailCopyModal = value
    }
}
