/*
 * Shows the one-click control panel for a device type: one button per label of the
 * currentDeviceOneClickConfig prop, plus either a speed/frequency slider or a roller-opening
 * panel, one at a time. On mount it requests the cowshed's roller type, and a failure there only
 * clears showLoading. handleClick routes each tap by the label's key: operate labels send a
 * quick-control request at once, speedFrequency labels open the slider whose release runs
 * handleTouchEnd, and the roller label opens a panel whose confirm button runs
 * handleRollerConfirm. A successful operate or slider request shows a toast and schedules a
 * follow-up action 300 ms later, storing its handle in the shared baseTimer.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/**
 * Declared at top level, so one timer handle is shared by every instance of this component; each
 * successful request overwrites it, and unmount calls ClearBaseTimer.
 */
var baseTimer: Number? = null
/**
 * JSON object whose opacityValue is 0.5; the class below is the same shape with 1.
 */
class OneClickLabelPermissionsExtra : UTSJSONObject() {
    var opacityValue: Number = 0.5
}
class OneClickLabelNoPermissionsExtra : UTSJSONObject() {
    var opacityValue: Number = 1
}
/** The one-click buttons per device type (key: operate = quick on/off, speedFrequency = slider, roller = opening). */
val oneClickConfigList: UTSArray<OneClickConfigItem> = utsArrayOf(
    OneClickConfigItem("风机一键控制", "2", "风机", utsArrayOf(BtnLabel("全部开启", "on", "operate"), BtnLabel("全部关闭", "off", "operate"), BtnLabel("调节转速", "Speed", "speedFrequency"), BtnLabel("调节频率", "Frequency", "speedFrequency"))),
    OneClickConfigItem("照明一键控制", "3", "照明", utsArrayOf(BtnLabel("全部开启", "on", "operate"), BtnLabel("全部关闭", "off", "operate"))),
    OneClickConfigItem("卷帘一键控制", "6", "卷帘", utsArrayOf(BtnLabel("全部开启", "on", "operate"), BtnLabel("全部关闭", "off", "operate"), BtnLabel("调节开度", "swl", "roller", true, null, "该牛舍卷帘暂不支持调节开度"))),
    OneClickConfigItem("喷淋一键控制", "14", "喷淋", utsArrayOf(BtnLabel("全部开启", "on", "operate"), BtnLabel("全部关闭", "off", "operate")))
)
open class GenPagesIntelligenceComponentsOneClickCtrlIndex : VueComponent {
    // Registers the lifecycle hooks. On mount the roller-type request starts, and its rejection
    // sets showLoading to false so it does not stay at its initial true. On unmount ClearBaseTimer
    // runs.
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            getDormRollerType(PastureDormParams(this)).then(HandleRollerTypeResponse(this)).`catch`(fun(_: Any?){
                this.showLoading = false
            })
        }
        , __ins)
        onUnmounted(fun(){
            ClearBaseTimer()
        }
        , __ins)
    }
    // Null by default. btnLabels then yields an empty array, so no buttons render and the operate
    // branch, which dereferences this prop with !!, cannot be reached from the UI.
    open var currentDeviceOneClickConfig: OneClickConfigItem? by `$props`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem by `$data`
    // Starts true; in this code only the failure path of the mount request sets it to false.
    open var showLoading: Boolean by `$data`
    // Starts false, so a label with hasPermissions true is refused with its noPermissionsText
    // toast until this flag becomes true.
    open var hasRollerRegulate: Boolean by `$data`
    open var btnLabels: UTSArray<BtnLabel> by `$data`
    // A non-empty title shows the slider, and the exact title also decides which parameter
    // handleTouchEnd sends.
    open var currentSliderTitle: String by `$data`
    open var minValue: Number by `$data`
    open var maxValue: Number by `$data`
    open var currentValue: Number by `$data`
    open var showRollerPanel: Boolean by `$data`
    // Slider position for the roller panel, reset to 0 each time the panel opens; the slider's
    // step of 25 limits it to 0, 25, 50, 75 or 100.
    open var editingRollerOpenLocationValue: Number by `$data`
    open lateinit var handleClick: (item: BtnLabel) -> Unit
    open lateinit var toGetSpeedFrequency: (operatorType: String) -> Unit
    open lateinit var handleTouchEnd: () -> Unit
    open lateinit var handleRollerConfirm: () -> Unit
    override fun `$initMethods`() {
        this.handleClick = fun(item){
            // The permission gate runs first, and its early return leaves any open slider or panel
            // exactly as it was.
            if (item.hasPermissions == true && !this.hasRollerRegulate) {
                this.`$toast`(object : UTSJSONObject() {
                    var title = item.noPermissionsText ?: ""
                })
                return
            }
            // Closing both panels before branching means at most one of them is open after any
            // accepted tap.
            this.currentSliderTitle = ""
            this.showRollerPanel = false
            // Example: tapping the label named 调节频率 sets currentSliderTitle to that name, which
            // shows the slider, and handleTouchEnd later sends Frequency.
            if (item.key == "speedFrequency") {
                this.currentSliderTitle = item.name
                SpeedFrequencyToggleAction(this).invoke()
            } else if (item.key == "roller") {
                this.editingRollerOpenLocationValue = 0
                this.showRollerPanel = true
            } else {
                // Operate labels send item.value, which is on or off in oneClickConfigList, along
                // with the cowshed id, the config's type and pastureId. Only success is handled
                // here, and a rejection changes no state.
                QuickControlOperateFactory(QuickControlOperateData(this.currentCowshed.id, this.currentDeviceOneClickConfig!!.type, this.pastureId, item.value)).then(fun(_: RequestRes<Any>){
                    ShowOneClickSuccessToastAction(this).invoke()
                    // CloseAfterOperateAction runs 300 ms after the toast is requested, and the
                    // new handle replaces whatever baseTimer held.
                    baseTimer = setTimeout(CloseAfterOperateAction(this), 300)
                })
            }
        }
        this.toGetSpeedFrequency = fun(operatorType){
            // Passes operatorType through DormOperatorParams and hands the response to
            // SpeedFrequencyResultHandler.
            QuickControlSpeedFrequencyRequest(DormOperatorParams(this, operatorType)).then(SpeedFrequencyResultHandler(this))
        }
        this.handleTouchEnd = fun(){
            // A title equal to 调节转速 sends Speed, and any other non-empty title sends Frequency,
            // with currentValue as the new setting.
            ChangeSpeedFrequencyPromise(QuickControlChangeSpeedFrequencyData(this.currentCowshed.id, if (this.currentSliderTitle == "调节转速") "Speed" else "Frequency", this.pastureId, this.currentValue)).then(fun(_: RequestRes<Any>){
                ShowSpeedSuccessToastAction(this).invoke()
                // Same 300 ms pattern as the operate branch, with CloseAfterSubmitAction as the
                // follow-up.
                baseTimer = setTimeout(CloseAfterSubmitAction(this), 300)
            })
        }
        this.handleRollerConfirm = fun(){
            // The returned promise is dropped and the callback ignores its result, so this method
            // reports nothing back; everything after confirmation happens inside
            // submitRollerOpenLocation.
            wrapUTSPromise(suspend {
                submitRollerOpenLocation(this, fun(_: Boolean){})
            })
        }
    }
    override fun data(): Map<String, Any?> {
        // pastureId falls back to an empty string when there is no current pasture.
        return utsMapOf("showLoading" to true, "hasRollerRegulate" to false, "currentSliderTitle" to "", "minValue" to 0, "maxValue" to 0, "currentValue" to 0, "showRollerPanel" to false, "editingRollerOpenLocationValue" to 0, "pastureId" to computed<String>(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ), "currentCowshed" to computed<CowshedInfoItem>(fun(): CowshedInfoItem {
            // The cast needs userState to hold a current cowshed whenever this value is read.
            return userState.value.currentCowshed as CowshedInfoItem
        }
        ), "btnLabels" to computed<UTSArray<BtnLabel>>(fun(): UTSArray<BtnLabel> {
            // Each label passes through BtnLabelTransform, and a null prop gives an empty list.
            return (this.currentDeviceOneClickConfig?.labels ?: UTSArray<BtnLabel>()).map(BtnLabelTransform(this))
        }
        ))
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_wt_slider = resolveEasyComponent("wt-slider", GenComponentsWtSliderIndexClass)
        return createElementVNode("view", utsMapOf("class" to "one-click-ctrl flex-col flex-col-center-center"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.btnLabels, RenderButton(_component_x_button, _ctx)), 128),
            if (isTrue(_ctx.currentSliderTitle != "")) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fulled"), RenderSlider(_component_wt_slider, _ctx).invoke())
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(_ctx.showRollerPanel)) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "roller-regulation fulled mara_bg-2 round-16 py-20 px-32"), utsArrayOf(
                    createVNode(_component_wt_slider, utsMapOf("min" to 0, "max" to 100, "step" to 25, "modelValue" to _ctx.editingRollerOpenLocationValue, "onUpdate:modelValue" to RenderRollerUpdate(_ctx), "slider-text" to "调节开度", "btn-size" to "32", "size" to "10", "color" to "#6678ce", "show-label" to true), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")),
                    createVNode(_component_x_button, utsMapOf("class" to "mt-24", "width" to "80%", "round" to "12", "onClick" to _ctx.handleRollerConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("确定")
                    }), "_" to 1), 8, utsArrayOf("onClick"))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        var name = "OneClickCtrl"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            DefaultStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("one-click-ctrl" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingBottom" to "40rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * handleClose is the only event this component declares to its parent.
         */
        var emits: Map<String, Any?> = utsMapOf("handleClose" to null)
        var props = normalizePropsOptions(utsMapOf("currentDeviceOneClickConfig" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf("currentDeviceOneClickConfig")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceComponentsOneClickCtrlIndexClass = CreateVueComponent(GenPagesIntelligenceComponentsOneClickCtrlIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsOneClickCtrlIndex.name, inheritAttrs = GenPagesIntelligenceComponentsOneClickCtrlIndex.inheritAttrs, inject = GenPagesIntelligenceComponentsOneClickCtrlIndex.inject, props = GenPagesIntelligenceComponentsOneClickCtrlIndex.props, propsNeedCastKeys = GenPagesIntelligenceComponentsOneClickCtrlIndex.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsOneClickCtrlIndex.emits, components = GenPagesIntelligenceComponentsOneClickCtrlIndex.components, styles = GenPagesIntelligenceComponentsOneClickCtrlIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsOneClickCtrlIndex {
    return GenPagesIntelligenceComponentsOneClickCtrlIndex(instance)
}
)
