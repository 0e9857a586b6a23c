package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveDynamicComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDigitalIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins);
        onResize(fun(e: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins);
        onLoad(fun(e: OnLoadOptions) {
        }
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins);
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins);
        onPageShow(object : () -> Unit {
            override fun invoke() {
                val kanbanParams: UTSJSONObject = object : UTSJSONObject() {
                    var key = this@GenPagesDigitalIndex.currentKanbanData.key
                    var title = this@GenPagesDigitalIndex.currentKanbanData.title
                }
                this@GenPagesDigitalIndex.`$userEvtLogReport`("pageVisit", "kanban", object : UTSJSONObject() {
                    var url = "/pages/digital/index"
                    var params = kanbanParams
                })
                if (this@GenPagesDigitalIndex.isDigitalNeedRefresh) {
                    setIsDigitalNeedRefresh(false)
                    this@GenPagesDigitalIndex.`$nextTick`(fun() {
                        (this@GenPagesDigitalIndex.`$refs`["baseComp"] as ComponentPublicInstance).`$callMethod`("init")
                    }
                    )
                    setCurrentKanbanInfo("")
                }
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wt_page_header = resolveEasyComponent("wt-page-header", GenComponentsWtPageHeaderIndexClass)
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
        return createVNode(_component_wt_page_container, utsMapOf("showLeft" to false, "fullScroll" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "digital-page flex-1"), utsArrayOf(
                    createVNode(_component_wt_page_header, utsMapOf("current-selected-name" to _ctx.currentKanbanData.title, "current-selected-info" to _ctx.currentKanbanInfo, "current-change-name" to "切换看板", "onHandleRouter" to _ctx.handleRouter), null, 8, utsArrayOf(
                        "current-selected-name",
                        "current-selected-info",
                        "onHandleRouter"
                    )),
                    createVNode(resolveDynamicComponent(_ctx.currentKanbanData.key), utsMapOf("ref" to "baseComp"), null, 512)
                ))
            )
        }
        ), "_" to 1))
    }
    open var isDigitalNeedRefresh: Boolean by `$data`
    open var currentKanbanData: CurrentKanbanData by `$data`
    open var currentKanbanInfo: String by `$data`
    open lateinit var handleRouter: () -> Unit
    open override fun data(): Map<String, Any> {
        return utsMapOf("isDigitalNeedRefresh" to computed(fun(): Boolean {
            return digitalState.value.isDigitalNeedRefresh
        }
        ), "currentKanbanData" to computed(fun(): CurrentKanbanData {
            return digitalState.value.currentKanbanData
        }
        ), "currentKanbanInfo" to computed(fun(): String {
            return digitalState.value.currentKanbanInfo
        }
        ))
    }
    open override fun `$initMethods`() {
        this.handleRouter = fun() {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/digital/DataKanban/index"
            ))
        }
    }
    companion object {
        var name = "DigitalPage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf(
            "EnergyMonitoring" to GenPagesDigitalModulesEnergyMonitoringIndexClass,
            "AbnormalCows" to GenPagesDigitalModulesAbnormalCowsIndexClass,
            "EnvMonitoring" to GenPagesDigitalModulesEnvMonitoringIndexClass,
            "PastureDaily" to GenPagesDigitalModulesPastureDailyIndexClass
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xTabsWrapText" to utsMapOf<String, Map<String, Any>>(".module-main-tabs " to utsMapOf("!fontWeight" to "700")), "xLineWrap" to utsMapOf<String, Map<String, Any>>(".module-main-tabs " to utsMapOf("!bottom" to "8rpx")), "xLine" to utsMapOf<String, Map<String, Any>>(".module-main-tabs .xLineWrap " to utsMapOf("marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx", "backgroundImage" to "linear-gradient(to right, rgba(102, 120, 206, 0.8), rgba(102, 120, 206, 0))", "backgroundColor" to "rgba(0,0,0,0)", "!borderTopLeftRadius" to "5rpx", "!borderTopRightRadius" to "5rpx", "!borderBottomRightRadius" to "5rpx", "!borderBottomLeftRadius" to "5rpx")))
            }
    }
}
val GenPagesDigitalIndexClass = CreateVueComponent(GenPagesDigitalIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesDigitalIndex.name, inheritAttrs = GenPagesDigitalIndex.inheritAttrs, inject = GenPagesDigitalIndex.inject, props = GenPagesDigitalIndex.props, propsNeedCastKeys = GenPagesDigitalIndex.propsNeedCastKeys, emits = GenPagesDigitalIndex.emits, components = GenPagesDigitalIndex.components, styles = GenPagesDigitalIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalIndex {
    return GenPagesDigitalIndex(instance)
}
)
