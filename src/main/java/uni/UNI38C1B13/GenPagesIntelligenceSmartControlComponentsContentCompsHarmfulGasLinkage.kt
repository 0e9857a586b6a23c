package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 智能控制->有害气体联动
 */
open class GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // clear pending modal timers when the component goes away
        onUnmounted(fun() {
            clearTimeout(showThresholdEditModalTimer)
            clearTimeout(onThresholdEditModalCloseTimer)
        }, __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_effective_time_period = resolveComponent("EffectiveTimePeriod")
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        val _component_BaseConfigItemWrapper = resolveComponent("BaseConfigItemWrapper")
        val _component_wt_number_input = resolveEasyComponent("wt-number-input", GenComponentsWtNumberInputIndexClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_wt_sync_modal = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        return createElementVNode("view", utsMapOf("class" to "smart-control-page-main"), utsArrayOf(
            if (isTrue(_ctx.currentScenePageConfig.withEffectiveTimePeriod)) {
                createVNode(_component_effective_time_period, utsMapOf("key" to 0, "startTime" to _ctx.startTime, "endTime" to _ctx.endTime, "onChange" to _ctx.onTimeRangeChange), null, 8, utsArrayOf(
                    "startTime",
                    "endTime",
                    "onChange"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createVNode(_component_BaseConfigItemWrapper, utsMapOf("class" to "mb-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender1(_component_wt_status_view, _ctx, _component_x_icon, _component_x_cell, _component_x_image, _component_x_switch)()
            }), "_" to 1)),
            createVNode(_component_BaseConfigItemWrapper, utsMapOf("class" to "mb-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender2(_component_wt_status_view, _ctx, _component_x_icon, _component_x_cell)()
            }), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "round-12 pa-24 mara_bg-2"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-m mb-16 pl-6"), "说明"),
                createElementVNode("view", utsMapOf("class" to "content-wrapper round-10 mara_bg-0 py-24 px-16"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-s", "style" to normalizeStyle(utsMapOf("line-height" to "1.5"))), " 该环控规则为云端下发指令控制，断网时将不生效。当传感器的数值达到氨气或硫化氢的触发值时，对应的环控规则临时关闭，达到恢复值时再次启用。触发后若10分钟未达到恢复值则自动恢复，状态变更为静默中，次日结束静默，静默时可通过手动再次执行。 ", 4)
                ))
            )),
            createVNode(_component_wt_sync_modal, utsMapOf("show-title" to false, "modelValue" to _ctx.isShowThresholdEditModal, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.isShowThresholdEditModal = `$event`
            }, "height" to "auto", "contentPadding" to "32rpx 32rpx 0", "onOnCancel" to _ctx.onThresholdEditModalClose, "onOnConfirm" to _ctx.onThresholdEditModalConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (_ctx.currentEditThresholdConfig != null) {
                        createVNode(_component_x_form, utsMapOf("key" to 0, "ref" to "thresholdEditFormRef", "label-width" to "200", "modelValue" to _ctx.currentEditThresholdConfig, "onUpdate:modelValue" to fun(`$event`: CurrentEditThresholdConfig){
                            _ctx.currentEditThresholdConfig = `$event`
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return HarmfulGasLinkageFormItems(_component_x_form_item, _ctx, _component_wt_number_input)() as UTSArray<Any>
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onOnCancel",
                "onOnConfirm"
            ))
        ))
    }
    open var currentScenePageConfig: SceneDetailPageConfigItem by `$props`
    open var harmfulGasLabelDict: UTSJSONObject by `$data`
    open var startTime: String by `$data`
    open var endTime: String by `$data`
    open var deviceConfigStatus: String by `$data`
    open var deviceConfig: UTSArray<HarmfulGasLinkageDeviceConfigItem> by `$data`
    open var thresholdConfigStatus: String by `$data`
    open var thresholdConfig: UTSArray<HarmfulGasLinkageThresholdConfigItem> by `$data`
    open var isShowThresholdEditModal: Boolean by `$data`
    open var currentEditThresholdConfig: CurrentEditThresholdConfig? by `$data`
    open var thresholdEditFormRule: UTSArray<FORM_RULE> by `$data`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("harmfulGasLabelDict" to object : UTSJSONObject() { var ammonia = "氨气"; var h2s = "硫化氢" }, "startTime" to "", "endTime" to "", "deviceConfigStatus" to "loading", "deviceConfig" to utsArrayOf<HarmfulGasLinkageDeviceConfigItem>(), "thresholdConfigStatus" to "loading", "thresholdConfig" to utsArrayOf<HarmfulGasLinkageThresholdConfigItem>(), "isShowThresholdEditModal" to false, "currentEditThresholdConfig" to null, "thresholdEditFormRule" to utsArrayOf(
            FORM_RULE("number", null, "请正确输入", 1000 as Number?, 0 as Number?)
        ), "pastureId" to computed<String>(fun(): String {
            return globalState.pastureId
        }
        ), "currentCowshed" to computed<CowshedInfoItem>(fun(): CowshedInfoItem {
            return globalState.currentCowshed
        }
        ))
    }
    open lateinit var init: () -> Unit
    open lateinit var onTimeRangeChange: (startTime: String, endTime: String) -> UTSPromise<Unit>
    open lateinit var onDeviceConfigChange: (item: HarmfulGasLinkageDeviceConfigItem, value: Boolean) -> UTSPromise<Unit>
    open lateinit var showThresholdEditModal: (item: HarmfulGasLinkageThresholdConfigItem) -> Unit
    open lateinit var onThresholdEditModalClose: () -> Unit
    open lateinit var onThresholdEditModalConfirm: (cb: (Boolean) -> Unit) -> UTSPromise<Unit>
    override fun `$initMethods`() {
        this.init = fun() {
            getHarmfulGasLinkageConfig(GetHarmfulGasLinkageConfigParams(this)).then(fun(res: RequestRes<GetHarmfulGasLinkageConfigRes>) {
                ApplyHarmfulGasLinkageConfig(this)(res)
                RunHarmfulGasConfigAction(this)()
            }).`catch`(MarkConfigEmpty(this))
        }
        this.onTimeRangeChange = fun(startTime: String, endTime: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend { EditTimeRangeAction(this, startTime, endTime).invoke() })
        }
        this.onDeviceConfigChange = fun(item: HarmfulGasLinkageDeviceConfigItem, value: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend { ToggleDeviceAction(this, item, value).invoke() })
        }
        this.showThresholdEditModal = fun(item: HarmfulGasLinkageThresholdConfigItem) {
            // copy the item so edits in the form do not touch the list until confirmed
            this.currentEditThresholdConfig = CurrentEditThresholdConfig(item.metricCode, item.enableValue, item.resumeValue)
            showThresholdEditModalTimer = setTimeout(fun() {
                this.isShowThresholdEditModal = true
            }, 50)
        }
        this.onThresholdEditModalClose = fun() {
            this.isShowThresholdEditModal = false
            onThresholdEditModalCloseTimer = setTimeout(fun() {
                this.currentEditThresholdConfig = null
            }, 50)
        }
        this.onThresholdEditModalConfirm = fun(cb: (Boolean) -> Unit): UTSPromise<Unit> {
            return wrapUTSPromise(suspend { saveHarmfulGasLinkageThreshold(this, cb) })
        }
    }
    companion object {
        var name = "HarmfulGasLinkage"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("cell-wrapper" to utsMapOf(".device-config " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingLeft" to "12rpx")), "threshold-edit-form-input" to padStyleMapOf(utsMapOf("height" to 36, "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("currentScenePageConfig" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("BaseConfigItemWrapper" to GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapperClass, "EffectiveTimePeriod" to GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriodClass)
    }
}
val GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage.inject, props = GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage.emits, components = GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage.components, styles = GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage {
    return GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage(instance)
}
)
