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
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(e: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(e: OnLoadOptions) {
            if (this.currentMainTabKey == "") {
                setCurrentMainTabKeyAction("baseCtrl")
            }
            if (this.currentSceneTabKey == "") {
                setCurrentSceneTabKeyAction("scene")
            }
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            this.`$userEvtLogReport`("pageVisit", "intelligence", object : UTSJSONObject() {
                var url = "/pages/intelligence/index"
                var params = object : UTSJSONObject() {
                    var type = this@GenPagesIntelligenceIndex.currentMainTabKey
                }
            })
            this.refreshIfNeeded()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.currentCowshed?.id
        }
        , fun() {
            this.refreshIfNeeded()
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wt_page_header = resolveEasyComponent("wt-page-header", GenComponentsWtPageHeaderIndexClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_BaseCtrlTabContent = resolveComponent("BaseCtrlTabContent")
        val _component_SmartCtrlTabContent = resolveComponent("SmartCtrlTabContent")
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
        return createVNode(_component_wt_page_container, utsMapOf("showLeft" to false, "fullScroll" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "intelligence-page flex-1"), utsArrayOf(
                    createVNode(_component_wt_page_header, utsMapOf("current-selected-name" to (_ctx.currentCowshed?.dormName ?: "-"), "current-change-name" to "切换牛舍", "onHandleRouter" to _ctx.handleRouter), null, 8, utsArrayOf(
                        "current-selected-name",
                        "onHandleRouter"
                    )),
                    createVNode(_component_x_tabs, utsMapOf("class" to "module-main-tabs", "modelValue" to _ctx.currentMainTabKey, "list" to _ctx.mainTabsList, "height" to "88rpx", "item-width" to "160rpx", "color" to "rgba(255,255,255,0)", "font-size" to "32rpx", "active-font-size" to "36rpx", "onChange" to _ctx.onMainTabChange), null, 8, utsArrayOf(
                        "modelValue",
                        "list",
                        "onChange"
                    )),
                    if (_ctx.currentCowshed == null) createCommentVNode("v-if", true) else createElementVNode("swiper", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "current-item-id" to _ctx.currentMainTabKey, "onChange" to _ctx.onMainTabSwiperChange), utsArrayOf(
                        createElementVNode("swiper-item", utsMapOf("item-id" to "baseCtrl"), utsArrayOf(
                            createVNode(_component_BaseCtrlTabContent, utsMapOf("onLoadAndRefreshData" to _ctx.loadAndRefreshData), null, 8, utsArrayOf(
                                "onLoadAndRefreshData"
                            ))
                        )),
                        createElementVNode("swiper-item", utsMapOf("item-id" to "smartCtrl"), utsArrayOf(
                            createVNode(_component_SmartCtrlTabContent)
                        ))
                    ), 44, utsArrayOf(
                        "current-item-id",
                        "onChange"
                    ))
                ))
            )
        }
        ), "_" to 1))
    }
    open var isIntelligenceNeedRefresh: Boolean by `$data`
    open var currentMainTabKey: String by `$data`
    open var currentSceneTabKey: String by `$data`
    open var currentCowshed: CowshedInfoItem? by `$data`
    open var mainTabsList: UTSArray<TABS_ITEM_INFO> by `$data`
    open lateinit var handleRouter: () -> Unit
    open lateinit var onMainTabChange: (item: TABS_ITEM) -> Unit
    open lateinit var onMainTabSwiperChange: (event: UniSwiperChangeEvent) -> Unit
    open lateinit var loadAndRefreshData: () -> Unit
    open lateinit var refreshIfNeeded: () -> Unit
    open override fun data(): Map<String, Any?> {
        return utsMapOf("mainTabsList" to utsArrayOf(TABS_ITEM_INFO(title = "基础控制", id = "baseCtrl"), TABS_ITEM_INFO(title = "智能控制", id = "smartCtrl")), "isIntelligenceNeedRefresh" to computed(fun(): Boolean {
            return intelligenceState.value.isIntelligenceNeedRefresh
        }
        ), "currentMainTabKey" to computed(fun(): String {
            return intelligenceState.value.currentMainTabKey
        }
        ), "currentSceneTabKey" to computed(fun(): String {
            return intelligenceState.value.currentSceneTabKey
        }
        ), "currentCowshed" to computed(fun(): CowshedInfoItem? {
            return userState.value.currentCowshed
        }
        ))
    }
    open override fun `$initMethods`() {
        this.handleRouter = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/intelligence/cowshedList"))
        }
        this.onMainTabChange = fun(item) {
            setCurrentMainTabKeyAction(item.id as String)
        }
        this.onMainTabSwiperChange = fun(event) {
            val type = this.mainTabsList[event.detail.current]?.id
            if (type != null && event.detail.source == "touch") {
                setCurrentMainTabKeyAction(type)
            }
        }
        this.refreshIfNeeded = fun() {
            if (this.isIntelligenceNeedRefresh && this.currentCowshed != null) {
                setIsIntelligenceNeedRefreshAction(false)
                setIsBaseCtrlRefreshingAction(true)
                setIsSmartCtrlRefreshingAction(true)
            }
        }
        this.loadAndRefreshData = fun() {
            updateCowshedListAction()
        }
    }
    companion object {
        var name = "IntelligencePage"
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
            "BaseCtrlTabContent" to GenPagesIntelligenceComponentsBaseCtrlTabContentClass,
            "SmartCtrlTabContent" to GenPagesIntelligenceComponentsSmartCtrlTabContentClass
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xTabsWrapText" to utsMapOf<String, Map<String, Any>>(".module-main-tabs " to utsMapOf("!fontWeight" to "700")))
            }
    }
}
val GenPagesIntelligenceIndexClass = CreateVueComponent(GenPagesIntelligenceIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesIntelligenceIndex.name, inheritAttrs = GenPagesIntelligenceIndex.inheritAttrs, inject = GenPagesIntelligenceIndex.inject, props = GenPagesIntelligenceIndex.props, propsNeedCastKeys = GenPagesIntelligenceIndex.propsNeedCastKeys, emits = GenPagesIntelligenceIndex.emits, components = GenPagesIntelligenceIndex.components, styles = GenPagesIntelligenceIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceIndex {
    return GenPagesIntelligenceIndex(instance)
}
)
