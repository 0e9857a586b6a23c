/*
 * Builds the children of the canvas demo's content area. The first two are text nodes rendered
 * with the component held in xText; their default slots come from CanvasTitleText and
 * CanvasDescText. The third is a canvas element whose id, event handler and element ref are all
 * supplied by the caller.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CanvasContent(private val xText: Any?, private val canvasId: String, private val bindEvents: (Any) -> Unit, private val canvasDom: Ref<UniCanvasElement?>) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(xText, utsMapOf("font-size" to "18", "class" to "text-weight-b mb-8"), utsMapOf<String, Any>("default" to withSlotCtx(CanvasTitleText), "_" to 1)),
        createVNode(xText, utsMapOf("color" to "#999999", "class" to "mb-8"), utsMapOf<String, Any>("default" to withSlotCtx(CanvasDescText), "_" to 1)),
        createElementVNode("canvas", utsMapOf("id" to canvasId, "onClick" to bindEvents, "onTouchstart" to bindEvents, "onTouchmove" to bindEvents, "onTouchend" to bindEvents, "onTouchcancel" to bindEvents, "onMousedown" to bindEvents, "onMousemove" to bindEvents, "onMouseup" to bindEvents, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "350px")), "ref_key" to "canvasDom", "ref" to canvasDom), null, 36)
    )
}
