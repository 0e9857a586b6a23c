package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveDynamicComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonFunctionalTestDetail : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.title = options["name"] ?: ""
            this.compName = options["comp"]
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("title" to _ctx.title), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "functional-test-detail flex-1 pt-24"), utsArrayOf(
                    createVNode(resolveDynamicComponent(_ctx.compName))
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "title"
        ))
    }
    open var title: String by `$data`
    open var compName: String? by `$data`
    companion object {
        var name = "FunctionalTestDetail"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("DebugTmui" to GenPagesCommonFunctionalTestModulesDebugTmuiClass, "SystemPushMessage" to GenPagesCommonFunctionalTestModulesSystemPushMessageClass, "AppInfo" to GenPagesCommonFunctionalTestModulesAppInfoClass, "TestingWebsocket" to GenPagesCommonFunctionalTestModulesTestingWebsocketClass)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("title" to "", "compName" to null as String?)
    }
}
val GenPagesCommonFunctionalTestDetailClass = CreateVueComponent(GenPagesCommonFunctionalTestDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesCommonFunctionalTestDetail.name, inheritAttrs = GenPagesCommonFunctionalTestDetail.inheritAttrs, inject = GenPagesCommonFunctionalTestDetail.inject, props = GenPagesCommonFunctionalTestDetail.props, propsNeedCastKeys = GenPagesCommonFunctionalTestDetail.propsNeedCastKeys, emits = GenPagesCommonFunctionalTestDetail.emits, components = GenPagesCommonFunctionalTestDetail.components, styles = GenPagesCommonFunctionalTestDetail.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCommonFunctionalTestDetail {
    return GenPagesCommonFunctionalTestDetail(instance)
}
)
