/*
 * Writes the page number emitted by the scroll view back into the page's pageNum, which closes the
 * two-way pageNum binding.
 */
package uni.UNI38C1B13

internal class ScrollPageNumUpdate : ((Number) -> Unit) {
    private val ctx: GenPagesIntelligenceSmartControlControlLogIndex

    constructor(ctx: GenPagesIntelligenceSmartControlControlLogIndex) {
        this.ctx = ctx
    }

    override fun invoke(event: Number) {
        this.ctx.pageNum = event
    }
}
