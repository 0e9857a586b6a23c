/*
 * Handles the scroll view's load-more event by calling the page's loadData with the literal
 * "loadMore".
 */
package uni.UNI38C1B13

internal class ScrollLoadMore : (() -> Unit) {
    private val ctx: GenPagesIntelligenceSmartControlControlLogIndex

    constructor(ctx: GenPagesIntelligenceSmartControlControlLogIndex) {
        this.ctx = ctx
    }

    override fun invoke() {
        this.ctx.loadData.invoke("loadMore")
    }
}
