/*
 * Builds the vnode tree for the AI notice drawer. The header holds an icon, a name label and two
 * text buttons with a vertical divider between them. The body is a centred text whose content
 * comes from TipDisplaySlot. The footer is a keyed list of buttons drawn from
 * notice.showingFooterBtns. Component types come in through the constructor, and every click
 * handler is a small object holding notice, so all state the drawer reads or changes lives on
 * notice.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * xImage, xText, xButton and xDivider are handed unchanged to createVNode as component types;
 * notice is shared by every slot and click-handler object built below.
 */
class DrawerContentRender(
    private val xImage: Any,
    private val xText: Any,
    private val xButton: Any,
    private val xDivider: Any,
    private val notice: GenPagesIntelligenceComponentsAiNotice
) : () -> UTSArray<Any?> {
    /**
     * Each call builds a new tree and new handler objects, which is why onClick is declared as a
     * dynamic prop wherever a handler is attached.
     */
    override fun invoke(): UTSArray<Any?> {
        // The root view has only a static class, so it needs no patch flag or dynamic-prop list.
        val __props = utsMapOf<String, Any?>(
            "class" to "ai-notice-popup-content round-16 flex-col flex-between mt-n25"
        )
        // Header buttons use flag 8 with ["onClick"], so only the freshly created handler is
        // diffed, and their label slots are stable ("_" 1). Footer buttons use 1032, which is
        // PROPS 8 plus DYNAMIC_SLOTS 1024. Their slot flag is 2 because FooterBtnSlot depends on
        // the btnItem of that iteration. The Fragment is marked 128, KEYED_FRAGMENT, and
        // btnItem.key identifies each button when the list is reordered or shrinks. An empty
        // showingFooterBtns leaves the footer view with no buttons.
        val __children = utsArrayOf<Any?>(
            createElementVNode("view", utsMapOf("class" to "drawer-header flex-row flex-row-center-between px-24 pt-20"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "name-wrapper flex-row flex-row-center-center"), utsArrayOf(
                    createVNode(xImage, utsMapOf("width" to "48rpx", "height" to "48rpx", "src" to "/static/imgs/intelligence/ai-tip.png", "preview" to false)),
                    createVNode(xText, utsMapOf("class" to "ai-name ml-8 pr-16", "font-size" to "32rpx", "line-height" to "48rpx", "color" to "#fff", "label" to "辉仔")),
                )),
                createElementVNode("view", utsMapOf("class" to "drawer-header-right flex-row flex-row-center-center"), utsArrayOf(
                    createVNode(xButton, utsMapOf("class" to "text-btn px-12", "skin" to "text", "font-size" to "28rpx", "font-color" to "#FFFFFF", "color" to "rgba(255, 255, 255, 0.2)", "height" to "50rpx", "round" to "12rpx", "width" to "fit-content", "onClick" to HeaderDescClick(notice)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("说明") }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(xDivider, utsMapOf("class" to "mx-8", "vertical" to "", "height" to "22rpx", "color" to "rgba(241, 241, 241, 0.3)")),
                    createVNode(xButton, utsMapOf("class" to "text-btn px-12", "skin" to "text", "font-size" to "28rpx", "font-color" to "#FFFFFF", "color" to "rgba(255, 255, 255, 0.2)", "height" to "50rpx", "round" to "12rpx", "width" to "fit-content", "onClick" to HeaderFeedbackClick(notice)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("反馈") }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    )),
                )),
            )),
            createElementVNode("view", utsMapOf("class" to "drawer-content px-48"), utsArrayOf(
                createVNode(xText, utsMapOf("class" to "ai-notice-text text-align-center", "font-size" to "28rpx", "line-height" to "1.6", "color" to "#fff"), utsMapOf("default" to withSlotCtx(TipDisplaySlot(notice)), "_" to 1)),
            )),
            createElementVNode("view", utsMapOf("class" to "drawer-footer pb-24 flex-row flex-center"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(notice.showingFooterBtns as UTSArray<FooterBtnItem>, { btnItem, _, _, _ ->
                    createVNode(xButton, utsMapOf("key" to btnItem.key, "class" to "mx-20 pt-6", "size" to "small", "width" to "42%", "height" to "72rpx", "round" to "36rpx", "color" to "#fff", "border" to 0, "onClick" to FooterBtnClick(notice, btnItem)), utsMapOf("default" to withSlotCtx(FooterBtnSlot(btnItem)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                        "onClick"
                    ))
                }), 128 /* KEYED_FRAGMENT */),
            )),
        )
        // Slot and render functions return arrays of vnodes, so the single root view is wrapped in
        // a one-element array.
        return utsArrayOf(
            createElementVNode("view", __props, __children)
        )
    }

}
