/*
 * Slot renderer for the tip text now on screen: in "aiAssistantTips" view it takes the entry at
 * currentAiAssistantTipsIndex, otherwise it reads maraAiAssistantTips under the showingViewKey
 * name.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TipDisplaySlot(
  private val ctx: GenPagesIntelligenceComponentsAiNotice) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString((if (ctx.showingViewKey == "aiAssistantTips") {
                ctx.maraAiAssistantTips!!.aiAssistantTips[ctx.currentAiAssistantTipsIndex]
            } else {
                ctx.maraAiAssistantTips!![(ctx.showingViewKey as String)]
            }))
        )
    }
}
