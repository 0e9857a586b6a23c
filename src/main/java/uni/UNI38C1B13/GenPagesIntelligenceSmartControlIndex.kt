package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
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
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveDynamicComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceSmartControlIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(query: UTSJSONObject){
            val commonId = query.getString("commonId") ?: ""
            val sceneCode = query.getString("sceneCode") ?: ""
            setSmartControlQueryDataAction(QueryData(commonId = commonId, sceneCode = sceneCode))
            if (utsArrayOf<String>("ai_fan_time", "ai_fan_temperature", "ai_fan_ammonia").includes(this.currentScenePageConfig.key)) {
                getSmartControlFanTypeAction()
            }
            if (utsArrayOf<String>("predict_control_fan").includes(this.currentScenePageConfig.key)) {
                getSmartControlTipDictAction()
            }
            if (utsArrayOf<String>("ai_roller_time").includes(this.currentScenePageConfig.key)) {
                getSmartControlRollerTypeAction()
            }
            getSmartControlDetailAction()
        }
        , __ins)
        this.`$watch`({
            return@`$watch` this.smartControlDetail
        }, fun(item: SmartCtrlConfigItem?){
            if (item !== null && this.`$refs`["scenePageContentCompRef"] !== null) {
                (this.`$refs`["scenePageContentCompRef"] as VueComponent).`$callMethod`("init")
            }
        }
        , WatchOptions(immediate = true, deep = true))
    }
    open var currentScenePageConfig: SceneDetailPageConfigItem by `$data`

    open var smartControlDetail: SmartCtrlConfigItem? by `$data`

    open var currentCowshed: CowshedInfoItem? by `$data`

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass)
        val _component_BaseFooter = resolveComponent("BaseFooter")
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
        return createVNode(_component_wt_page_container, utsMapOf("title" to _ctx.currentCowshed?.dormName), utsMapOf("navBarRight" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_icon, utsMapOf("class" to "mara_text-main", "font-size" to "20", "color" to "#50587E", "name" to "todo-line", "onClick" to _ctx.toLogsPage), null, 8, utsArrayOf("onClick"))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "smart-control-page px-32"), utsArrayOf(
                    if (isTrue(_ctx.smartControlDetail?.sceneId)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "smart-control-page-header mb-42 pl-16"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-12"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-2xl mara_text-bold mr-24"), toDisplayString(_ctx.smartControlDetail?.sceneName), 1),
                                if (_ctx.smartControlDetail?.isSilent == true) {
                                    createVNode(_component_x_tag, utsMapOf("key" to 0, "size" to "mdeium", "skin" to "thin", "bg-color" to "#ababab", "font-color" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.smartControlDetail?.executedLabel))
                                    }), "_" to 1))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (_ctx.smartControlDetail?.isEffected == true) {
                                    createVNode(_component_x_tag, utsMapOf("key" to 1, "size" to "mdeium"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.smartControlDetail?.executedLabel))
                                    }), "_" to 1))
                                } else if (_ctx.smartControlDetail?.isExecuted == true) {
                                    createVNode(_component_x_tag, utsMapOf("key" to 2, "size" to "mdeium", "skin" to "thin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(toDisplayString(_ctx.smartControlDetail?.executedLabel))
                                    }), "_" to 1))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-m"), toDisplayString(_ctx.smartControlDetail?.sceneDescription), 1)
                            ))
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "mb-42"), utsArrayOf(
                            createVNode(_component_x_skeleton, utsMapOf("class" to "mb-10", "width" to "50%", "height" to "26")),
                            createVNode(_component_x_skeleton, utsMapOf("height" to "20"))
                        ))
                    },
                    if (isTrue(_ctx.currentScenePageConfig.contentCompName)) {
                        createVNode(resolveDynamicComponent(_ctx.currentScenePageConfig.contentCompName), utsMapOf("key" to 2, "ref" to "scenePageContentCompRef", "currentScenePageConfig" to _ctx.currentScenePageConfig), null, 8, utsArrayOf("currentScenePageConfig"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if ((_ctx.currentScenePageConfig.footerBtnList as UTSArray<String>).length > 0) {
                        createVNode(_component_BaseFooter, utsMapOf("key" to 3, "currentScenePageConfig" to _ctx.currentScenePageConfig), null, 8, utsArrayOf("currentScenePageConfig"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )
        }), "_" to 1), 8, utsArrayOf("title"))
    }

    override fun data(): Map<String, Any?> {
        return utsMapOf("currentScenePageConfig" to computed(fun(): SceneDetailPageConfigItem {
            return sceneDetailPageConfig[smartControlState.value.queryData.sceneCode] as SceneDetailPageConfigItem
        }
        ), "smartControlDetail" to computed(fun(): SmartCtrlConfigItem? {
            return smartControlState.value.smartControlDetail
        }
        ), "currentCowshed" to computed(fun(): CowshedInfoItem? {
            return userState.value.currentCowshed
        }
        ))
    }

    open lateinit var handlePickSprayArea: (pickerConfig: PickerPageConfig) -> Unit

    open lateinit var handleReportSmartCtrlSync: (pickerConfig: PickerPageConfig) -> Unit

    open lateinit var handleSyncHarmfulGasToOtherCowshed: (pickerConfig: PickerPageConfig) -> Unit

    open lateinit var handleSyncSprayToOtherCowshed: (pickerConfig: PickerPageConfig) -> Unit

    open lateinit var handleSyncToOtherCowshed: (pickerConfig: PickerPageConfig) -> Unit

    open lateinit var toLogsPage: () -> Unit

    open lateinit var updateSprayOpenTransLoopModeList: (openTransLoopModeList: UTSArray<String>) -> Unit

    override fun `$initMethods`() {
        this.handleReportSmartCtrlSync = { pickerConfig: PickerPageConfig ->
            this.`$userEvtLogReport`.invoke("smartCtrl", "sync", object : UTSJSONObject() {
                var dormId = userState.value.currentCowshed?.id
                var sceneCode = this@GenPagesIntelligenceSmartControlIndex.smartControlDetail?.sceneCode
                var dormIds = pickerConfig.checkedIdList
            })
        }
        this.handleSyncToOtherCowshed = { pickerConfig: PickerPageConfig ->
            this.handleReportSmartCtrlSync(pickerConfig)
            syncSmartCtrlConfigToOtherCowsheds(SyncSmartCtrlConfigToOtherCowshedsParams(dormId = userState.value.currentCowshed?.id, pastureId = userState.value.currentPasture?.pastureId, sceneCode = this.smartControlDetail?.sceneCode, syncDormIdList = pickerConfig.checkedIdList)).then(fun(res: RequestRes<Any>?) {
                if (res !== null && res.success == true) {
                    this.`$toast`.invoke(object : UTSJSONObject() {
                        var title = "同步成功"
                    })
                }
            })
        }
        this.handleSyncSprayToOtherCowshed = { pickerConfig: PickerPageConfig ->
            this.handleReportSmartCtrlSync(pickerConfig)
            syncSpraySmartCtrlConfigToOtherCowsheds(SyncSmartCtrlConfigToOtherCowshedsParams(dormId = userState.value.currentCowshed?.id, pastureId = userState.value.currentPasture?.pastureId, sceneCode = this.smartControlDetail?.sceneCode, syncDormIdList = pickerConfig.checkedIdList)).then(fun(res: RequestRes<Any>?) {
                if (res !== null && res.success == true) {
                    this.`$toast`.invoke(object : UTSJSONObject() {
                        var title = "同步成功"
                    })
                }
            })
        }
        this.handleSyncHarmfulGasToOtherCowshed = { pickerConfig: PickerPageConfig ->
            this.handleReportSmartCtrlSync(pickerConfig)
            syncHarmfulGasLinkageCtrlConfigToOtherCowsheds(SyncSmartCtrlConfigToOtherCowshedsParams(dormId = userState.value.currentCowshed?.id, pastureId = userState.value.currentPasture?.pastureId, syncDormIdList = pickerConfig.checkedIdList)).then(fun(res: RequestRes<Any>?) {
                if (res !== null && res.success == true) {
                    this.`$toast`.invoke(object : UTSJSONObject() {
                        var title = "同步成功"
                    })
                }
            })
        }
        this.handlePickSprayArea = { pickerConfig: PickerPageConfig ->
            (this.`$refs`["scenePageContentCompRef"] as VueComponent).`$callMethod`("handlePickSprayArea", pickerConfig)
        }
        this.updateSprayOpenTransLoopModeList = { openTransLoopModeList: UTSArray<String> ->
            (this.`$refs`["scenePageContentCompRef"] as VueComponent).`$callMethod`("updateOpenTransLoopModeList", openTransLoopModeList)
        }
        this.toLogsPage = {
            val navigateTo = io.dcloud.uniapp.extapi.navigateTo
            val filters = (userState.value.currentCowshed?.id ?: "") + "," + (this.smartControlDetail?.sceneType ?: "") + "," + (this.smartControlDetail?.sceneCode ?: "")
            navigateTo.invoke(NavigateToOptions(url = "/pages/intelligence/smartControl/controlLog/index?filters=" + filters))
        }
    }

    companion object {
        var name = "SmartControlDetail"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("BaseFooter" to GenPagesIntelligenceSmartControlComponentsBaseFooterClass, "PredictControlFan" to GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFanClass, "RegularSmartCtrl" to GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrlClass, "SpraySmartCtrl" to GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrlClass, "FanSprayLink" to GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLinkClass, "HarmfulGasLinkage" to GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageClass, "CowOutOrIn" to GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrInClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("smart-control-page" to padStyleMapOf(utsMapOf("paddingTop" to "50rpx", "paddingBottom" to "148rpx")), "cell-wrapper" to utsMapOf(".smart-control-page " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)))
            }
    }
}
val GenPagesIntelligenceSmartControlIndexClass = CreateVueComponent(GenPagesIntelligenceSmartControlIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesIntelligenceSmartControlIndex.name, inheritAttrs = GenPagesIntelligenceSmartControlIndex.inheritAttrs, inject = GenPagesIntelligenceSmartControlIndex.inject, props = GenPagesIntelligenceSmartControlIndex.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlIndex.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlIndex.emits, components = GenPagesIntelligenceSmartControlIndex.components, styles = GenPagesIntelligenceSmartControlIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlIndex {
    return GenPagesIntelligenceSmartControlIndex(instance)
}
)
