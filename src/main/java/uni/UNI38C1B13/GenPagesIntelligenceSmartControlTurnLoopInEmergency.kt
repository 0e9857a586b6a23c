package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceSmartControlTurnLoopInEmergency : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({}, __ins)
        onResize({}, __ins)
        onLoad({}, __ins)
        onPageHide({}, __ins)
        onReady({}, __ins)
        onPageShow({}, __ins)
        onLoad({
            this.init()
        }, __ins)
        onUnload({
            // Leaving without saving still reports the edit
            if (!this.hasSave) {
                this.`$userEvtLogReport`("smartCtrl", "edit", GenPagesIntelligenceSmartControlTurnLoopInEmergencySceneData(this))
            }

        }, __ins)
    }

    override fun `$initMethods`() {
        this.init = fun(){
            getTurnLoopConfig(InitRequestPayload(this)).then(LoadConfigCallback(this))
        }

        this.onTimeRangeChange = fun(value: UTSArray<Number>){
            val startHoursText = value[0].toString(10)
            val startMinutes = value[1].toString(10)
            val endHoursText = value[2].toString(10)
            val endMinutes = value[3].toString(10)
            val startTime = "${startHoursText.padStart(2, "0")}:${startMinutes.padStart(2, "0")}"
            val endTime = "${endHoursText.padStart(2, "0")}:${endMinutes.padStart(2, "0")}"
            this.openLoopTimeRule!!.startTime = startTime
            this.openLoopTimeRule!!.endTime = endTime
        }

        this.handleTempInp = fun(kVal: String){
            this.isShowTempInputError = isNaN(parseInt(kVal)) || kVal.length > 1 && kVal.charAt(0) == "0" || parseInt(kVal) < 0 || parseInt(kVal) > 100
        }

        this.handleTempInpConfirm = fun(cb: (Boolean) -> Unit){
            if (this.isShowTempInputError) {
                cb(false)
                return
            }
            if (this.timeRangePickerValue == "") {
                this.handleTempInp("")
                cb(false)
                return
            } else {
                this.temperatureEmergencyRule!!.openTemperature = parseInt(this.timeRangePickerValue)
                cb(true)
                return
            }
        }

        this.handleTempInpCancel = fun(){
            this.timeRangePickerValue = ""
            this.isShowTempInputError = false
        }

        this.toSave = fun(){
            this.`$userEvtLogReport`("smartCtrl", "edit", SaveRequestPayload(this))
            this.hasSave = true
            updateTurnLoopConfig(UpdateTurnLoopConfigParams(this.pastureId, this.currentCowshed.id, this.openLoopTimeRule!!, this.temperatureEmergencyRule!!)).then(SaveCallback(this))
        }
    }

    open lateinit var init: () -> Unit

    open lateinit var onTimeRangeChange: (value: UTSArray<Number>) -> Unit

    open lateinit var handleTempInp: (kVal: String) -> Unit

    open lateinit var handleTempInpConfirm: (cb: (Boolean) -> Unit) -> Unit

    open lateinit var handleTempInpCancel: () -> Unit

    open lateinit var toSave: () -> Unit

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_BaseConfigItemWrapper = resolveComponent("BaseConfigItemWrapper")
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_wt_time_range_picker = resolveEasyComponent("wt-time-range-picker", GenComponentsWtTimeRangePickerIndexClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_wt_sync_modal = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
        return createVNode(_component_wt_page_container, utsMapOf("title" to "应急转为轮动喷淋", "fullScroll" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "page-content flex-1 flex-col flex-between pa-32"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "rules-wrapper"), utsArrayOf(
                        if (this.openLoopTimeRule != null) {
                            createVNode(_component_BaseConfigItemWrapper, utsMapOf("key" to 0, "tipText" to "时段", "class" to "mb-24 pt-n16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_cell, utsMapOf("label" to "时段转轮动", "class" to "cell-wrapper"), utsMapOf("value" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_switch, utsMapOf("checked" to this.openLoopTimeRule!!.enableRule, "onUpdate:checked" to fun(value: Boolean){
                                                run {
                                                    this.openLoopTimeRule!!.enableRule = value
                                                }
                                            }), null, 8, utsArrayOf(
                                                "checked",
                                                "onUpdate:checked"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    if (this.openLoopTimeRule!!.enableRule == true) {
                                        createVNode(_component_x_cell, utsMapOf("key" to 0, "label" to "时间段", "class" to "cell-wrapper", "onClick" to fun(){
                                            this.isShowTimeRangePicker = true
                                        }), null, 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )
                            }), "_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (this.temperatureEmergencyRule != null) {
                            createVNode(_component_BaseConfigItemWrapper, utsMapOf("key" to 1, "tipText" to "高温", "class" to "pt-n16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_cell, utsMapOf("label" to "高温转轮动", "class" to "cell-wrapper"), utsMapOf("value" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_switch, utsMapOf("checked" to this.temperatureEmergencyRule!!.enableRule, "onUpdate:checked" to fun(value: Boolean){
                                                run {
                                                    this.temperatureEmergencyRule!!.enableRule = value
                                                }
                                            }), null, 8, utsArrayOf(
                                                "checked",
                                                "onUpdate:checked"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    if (this.temperatureEmergencyRule!!.enableRule == true) {
                                        createVNode(_component_x_cell, utsMapOf("key" to 0, "label" to "温度", "value" to this.openTemperatureValueLabel, "class" to "cell-wrapper", "onClick" to fun(){
                                            this.isShowTempInpModal = true
                                        }), null, 8, utsArrayOf(
                                            "value",
                                            "onClick"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )
                            }), "_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to this.toSave), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createTextVNode("保 存")
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createVNode(_component_wt_time_range_picker, utsMapOf("show" to this.isShowTimeRangePicker, "onUpdate:show" to fun(value: Boolean){
                    return run {
                        this.isShowTimeRangePicker = value
                    }
                }, "modelValue" to this.timeRangePickerModelValue, "onUpdate:modelValue" to this.onTimeRangeChange), null, 8, utsArrayOf(
                    "show",
                    "onUpdate:show",
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                createVNode(_component_wt_sync_modal, utsMapOf("modelValue" to this.isShowTempInpModal, "onUpdate:modelValue" to fun(value: Boolean){
                    return run {
                        this.isShowTempInpModal = value
                    }
                }, "height" to "190", "disabled-scroll" to true, "onOnCancel" to this.handleTempInpCancel, "onOnConfirm" to this.handleTempInpConfirm), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createTextVNode("设置温度")
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "pt-40 font-28"), utsArrayOf(
                            createTextVNode("区域内最高温度超过 "),
                            createVNode(_component_x_input, utsMapOf("modelValue" to this.timeRangePickerValue, "onUpdate:modelValue" to fun(value: String){
                                this.timeRangePickerValue = value
                            }, "class" to "custom-input", "type" to "number", "adjust-position" to false, "border-visible" to false, "onInput" to this.handleTempInp), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onInput"
                            )),
                            createTextVNode(" ℃时，启动轮动")
                        )),
                        if (this.isShowTempInputError) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "self-start color-#FF5F5F font-20 ph-24 ml-4 absolute mt-72 invalid-tips"), utsArrayOf(
                                createTextVNode("请输入有效数字")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onOnCancel",
                    "onOnConfirm"
                ))
            )
        }), "_" to 1))
    }

    open var hasSave: Boolean by `$data`

    open var sceneId: String by `$data`

    open var sceneCode: String by `$data`

    open var openLoopTimeRule: OpenLoopTimeRule? by `$data`

    open var temperatureEmergencyRule: TemperatureEmergencyRule? by `$data`

    open var isShowTimeRangePicker: Boolean by `$data`

    open var timeRangePickerValue: String by `$data`

    open var isShowTempInpModal: Boolean by `$data`

    open var isShowTempInputError: Boolean by `$data`

    open var pastureId: String by `$data`

    open var currentCowshed: CowshedInfoItem by `$data`

    open var timeRangePickerModelValue: UTSArray<Number>? by `$data`

    open var openTemperatureValueLabel: String by `$data`

    open var openTransLoopModeList: UTSArray<String> by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("hasSave" to false, "sceneId" to "", "sceneCode" to "", "openLoopTimeRule" to null as OpenLoopTimeRule?, "temperatureEmergencyRule" to null as TemperatureEmergencyRule?, "isShowTimeRangePicker" to false, "timeRangePickerValue" to "", "isShowTempInpModal" to false, "isShowTempInputError" to false, "pastureId" to computed(fun(): String {
            return getCurrentPasture().pastureId
        }
        ), "currentCowshed" to computed(fun(): CowshedInfoItem {
            return getCurrentCowshed()
        }
        ), "timeRangePickerModelValue" to computed(fun(): UTSArray<Number>? {
            val openLoopTimeRule = this.openLoopTimeRule
            if (openLoopTimeRule == null || openLoopTimeRule!!.startTime == null || openLoopTimeRule!!.endTime == null) {
                return null
            }
            val startTime = openLoopTimeRule!!.startTime!!.split(":")
            val endTime = openLoopTimeRule!!.endTime!!.split(":")
            return startTime.concat(endTime).map(fun(item: String): Number {
                return parseInt(item)
            }
            )
        }
        ), "openTemperatureValueLabel" to computed(fun(): String {
            val temperatureEmergencyRule = this.temperatureEmergencyRule
            return if (temperatureEmergencyRule != null && temperatureEmergencyRule!!.openTemperature != null) {
                "> " + temperatureEmergencyRule!!.openTemperature.toString(10) + "℃"
            } else {
                "请输入"
            }
        }
        ), "openTransLoopModeList" to computed(fun(): UTSArray<String> {
            val transLoopModeList = UTSArray<String>()
            val openLoopTimeRule = this.openLoopTimeRule
            if (openLoopTimeRule != null && openLoopTimeRule!!.enableRule == true) {
                transLoopModeList.push("时段")
            }
            val temperatureEmergencyRule = this.temperatureEmergencyRule
            if (temperatureEmergencyRule != null && temperatureEmergencyRule!!.enableRule == true) {
                transLoopModeList.push("高温")
            }
            return transLoopModeList
        }
        ))
    }

    companion object {
        var name = "TurnLoopInEmergency"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "cell-wrapper" to padStyleMapOf(
                        utsMapOf(
                            "marginLeft" to 0,
                            "marginRight" to 0,
                            "marginBottom" to 0,
                            "paddingTop" to 0,
                            "paddingRight" to "16rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "16rpx"
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("BaseConfigItemWrapper" to GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapperClass)
    }
}
val GenPagesIntelligenceSmartControlTurnLoopInEmergencyClass = CreateVueComponent(GenPagesIntelligenceSmartControlTurnLoopInEmergency::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesIntelligenceSmartControlTurnLoopInEmergency.name, inheritAttrs = GenPagesIntelligenceSmartControlTurnLoopInEmergency.inheritAttrs, inject = GenPagesIntelligenceSmartControlTurnLoopInEmergency.inject, props = GenPagesIntelligenceSmartControlTurnLoopInEmergency.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlTurnLoopInEmergency.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlTurnLoopInEmergency.emits, components = GenPagesIntelligenceSmartControlTurnLoopInEmergency.components, styles = GenPagesIntelligenceSmartControlTurnLoopInEmergency.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlTurnLoopInEmergency {
    return GenPagesIntelligenceSmartControlTurnLoopInEmergency(instance)
}
)
