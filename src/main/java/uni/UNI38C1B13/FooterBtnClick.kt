/*
 * Click callback bound to one footer button that forwards that button's key to onFooterBtnClick.
 */
package uni.UNI38C1B13

class FooterBtnClick(
  private val ctx: GenPagesIntelligenceComponentsAiNotice,
  private val btnItem: FooterBtnItem) : () -> Unit {
    override fun invoke() {
        ctx.onFooterBtnClick(btnItem.key)
    }
}
