/*
 * Produces the radio group's options by mapping ctx.discernCameraList through
 * CameraRadioItemRenderer inside a keyed Fragment.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CameraRadioListSlot(private val ctx: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex, private val text: Any, private val radio: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.discernCameraList, CameraRadioItemRenderer(text, radio, ctx)), 128)
        )
    }
}
