/*
 * Clears the QR code entry shown in the popup by setting it to null.
 */
package uni.UNI38C1B13

internal open class ClearQrCodeInfo(private val ctx: GenPagesMineContactUs) : (() -> Unit) {
    override fun invoke() {
        ctx.currentShowingQrCodeInfo = null
    }
}
