/*
 * Wraps the fixed help string from Render2_1_1_1_1 in an x-text node with the mara_text-size-l and
 * mara_text-1 classes.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIntelligenceDetailPageDeviceDetail_Render2_1_1_1(private val _component_x_text: Any):
    Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The slot content is a singleton object because its text never changes.
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("class" to "mara_text-size-l mara_text-1"), utsMapOf("default" to withSlotCtx(GenPagesIntelligenceDetailPageDeviceDetail_Render2_1_1_1_1), "_" to 1))
        )
    }
}
