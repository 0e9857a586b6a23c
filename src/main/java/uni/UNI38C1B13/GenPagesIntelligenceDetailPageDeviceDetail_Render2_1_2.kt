/*
 * Builds the popover trigger, a centered row holding the "说明" label and a question-fill icon in
 * color #6678CE.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIntelligenceDetailPageDeviceDetail_Render2_1_2(private val _component_x_icon: Any):
    Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The plain view and text elements use createElementVNode, and the icon component uses
        // createVNode.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-1 mr-12"), "说明"),
                createVNode(_component_x_icon, utsMapOf("font-size" to "16", "color" to "#6678CE", "name" to "question-fill"))
            ))
        )
    }
}
