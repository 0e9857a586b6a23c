/*
 * Defines the canvas demo page and registers it through CreateVueComponent. The constructor hooks
 * page lifecycle events: it records the scroll offset and the ready flag in xProvitae, and
 * re-emits resize, hide, ready and show as events. setup makes a random canvas id, a ref for the
 * canvas element and an ICanvas wrapper. It hands an init callback, built from that wrapper and
 * three tween holders, to onReady, and stops the same tweens before unmount. It then returns the
 * rendered content. The holders are shared objects, so StopTweens sees whatever tweens the init
 * code stored in them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Math
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonTmuiTreeShakeCanvas : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_){
            
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun() {})
            // The flag is set only after the onReady event has been emitted, so listeners of that
            // event still see its earlier value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesCommonTmuiTreeShakeCanvas) -> Any? = fun(__props: GenPagesCommonTmuiTreeShakeCanvas): Any? {
            // Example: if the random value prints as "0.1a2b3c4d", substring(4) drops "0.1a",
            // which gives the id "xCanvas-2b3c4d".
            val canvasId = "xCanvas-" + Math.random().toString(16).substring(4)
            val canvasDom = ref<UniCanvasElement?>(null)
            val xcanvas = ref(ICanvas(ICanvasOptional(getCurrentInstance()?.proxy, canvasId)))
            // These Kotlin boxes start with a null element. They let the drawer and StopTweens
            // read and write the same tween slots.
            val tw1 = kotlin.jvm.internal.Ref.ObjectRef<Tween?>()
            val tw2 = kotlin.jvm.internal.Ref.ObjectRef<Tween?>()
            val tw3 = kotlin.jvm.internal.Ref.ObjectRef<Tween?>()
            onReady(GenPagesCommonTmuiTreeShakeCanvasCompanionSetup1OnInit1(xcanvas, GenPagesCommonTmuiTreeShakeCanvasCompanionSetup1Initdrawer1(xcanvas, tw1, tw2, tw3)))
            // A slot is stopped only if a tween has been stored in it by then.
            onBeforeUnmount(StopTweens(tw1, tw2, tw3))
            val bindEvents = BindEventsHandler(xcanvas)
            return SetupScrollViewContent(canvasId, bindEvents, canvasDom)
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built on first access and reused afterwards: the page has no styles of its own, only the app-wide ones.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            CanvasStyles()
        }
        
    }
}
/**
 * The first lambda builds the page options from the companion fields. The second creates a page
 * object for each component instance.
 */
val GenPagesCommonTmuiTreeShakeCanvasClass = CreateVueComponent(GenPagesCommonTmuiTreeShakeCanvas::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCommonTmuiTreeShakeCanvas.inheritAttrs, inject = GenPagesCommonTmuiTreeShakeCanvas.inject, props = GenPagesCommonTmuiTreeShakeCanvas.props, propsNeedCastKeys = GenPagesCommonTmuiTreeShakeCanvas.propsNeedCastKeys, emits = GenPagesCommonTmuiTreeShakeCanvas.emits, components = GenPagesCommonTmuiTreeShakeCanvas.components, styles = GenPagesCommonTmuiTreeShakeCanvas.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCommonTmuiTreeShakeCanvas {
    return GenPagesCommonTmuiTreeShakeCanvas(instance)
}
)
