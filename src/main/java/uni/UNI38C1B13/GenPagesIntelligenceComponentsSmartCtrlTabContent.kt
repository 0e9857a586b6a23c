package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceComponentsSmartCtrlTabContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.isSmartCtrlRefreshing
        }
        , fun(newValue: Boolean){
            if (newValue) {
                // Stagger the refresh of each tab by 150ms per index
                this.smartCtrlTabConfig.forEach(fun(item: SmartCtrlTabConfigItem, index: Number){
                    setTimeout(fun(){
                        item.isRefreshing = true
                    }, 150 * index)
                })
                setIsSmartCtrlRefreshingAction(false)
            }
        })
    }

    open var smartCtrlTabConfig: UTSArray<SmartCtrlTabConfigItem> by `$data`
    open var currentCowshed: CowshedInfoItem? by `$data`
    open var sceneTabsList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var currentSceneTabKey: String by `$data`
    open var isSmartCtrlRefreshing: Boolean by `$data`
    open lateinit var onSceneTabChange: (item: TABS_ITEM) -> Unit
    open lateinit var onSmartCtrlTabSwiperChange: (event: UniSwiperChangeEvent) -> Unit
    open lateinit var getSmartCtrlData: (item: SmartCtrlTabConfigItem) -> Unit
    open lateinit var routeToDetail: (item: SmartCtrlConfigItem) -> Unit
    override fun `$initMethods`() {
        this.onSceneTabChange = fun(item){
            setCurrentSceneTabKeyAction(item.id as String)
            this.`$userEvtLogReport`("smartCtrl", "visit", object: UTSJSONObject() {
                var type = item.id
                var dormId = this@GenPagesIntelligenceComponentsSmartCtrlTabContent.currentCowshed?.id
            })
        }
        this.onSmartCtrlTabSwiperChange = fun(event){
            val detail = event.detail
            val current = detail.current
            val source = detail.source
            val type = if (this.sceneTabsList.length > 0) {
                this.sceneTabsList[current]?.id
            } else {
                null
            }
            if (type != null && source == "touch") {
                setCurrentSceneTabKeyAction(type)
                this.`$userEvtLogReport`("smartCtrl", "visit", object: UTSJSONObject() {
                    var type = type
                    var dormId = this@GenPagesIntelligenceComponentsSmartCtrlTabContent.currentCowshed?.id
                })
            }
        }
        this.getSmartCtrlData = fun(tabConfigItem){
            getSmartCtrlConfigList(object: UTSJSONObject() {
                var dormId = (userState.value.currentCowshed as CowshedInfoItem).id
                var pastureId = userState.value.currentPasture?.pastureId ?: ""
                var sceneType = tabConfigItem.key
            }).then(fun(res: RequestRes<GetSmartCtrlConfigListRes>?){
                if (res?.data?.records != null) {
                    tabConfigItem.dataList = res?.data?.records ?: UTSArray()
                }
            }
            ).`finally`(fun(){
                tabConfigItem.isRefreshing = false
            })
        }
        this.routeToDetail = fun(item){
            console.log("onSmartCtrlItemClick, item: ", item)
            val commonId = item.commonId
            val sceneCode = item.sceneCode
            val sceneDetailConfig = sceneDetailPageConfig[sceneCode as String]
            this.`$userEvtLogReport`("smartCtrl", "clickItem", object: UTSJSONObject() {
                var dormId = this@GenPagesIntelligenceComponentsSmartCtrlTabContent.currentCowshed?.id
                var type = this@GenPagesIntelligenceComponentsSmartCtrlTabContent.currentSceneTabKey
                var sceneCode = sceneCode
            })
            if (item.hasAssociationEquipment != true) {
                this.`$toast`(object: UTSJSONObject() {
                    var title = "该牛舍下无此类设备"
                })
            } else {
                if (UTSAndroid.`typeof`(sceneDetailConfig?.contentCompName) != "string" && sceneDetailConfig?.contentCompName != "feed_monitor") {
                    this.`$toast`(object: UTSJSONObject() {
                        var title = "请联系客服开放此功能"
                    })
                } else {
                    if (utsArrayOf(
                            "cow_out_or_in",
                            "feed_monitor"
                        ).includes(sceneCode)) {
                        navigateTo(NavigateToOptions(url = "/pages/intelligence/visualRecognition/index?commonId=" + commonId + "&sceneCode=" + sceneCode))
                    } else {
                        navigateTo(NavigateToOptions(url = "/pages/intelligence/smartControl/index?commonId=" + commonId + "&sceneCode=" + sceneCode))
                    }
                }
            }
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("smartCtrlTabConfig" to utsArrayOf<SmartCtrlTabConfigItem>(SmartCtrlTabConfigItem("scene", "场景", false, UTSArray<SmartCtrlConfigItem>()), SmartCtrlTabConfigItem("auto", "自动化", false, UTSArray<SmartCtrlConfigItem>())), "currentCowshed" to computed<CowshedInfoItem?>(fun(): CowshedInfoItem? {
            return userState.value.currentCowshed
        }
        ), "sceneTabsList" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
            return this.smartCtrlTabConfig.map(fun(i: SmartCtrlTabConfigItem): TABS_ITEM_INFO {
                return TABS_ITEM_INFO(title = i.label, id = i.key)
            }
            )
        }
        ), "currentSceneTabKey" to computed<String>(fun(): String {
            return intelligenceState.value.currentSceneTabKey
        }
        ), "isSmartCtrlRefreshing" to computed<Boolean>(fun(): Boolean {
            return intelligenceState.value.isSmartCtrlRefreshing
        }
        ));
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_SmartCtrlItem = resolveComponent("SmartCtrlItem")
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        return createElementVNode("view", utsMapOf("class" to "smart-ctrl-tab-content px-24 flex-1"), utsArrayOf(
            createVNode(_component_x_tabs, utsMapOf("class" to "scence-type-tabs", "modelValue" to _ctx.currentSceneTabKey, "list" to _ctx.sceneTabsList, "height" to "44rpx", "item-width" to "120rpx", "color" to "rgba(255,255,255,0)", "title-color" to "#B6B6B6", "active-title-color" to "#50587E", "font-size" to "30rpx", "active-font-size" to "32rpx", "title-padding" to "0", "show-line" to false, "onChange" to _ctx.onSceneTabChange), null, 8, utsArrayOf(
                "modelValue",
                "list",
                "onChange"
            )),
            createElementVNode("swiper", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "current-item-id" to _ctx.currentSceneTabKey, "onChange" to _ctx.onSmartCtrlTabSwiperChange), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.smartCtrlTabConfig, fun(tabConfigItem, __key, __index, _cached): Any {
                    return createElementVNode("swiper-item", utsMapOf("key" to tabConfigItem.key, "item-id" to tabConfigItem.key), utsArrayOf(
                        createVNode(_component_wt_scroll_view, utsMapOf("refresherEnabled" to "", "isRefreshing" to tabConfigItem.isRefreshing, "onUpdate:isRefreshing" to fun(`$event`: Boolean){
                            tabConfigItem.isRefreshing = `$event`
                        }
                        , "contentViewStatus" to if (numberEquals(tabConfigItem.dataList.length, 0)) "empty" else "", "onOnRefresh" to fun(){
                            _ctx.getSmartCtrlData(tabConfigItem)
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_row, utsMapOf("class" to "pb-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(tabConfigItem.dataList, fun(item, __key, __index, _cached): Any {
                                            return createVNode(_component_x_col, utsMapOf("class" to "pa-12", "span" to 6, "key" to item.commonId), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_SmartCtrlItem, utsMapOf("onClick" to fun(){
                                                        _ctx.routeToDetail(item)
                                                    }
                                                    , "configDetail" to item, "style" to normalizeStyle("opacity: " + (if (item.hasAssociationEquipment == true) "1" else "0.3"))), null, 8, utsArrayOf(
                                                        "onClick",
                                                        "configDetail",
                                                        "style"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 2), 1024)
                            )
                        }
                        ), "_" to 2), 1032, utsArrayOf(
                            "isRefreshing",
                            "onUpdate:isRefreshing",
                            "contentViewStatus",
                            "onOnRefresh"
                        ))
                    ), 8, utsArrayOf(
                        "item-id"
                    ))
                }
                ), 128)
            ), 44, utsArrayOf(
                "current-item-id",
                "onChange"
            ))
        ))
    }
    companion object {
        var name = "SmartCtrlTabContent"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("smart-ctrl-tab-content" to padStyleMapOf(utsMapOf("paddingTop" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("SmartCtrlItem" to GenPagesIntelligenceComponentsListItemSmartCtrlItemClass)
    }
}
val GenPagesIntelligenceComponentsSmartCtrlTabContentClass = CreateVueComponent(GenPagesIntelligenceComponentsSmartCtrlTabContent::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsSmartCtrlTabContent.name, inheritAttrs = GenPagesIntelligenceComponentsSmartCtrlTabContent.inheritAttrs, inject = GenPagesIntelligenceComponentsSmartCtrlTabContent.inject, props = GenPagesIntelligenceComponentsSmartCtrlTabContent.props, propsNeedCastKeys = GenPagesIntelligenceComponentsSmartCtrlTabContent.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsSmartCtrlTabContent.emits, components = GenPagesIntelligenceComponentsSmartCtrlTabContent.components, styles = GenPagesIntelligenceComponentsSmartCtrlTabContent.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsSmartCtrlTabContent {
    return GenPagesIntelligenceComponentsSmartCtrlTabContent(instance)
}
)
