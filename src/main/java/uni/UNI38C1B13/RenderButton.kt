/*
 * Renders one thin, rounded button per BtnLabel; its opacity comes from the item, its click passes
 * the item to handleClick, and RenderButtonLabel fills its default slot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderButton(val buttonComponent: Any, val `$ctx`: GenPagesIntelligenceComponentsOneClickCtrlIndex): (BtnLabel, Number, Number?, Any?) -> Any? {
    override fun invoke(item: BtnLabel, __key: Number, index: Number?, _cached: Any?): Any? {
        // Opacity defaults to 1 when the item has none; Vue patch flag 1032 is PROPS (8) plus
        // DYNAMIC_SLOTS (1024), so only style and onClick are rechecked on update.
        return createVNode(buttonComponent, utsMapOf("class" to "pt-6 mb-40", "skin" to "thin", "width" to "80%", "round" to "12", "style" to normalizeStyle(utsMapOf("opacity" to (item.opacityValue ?: 1))), "onClick" to RenderButtonClick(`$ctx`, item)), utsMapOf("default" to withSlotCtx(RenderButtonLabel(item)), "_" to 2), 1032, utsArrayOf(
            "style",
            "onClick"
        ))
    }
}
