/*
 * Click handler for one QR code: stores the item, then opens the popup.
 */
package uni.UNI38C1B13

internal open class QrCodeItemClick(private val ctx: GenPagesMineContactUs, private val item: QrCodeInfo) : (() -> Unit) {
    override fun invoke() {
        ctx.currentShowingQrCodeInfo = item
        ctx.showQrCodeModal = true
    }
}
