/*
 * Renders the AI tips bar as one row with two parts: a name area holding a 40rpx icon, the
 * assistant-name text filled by AssistantNameSlot, and a vertical divider; then a flex-1 notice
 * component whose label comes from the page's maraAiAssistantTips. Component handles are resolved
 * elsewhere and passed in, while the tip data is read from the context on each invocation, so the
 * bar reflects current state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

/**
 * Holds the resolved image, text, divider and notice components plus the page component that
 * supplies the notice label.
 */
class TipsRenderLambda(
    private val componentXImage: Any?,
    private val componentXText: Any?,
    private val componentXDivider: Any?,
    private val componentXNotice: Any?,
    private val ctx: GenPagesIntelligenceComponentsAiNotice) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The notice label falls back to "-" while maraAiAssistantTips is null; patch flag 8 with
        // the ["label"] list marks only that prop as dynamic, and "_" to 1 marks the name slot as
        // stable.
        return utsArrayOf(_cE("view", _uM("class" to "ai-tips-wrapper flex-row flex-row-center-start"), utsArrayOf(
            _cE("view", _uM("class" to "name-wrapper flex-row flex-row-center-between pl-28"), utsArrayOf(
                _cV(componentXImage, _uM("width" to "40rpx", "height" to "40rpx", "src" to "/static/imgs/intelligence/ai-tip.png", "preview" to false)),
                _cV(componentXText, _uM("class" to "ai-name pr-8", "font-size" to "24rpx"), _uM("default" to withSlotCtx(AssistantNameSlot), "_" to 1)),
                _cV(componentXDivider, _uM("vertical" to "", "height" to "32rpx", "color" to "#EAEAEA"))
            )),
            _cE("view", _uM("class" to "ai-tip-content pr-12 flex-1"), utsArrayOf(
                _cV(componentXNotice, _uM("class" to "flex-1", "icon" to "", "speed" to 80, "font-size" to "24rpx", "font-color" to "#50587E", "color" to "", "label" to (ctx.maraAiAssistantTips?.aiAssistantTips ?: "-"), "onClick" to EmptyClickHandler), null, 8, utsArrayOf(
                    "label"
                ))
            ))
        )))
    }
}
