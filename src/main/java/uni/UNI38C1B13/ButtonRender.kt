/*
 * Renders one button per batch-control list item, given the resolved button component and the
 * owning tab-content component. Clicks go to ButtonOnClick with that item, and the label comes
 * from ButtonLabelSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle

internal class ButtonRender (
    private val xButton: Any?,
    private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent
): (CreateBatchCtrlListItem, Number, Number, Any?) -> Any? {
    override operator fun invoke(item: CreateBatchCtrlListItem, index: Number, _cached: Number, cache: Any?): Any? {
        // Disabled items are drawn at half opacity. toString(0.5, 10) gives the style "opacity:
        // 0.5;", and enabled items get "opacity: 1;". The final array names onClick and style
        // because both are rebuilt on every call.
        return createVNode(xButton, utsMapOf("onClick" to ButtonOnClick(ctx, item), "class" to "pt-6 mb-40", "skin" to "thin", "width" to "80%", "round" to "12", "style" to normalizeStyle("opacity: " + toString(if (item.disabled) {
            0.5
        } else {
            1
        }, 10) + ";")), utsMapOf("default" to withSlotCtx(ButtonLabelSlot(item)), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
            "onClick",
            "style"
        ))
    }
}
