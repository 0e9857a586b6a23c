/*
 * Builds the popover menu: an x-sheet 600rpx wide with color #F1F4FF and margin "0", whose default
 * slot is the text node from Render2_1_1_1.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIntelligenceDetailPageDeviceDetail_Render2_1_1(private val _component_x_sheet: Any, private val _component_x_text: Any):
    Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Only the text component is passed down, because the nested slot renders nothing else.
        return utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("color" to "#F1F4FF", "width" to "600rpx", "margin" to utsArrayOf(
                "0"
            )), utsMapOf("default" to withSlotCtx(GenPagesIntelligenceDetailPageDeviceDetail_Render2_1_1_1(_component_x_text)), "_" to 1))
        )
    }
}
