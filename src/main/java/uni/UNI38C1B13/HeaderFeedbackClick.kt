/*
 * Header click callback that passes "feedback" to the component's onHeaderBtnClick.
 */
package uni.UNI38C1B13

class HeaderFeedbackClick(
  private val ctx: GenPagesIntelligenceComponentsAiNotice) : () -> Unit {
    override fun invoke() {
        ctx.onHeaderBtnClick("feedback")
    }
}
