/*
 * Resets the page's selected contact entry to null when invoked.
 */
package uni.UNI38C1B13

internal open class ClearContactInfo(private val ctx: GenPagesMineContactUs) : (() -> Unit) {
    override fun invoke() {
        ctx.currentPopContactInfo = null
    }
}
