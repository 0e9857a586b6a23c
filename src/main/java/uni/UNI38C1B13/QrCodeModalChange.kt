/*
 * Copies a boolean into the page's QR popup visibility flag.
 */
package uni.UNI38C1B13

internal open class QrCodeModalChange(private val ctx: GenPagesMineContactUs) : ((Boolean) -> Unit) {
    override fun invoke(value: Boolean) {
        ctx.showQrCodeModal = value
    }
}
