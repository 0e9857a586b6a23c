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
            createVNode(_component_BaseConfigItemWrapper, utsMapOf("tipText" to "设备", "class" to "mb-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_wt_status_view, utsMapOf("status" to _ctx.deviceConfigStatus, "skeletonRect" to utsArrayOf(
                        "98%",
                        "unset",
                        "20rpx",
                        "10rpx",
                        "35%",
                        "6%",
                        "unset",
                        "unset",
                        "35%",
                        "6%",
                        "unset",
                        "unset"
                    ), "skeletonRadius" to utsArrayOf(
                        "10rpx",
                        "10rpx",
                        "10rpx",
                        "10rpx"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "cell-wrapper"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "mt-32"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to "/static/equipment/sensor-camera/linkage.png", "width" to "100rpx", "height" to "100rpx", "radius" to "0", "showLoading" to true, "showError" to false, "class" to "block"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "mara_text-1 fw-600 d-line"), " 一键控制 ")
                                )),
                                if (_ctx.deviceConfig.length != 0) {
                                    createElementVNode("scroll-view", utsMapOf("key" to 0, "class" to "flex1-shrink0", "scroll-x" to "", "scroll-left" to "120"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row pb-24 device-config"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceConfig, fun(item, index): Any {
                                                return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                                    createVNode(_component_x_cell, utsMapOf("title" to item.sensorName, "titleClass" to "fw-600", "width" to "200", "align" to "center", "titleSize" to "m", "titleColor" to "0"), utsMapOf("right-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createVNode(_component_x_switch, utsMapOf("modelValue" to item.notifyCommand, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                                item.notifyCommand = `$event`
                                                            }, "scale" to 0.7, "width" to 90, "height" to 44, "onChange" to fun(value: Boolean){
                                                                _ctx.onDeviceConfigChange(item, value)
                                                            }), null, 8, utsArrayOf(
                                                                "modelValue",
                                                                "onUpdate:modelValue",
                                                                "scale",
                                                                "onChange"
                                                            ))
                                                        )
                                                    }
                                                    ), "body" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createElementVNode("view", utsMapOf("class" to "flex-col flex-col-center pt-6"), utsArrayOf(
                                                                createVNode(_component_x_icon, utsMapOf("src" to "electric", "color" to "#6A922B", "size" to "40"), null, 8, utsArrayOf(
                                                                    "src"
                                                                )),
                                                                createElementVNode("text", utsMapOf("class" to "mt-6 mara_text-5 mara_text-size-s"), toDisplayString(item.sensorSource), 1)
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1), 1032, utsArrayOf(
                                                        "title"
                                                    ))
                                                ))
                                            }
                                            ), 128),
                                            createElementVNode("view", utsMapOf("class" to "flex-shrink0 round-15 mara_bg-2 d-flex flex-center flex-col", "style" to normalizeStyle(utsMapOf("width" to "240rpx", "height" to "100rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-s", "style" to normalizeStyle(utsMapOf("line-height" to "1"))), "前往", 4),
                                                createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-s"), "设备设置")
                                            ), 4)
                                        ))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "status"
                    ))
                )
            }
            ), "_" to 1)),
            createVNode(_component_BaseConfigItemWrapper, utsMapOf("tipText" to "阈值", "class" to "mb-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_wt_status_view, utsMapOf("status" to _ctx.thresholdConfigStatus, "skeletonRect" to utsArrayOf(
                        "-10rpx",
                        "unset",
                        "unset",
                        "unset",
                        "-10rpx",
                        "20rpx",
                        "unset",
                        "unset",
                        "unset",
                        "unset",
                        "40%",
                        "-10rpx"
                    )), utsMapOf("default" to withSlotCtx(fun(): Any {
                        return createElementVNode("view", utsMapOf("class" to "cell-wrapper"), utsArrayOf(
                            if (_ctx.thresholdConfig.length != 0) {
                                createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(_ctx.thresholdConfig, fun(item, __key, __index, _cached): Any {
                                    return createVNode(_component_x_cell, utsMapOf("key" to __key, "title" to item.sensorName, "is-link" to "", "arrow-icon" to "right", "tip-text" to "触发值", "value" to "" + item.alarmValue + item.unit, "large-tip-text" to "", "class" to "px-24 py-26 mt-24", "clickable" to "", "onClick" to fun(){
                                        _ctx.showThresholdEditModal(item)
                                    }, "border-bottom" to ""), null, 8, utsArrayOf(
                                        "title",
                                        "value",
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            createVNode(_component_x_cell, utsMapOf("title" to "恢复值", "is-link" to "", "arrow-icon" to "right", "tip-text" to "0 ppm", "large-tip-text" to "", "value" to "" + _ctx.currentEditThresholdConfig?.restoreValue + "ppm", "class" to "px-24 py-26 mt-24", "clickable" to "", "border-bottom" to ""), null, 8, utsArrayOf(
                                "value"
                            )),
                            createVNode(_component_x_cell, utsMapOf("title" to "恢复触发时间", "is-link" to "", "arrow-icon" to "right", "tip-text" to "10分钟", "large-tip-text" to "", "value" to "" + _ctx.currentEditThresholdConfig?.restoreTime + "min", "class" to "px-24 py-26 mt-24", "clickable" to "", "border-bottom" to false, "border-top" to ""), null, 8, utsArrayOf(
                                "value"
                            ))
                        ))
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "status"
                    ))
                )
            }
            ), "_" to 1)),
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
                            return utsArrayOf(
                                createVNode(_component_x_form_item, utsMapOf("prop" to "alarmValue", "rules" to _ctx.thresholdEditFormRule, "label" to _ctx.currentEditThresholdConfig!!.sensorName), utsMapOf("default" to withSlotCtx(fun(): Any {
                                    return createVNode(_component_wt_number_input, utsMapOf("modelValue" to _ctx.currentEditThresholdConfig!!.alarmValue, "onUpdate:modelValue" to fun(`$event`: Number){
                                        _ctx.currentEditThresholdConfig!!.alarmValue = `$event`
                                    }, "suffix" to _ctx.currentEditThresholdConfig?.unit, "class" to "threshold-edit-form-input"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "suffix"
                                    ))
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "rules",
                                    "label"
                                ))
                            )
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
        return utsMapOf("harmfulGasLabelDict" to object : UTSJSONObject() {}, "startTime" to "", "endTime" to "", "deviceConfigStatus" to "loading", "deviceConfig" to utsArrayOf(), "thresholdConfigStatus" to "loading", "thresholdConfig" to utsArrayOf(), "isShowThresholdEditModal" to false, "currentEditThresholdConfig" to null, "thresholdEditFormRule" to utsArrayOf(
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
            getHarmfulGasLinkageConfig(object : UTSJSONObject() {
                var habitatId = pastureId
                var cowhouseId = currentCowshed.thingId
            }).then(fun(res: RequestRes<GetHarmfulGasLinkageConfigRes>) {
                val fetchList = res.data?.list ?: utsArrayOf<HarmfulGasLinkageConfigItem>()
                this.deviceConfig = UTSArray()
                this.thresholdConfig = UTSArray()
                run {
                    var index: Number = 0
                    val length: Number = fetchList.length
                    while(index < length){
                        val item = fetchList[index]
                        val item1 = item.linkageAdvice
                        if (item1 != null) {
                            if (item1.type == "0") {
                                this.deviceConfig.push(HarmfulGasLinkageDeviceConfigItem(
                                    thingId = item.linkageCriteria["thingId"]
                                , sensorCode = item.linkageCriteria["sensorCode"], sensorName = item.linkageCriteria["sensorName"], sensorSource = item.linkageCriteria["sensorSource"], thisDeviceIsOfflined = item.linkageCriteria["thisDeviceIsOfflined"], notifyCommand = item1.notifyCommand))
                            } else if (item1.type == "1") {
                                this.thresholdConfig.push(HarmfulGasLinkageThresholdConfigItem(alarmValue = item.linkageCriteria["alarmValue"], sensorCode = item.linkageCriteria["sensorCode"], sensorName = item.linkageCriteria["sensorName"], sensorSource = item.linkageCriteria["sensorSource"], unit = item.linkageCriteria["unit"], restoreTime = item1.restoreTime, restoreValue = item1.restoreValue))
                            }
                        }
                        index++
                    }
                }
            }).catch(fun() {
                this.deviceConfigStatus = "unload"
                this.thresholdConfigStatus = "unload"
                uni_showToast(ShowToastOptions(title = "获取设备阈值信息失败, 请重试", icon = "none"))
            }).finally(fun() {
                this.deviceConfigStatus = "unShow"
                this.thresholdConfigStatus = "unShow"
            })
        }
        this.onTimeRangeChange = fun(startTime: String, endTime: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.startTime = startTime
                this.endTime = endTime
                this.init()
            })
        }
        this.onDeviceConfigChange = fun(item: HarmfulGasLinkageDeviceConfigItem, value: Boolean): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                val curDeviceConfigItem = this.deviceConfig.find(fun(item1): Boolean {
                    return item1.sensorCode == item.sensorCode
                })
                val curDeviceConfigItemIndex = this.deviceConfig.findIndex(fun(item1): Boolean {
                    return item1.sensorCode == item.sensorCode
                })
                val updateParams: UpdateHarmfulGasLinkageParamsItem = UpdateHarmfulGasLinkageParamsItem(
                    habitatCode = this.pastureId,
                    cowHouseCode = this.currentCowshed.thingId,
                    notifyCommand = value,
                    restoreTime = this.currentEditThresholdConfig?.restoreTime,
                    restoreValue = this.currentEditThresholdConfig?.restoreValue,
                    commandId = "notificationSwitch"
                )
                uni_showLoading(ShowLoadingOptions(title = "修改中"))
                try {
                    await(updateHarmfulGasLinkageConfig(utsArrayOf(
                        updateParams
                    )))
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions(title = "修改成功", icon = "none"))
                    this.init()
                } catch (e: Throwable) {
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions(title = "修改失败，请重试", icon = "none"))
                    this.deviceConfig.splice(curDeviceConfigItemIndex, 1, curDeviceConfigItem!!)
                }
            })
        }
        this.showThresholdEditModal = fun(item: HarmfulGasLinkageThresholdConfigItem) {
            // copy the item so edits in the form do not touch the list until confirmed
            this.currentEditThresholdConfig = UTSJSONObject.assign<CurrentEditThresholdConfig>(UTSJSONObject(), item) as CurrentEditThresholdConfig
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
            return wrapUTSPromise(suspend {
                val updateParams: UpdateHarmfulGasLinkageParamsItem = UpdateHarmfulGasLinkageParamsItem(
                    habitatCode = this.pastureId,
                    cowHouseCode = this.currentCowshed.thingId,
                    notifyCommand = true,
                    restoreTime = this.currentEditThresholdConfig?.restoreTime,
                    restoreValue = this.currentEditThresholdConfig?.restoreValue,
                    commandId = "notificationSwitch",
                    alarmValue = this.currentEditThresholdConfig?.alarmValue
                )
                uni_showLoading(ShowLoadingOptions(title = "修改中"))
                try {
                    await(updateHarmfulGasLinkageConfig(utsArrayOf(
                        updateParams
                    )))
                    uni_hideLoading()
                    this.isShowThresholdEditModal = false
                    uni_showToast(ShowToastOptions(title = "更改成功", icon = "none"))
                    this.init()
                    onThresholdEditModalCloseTimer = setTimeout(fun() {
                        this.currentEditThresholdConfig = null
                    }, 50)
                    cb(true)
                } catch (e: Throwable) {
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions(title = "更新失败，请重试", icon = "none"))
                }
            })
        }
    }
    companion object {
        var name = "HarmfulGasLinkage"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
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
