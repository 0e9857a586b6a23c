/*
 * Sets up a canvas component: it makes a random element id, wraps the current component proxy and
 * that id in an ICanvas kept in a ref, and returns a render function for a canvas element. Touch
 * start, move and end all pass the raw event to the ICanvas. When the page is ready, drawer, event
 * and init are set only if the ICanvas type is "2d". Before unmount, all three are cleared to
 * null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Math
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object CanvasSetup: (GenPagesCommonTmuiTreeShakeCanvas) -> Any {
    override fun invoke(props: GenPagesCommonTmuiTreeShakeCanvas): Any {
        val `$this` = getCurrentInstance()!!
        val `$props` = `$this`.proxy as GenPagesCommonTmuiTreeShakeCanvas
        val `$injections` = `$this`.renderCache
        var drawer: Any? = null
        var event: Any? = null
        var init: Any? = null
        val canvas = ref<Any?>(null)
        // Drops the first four characters of the hex text, so "0.1f3a9c" becomes "3a9c" and the id
        // is "xCanvas-3a9c".
        val canvasId = "xCanvas-" + Math.random().toString(16).substring(4)
        val curr: Any? = getCurrentInstance()?.proxy
        val context = ref(ICanvas(ICanvasOptional(curr, canvasId)))
        // 创建绘制相关对象
        val initDrawer = fun() {
            val instance = context.value
            init = instance
            drawer = instance.canvas
            event = instance.canvas
        }
        // 将触摸事件转交给画布实例
        val bindEvents = fun(e: Any) {
            context.value.dispatchEvent(e)
        }
        val onInit = fun() {
            val initCanvas = context.value
            // For any other type, drawer, event and init stay null.
            if (initCanvas.type != "2d") {
                return
            }
            initDrawer()
        }
        onReady(fun(){
            onInit()
        }
)
        onBeforeUnmount(fun(){
            // 释放绘制相关对象
            drawer = null
            event = null
            init = null
        }
)
        return fun(): Any? {
            return createElementVNode("canvas", utsMapOf("id" to canvasId, "ref_key" to "canvas", "ref" to canvas, "onTouchstart" to bindEvents, "onTouchmove" to bindEvents, "onTouchend" to bindEvents), null, 40, utsArrayOf("id"))
        }
    }
}
