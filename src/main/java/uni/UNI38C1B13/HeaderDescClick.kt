/*
 * Header click callback that passes "desc" to the component's onHeaderBtnClick.
 */
package uni.UNI38C1B13

class HeaderDescClick(
  private val ctx: GenPagesIntelligenceComponentsAiNotice) : () -> Unit {
    override fun invoke() {
        ctx.onHeaderBtnClick("desc")
    }
}
