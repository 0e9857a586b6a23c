/*
 * Builds a popover anchored bottom-right, with two slots. The default slot is the trigger from
 * Render2_1_2, a "说明" label with a question icon. The menu slot is the help sheet from
 * Render2_1_1.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIntelligenceDetailPageDeviceDetail_Render2_1(private val _component_x_popover: Any, private val _component_x_sheet: Any, private val _component_x_text: Any, private val _component_x_icon: Any):
    Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The "_" to 1 entry marks these compiled slots as stable, and withSlotCtx binds each slot
        // function to the current rendering instance.
        return utsArrayOf(
            createVNode(_component_x_popover, utsMapOf("class" to "popover", "position" to "br"), utsMapOf("menu" to withSlotCtx(GenPagesIntelligenceDetailPageDeviceDetail_Render2_1_1(_component_x_sheet, _component_x_text)), "default" to withSlotCtx(GenPagesIntelligenceDetailPageDeviceDetail_Render2_1_2(_component_x_icon)), "_" to 1))
        )
    }
}
