package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

var timer: Number? = null
open class GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onUnmounted(fun(){
            if (timer != null) {
                clearTimeout(timer!!)
            }
        }
        , instance)
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(modelValue: Boolean){
            if (modelValue && this.currentDeviceTabKey != "gateway") {
                this.isEquipmentDetailLoading = modelValue
                this.init()
            }
        }
        , WatchOptions(immediate = true));
    }
    override fun `$initMethods`() {
        this.init = fun(){
            getEquipmentModelDetail(object : UTSJSONObject() {
                var dormId = this@GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.currentCowshed.id
                var equipmentId = this@GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.aloneCtrlItem?.equipmentId
                var pastureId = this@GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.pastureId
            }).then(fun(res: RequestRes<EquipmentModelDetailRes>?){
                this.equipmentModelDetail = res?.data
                timer = setTimeout(fun(){
                    this.isEquipmentDetailLoading = false
                }
                , 50)
            }
            );
            getSmartCtrlConfigList(object : UTSJSONObject() {
                var dormId = this@GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.currentCowshed.id
                var pastureId = this@GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.pastureId
            }).then(fun(res: RequestRes<GetSmartCtrlConfigListRes>?){
                if (res?.data?.records != null) {
                    this.smartCtrlConfigList = res?.data?.records ?: UTSArray()
                }
            }
            );
        }
        this.handleClose = fun(bool: Boolean){
            if (bool) {
                this.init()
            } else {
                this.`$emit`("update:modelValue", false)
                this.equipmentModelDetail = null
            }
        }
    }
    open lateinit var init: () -> Unit
    open lateinit var handleClose: (bool: Boolean) -> Unit
    open var modelValue: Boolean by `$props`
    open var aloneCtrlItem: EquipmentItem? by `$props`
    open var gatewayCtrlItem: GatewayItem? by `$props`
    open var isEquipmentDetailLoading: Boolean by `$data`
    open var equipmentModelDetail: EquipmentModelDetailRes? by `$data`
    open var smartCtrlConfigList: UTSArray<SmartCtrlConfigItem> by `$data`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem by `$data`
    open var currentDeviceTabKey: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isEquipmentDetailLoading" to true, "equipmentModelDetail" to null as EquipmentModelDetailRes?, "smartCtrlConfigList" to UTSArray<SmartCtrlConfigItem>(), "pastureId" to computed<String>(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ), "currentCowshed" to computed<CowshedInfoItem>(fun(): CowshedInfoItem {
            return userState.value.currentCowshed!!
        }
        ), "currentDeviceTabKey" to computed<String>(fun(): String {
            return intelligenceState.value.currentDeviceTabKey
        }
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_GatewayControlItem = resolveComponent("GatewayControlItem")
        val _easy_component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        val _component_BaseControlItem = resolveComponent("BaseControlItem")
        val _easy_component_x_animation = resolveEasyComponent("x-animation", GenUniModulesTmxUiComponentsXAnimationXAnimationClass)
        return createElementVNode("view", utsMapOf("onClick" to fun(){
            this.handleClose(false)
        }
        , "class" to "alone-control-modal"), utsArrayOf(
            createVNode(_easy_component_x_animation, utsMapOf("onClick" to withModifiers(fun(){}, utsArrayOf(
                "stop"
            )), "auto-play" to true, "name" to "zoomIn", "duration" to 250), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (this.currentDeviceTabKey == "gateway") {
                        createVNode(_component_GatewayControlItem, utsMapOf("key" to 0, "gatewayModelDetail" to this.gatewayCtrlItem, "onHandleClose" to this.handleClose), null, 8, utsArrayOf(
                            "gatewayModelDetail",
                            "onHandleClose"
                        ))
                    } else 
                        if (isTrue(this.isEquipmentDetailLoading)) {
                            createVNode(_easy_component_wt_status_view, utsMapOf("key" to 1, "class" to "round-16", "status" to "loading", "loadingBgColor" to "rgba(255, 255, 255, 0)"))
                        } else {
                            createVNode(_component_BaseControlItem, utsMapOf("key" to 2, "currentDeviceTabKey" to this.currentDeviceTabKey, "modelValue" to this.modelValue, "pastureId" to this.pastureId, "currentCowshed" to this.currentCowshed, "equipmentModelDetail" to this.equipmentModelDetail, "smartCtrlConfigList" to this.smartCtrlConfigList, "onHandleClose" to this.handleClose), null, 8, utsArrayOf(
                                "currentDeviceTabKey",
                                "modelValue",
                                "pastureId",
                                "currentCowshed",
                                "equipmentModelDetail",
                                "smartCtrlConfigList",
                                "onHandleClose"
                            ))
                        }
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
    companion object {
        var name = "AloneControlModal"
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "aloneCtrlItem" to utsMapOf("type" to "Object", "default" to null), "gatewayCtrlItem" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "aloneCtrlItem",
            "gatewayCtrlItem"
        )
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf("GatewayControlItem" to GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItemClass, "BaseControlItem" to GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItemClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("alone-control-modal" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.4)", "zIndex" to 9, "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "justifyContent" to "center")))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
val GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndexClass = CreateVueComponent(GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.name, inheritAttrs = GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.inheritAttrs, inject = GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.inject, props = GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.props, propsNeedCastKeys = GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.emits, components = GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.components, styles = GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex {
    return GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndex(instance)
}
)
