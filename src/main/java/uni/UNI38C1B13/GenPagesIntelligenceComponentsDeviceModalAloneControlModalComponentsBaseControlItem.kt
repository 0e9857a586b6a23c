package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onBeforeUnmount(fun(){
            this.fansSpeed = 0
            this.fansFrequency = 0
            this.rollerOpenLocation = 0
        }, __ins)
        this.`$watch`({
            return@`$watch` this.equipmentModelDetail
        }, fun(it: EquipmentModelDetailRes?): Unit {
            if (it != null) {
                if (it.controlViewCode == "speed_switch") {
                    this.fansSpeed = it.extraInfo?.speed ?: 0
                    this.fansFrequency = 0
                } else if (it.controlViewCode == "frequency_switch") {
                    this.fansFrequency = it.extraInfo?.frequency ?: 0
                    this.fansSpeed = 0
                }
                if (it.controlViewCode == "roller_position_control") {
                    this.rollerOpenLocation = it.rollerOpenLocation ?: 0
                }
            }
        }, WatchOptions(deep = true, immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_wt_slider = resolveEasyComponent("wt-slider", GenComponentsWtSliderIndexClass)
        return createElementVNode("view", utsMapOf("class" to "base-control-item-wrapper"), utsArrayOf(
            if (_ctx.equipmentModelDetail?.equipmentType != "11") {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "mara_bg-1 px-32 py-24 mx-6 round-16 mb-32"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mb-24"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "flex-1 mara_text-bold mara_text-size-l mara_text-main"), "智能环控配置")
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between btn-wrapper"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.currentSmartCtrlConfigList, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "btn-item flex-center flex-row mara_bg-2", "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("width" to "48%"),
                                "opacity: " + if (item.hasAssociationEquipment == true) {
                                    "1"
                                } else {
                                    "0.3"
                                }
                            )), "key" to index, "hover-class" to if (item.hasAssociationEquipment == true) {
                                "btn-hover"
                            } else {
                                ""
                            }, "onClick" to fun(){
                                _ctx.handleRouter(item)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-bold mara_text-size-m"), toDisplayString(item.sceneName), 1)
                            ), 12, utsArrayOf(
                                "hover-class",
                                "onClick"
                            ))
                        }), 128)
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("onClick" to _ctx.routerToDetail, "class" to "mara_bg-1 px-32 py-24 mx-6 round-16"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header mb-12 flex-row"), utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("class" to "mr-12", "name" to (_ctx.`$const`("OSS_BASE_URL") as String) + "deviceIcon-line/primary/device_" + _ctx.currentDeviceTabKey + ".png"), null, 8, utsArrayOf(
                        "name"
                    )),
                    createElementVNode("text", utsMapOf("class" to "flex-1 mara_text-ellipsis mara_text-bold mara_text-size-l mara_text-main mr-12"), toDisplayString(_ctx.equipmentModelDetail?.equipmentLocation ?: _ctx.equipmentModelDetail?.deviceId), 1),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main mr-12"), "查看详情"),
                        createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "content mb-28"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-12"), toDisplayString(if (_ctx.equipmentModelDetail?.equipmentArea != null && _ctx.equipmentModelDetail?.equipmentArea != "") {
                            _ctx.equipmentModelDetail?.equipmentArea + " | "
                        } else {
                            ""
                        }), 1),
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-12"), toDisplayString(_ctx.equipmentModelDetail?.equipmentStyleLabel ?: "-"), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-6 mb-4"), toDisplayString(if (numberEquals(_ctx.equipmentModelDetail?.onlineStatus, 1)) {
                            "在线"
                        } else {
                            "离线"
                        }), 1),
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-6 mb-4 mr-4"), "｜设备数"),
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-6 mb-4"), toDisplayString(_ctx.equipmentModelDetail?.equipmentNum ?: 0), 1),
                        if (isTrue(_ctx.equipmentModelDetail?.equipmentLoopName)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-s mara_text-6 mb-4"), " ｜回路" + toDisplayString(_ctx.equipmentModelDetail?.equipmentLoopName), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "footer"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-size-s mb-16"), "应用于智能环控中："),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-6"), toDisplayString((_ctx.equipmentModelDetail?.runSceneList ?: utsArrayOf(
                        "无数据"
                    )).join("、")), 1)
                ))
            ), 8, utsArrayOf(
                "onClick"
            )),
            if (_ctx.equipmentModelDetail?.controlViewCode == "solenoid_valve_log") {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "mara_bg-1 px-32 py-24 round-16 mt-32"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-bold mara_text-main mb-16"), "喷淋时长"),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mb-16"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-3"), utsArrayOf(
                            "上次喷淋开启: ",
                            createElementVNode("text", utsMapOf("class" to "mara_text-1 mara_text-size-s"), toDisplayString(_ctx.equipmentModelDetail?.extraInfo?.beforeOpen?.datetime ?: "-"), 1)
                        )),
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-3"), utsArrayOf(
                            " 喷淋时长: ",
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-1"), toDisplayString(if ((_ctx.equipmentModelDetail?.extraInfo?.beforeOpen?.openTime ?: 0) > 999) {
                                "999+"
                            } else {
                                _ctx.equipmentModelDetail?.extraInfo?.beforeOpen?.openTime ?: "-"
                            }) + "秒 ", 1)
                        ))
                    )),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-3"), utsArrayOf(
                        "上次喷淋关闭: ",
                        createElementVNode("text", utsMapOf("class" to "mara_text-1 mara_text-size-s"), toDisplayString(_ctx.equipmentModelDetail?.extraInfo?.beforeClose?.datetime ?: "-"), 1)
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.equipmentModelDetail?.controlViewCode == "spray_area") {
                createElementVNode("view", utsMapOf("key" to 2, "class" to "mara_bg-1 px-32 py-24 round-16 mt-32"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-bold mara_text-main mb-16"), "喷淋模式"),
                    createElementVNode("view", utsMapOf("class" to "mb-16"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-16"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-3"), "当前喷淋模式："),
                            createElementVNode("text", utsMapOf("class" to "mara_text-1 mara_text-size-s"), toDisplayString(_ctx.equipmentModelDetail?.extraInfo?.sprayMode ?: "-"), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-3"), "上次开启时间："),
                            createElementVNode("text", utsMapOf("class" to "mara_text-1 mara_text-size-s"), toDisplayString(_ctx.equipmentModelDetail?.extraInfo?.lastOpenTime ?: "-"), 1)
                        ))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.modelValue && _ctx.equipmentModelDetail?.controlViewCode == "speed_switch") {
                createElementVNode("view", utsMapOf("key" to 3, "class" to "speed-regulation mara_bg-2 round-16 py-20 px-32 mt-32"), utsArrayOf(
                    createVNode(_component_wt_slider, utsMapOf("min" to _ctx.equipmentModelDetail?.extraInfo?.activeSpeed, "max" to _ctx.equipmentModelDetail?.extraInfo?.maxSpeed, "modelValue" to _ctx.fansSpeed, "onUpdate:modelValue" to fun(`$event`: Number){
                        _ctx.fansSpeed = `$event`
                    }, "disabled" to !numberEquals(_ctx.equipmentModelDetail?.onlineStatus, 1), "slider-text" to "当前转速", "label-font-size" to "16", "btn-size" to "32", "size" to "10", "color" to "#6678ce", "show-label" to true, "onHandleTouchEnd" to fun(){
                        _ctx.handleFans(null)
                    }), null, 8, utsArrayOf(
                        "min",
                        "max",
                        "modelValue",
                        "onUpdate:modelValue",
                        "disabled",
                        "onHandleTouchEnd"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.modelValue && _ctx.equipmentModelDetail?.controlViewCode == "frequency_switch") {
                createElementVNode("view", utsMapOf("key" to 4, "class" to "speed-regulation mara_bg-2 round-16 py-20 px-32 mt-32"), utsArrayOf(
                    createVNode(_component_wt_slider, utsMapOf("min" to _ctx.equipmentModelDetail?.extraInfo?.activeFrequency, "max" to _ctx.equipmentModelDetail?.extraInfo?.maxFrequency, "modelValue" to _ctx.fansFrequency, "onUpdate:modelValue" to fun(`$event`: Number){
                        _ctx.fansFrequency = `$event`
                    }, "disabled" to !numberEquals(_ctx.equipmentModelDetail?.onlineStatus, 1), "slider-text" to "当前频率", "label-font-size" to "16", "btn-size" to "32", "size" to "10", "color" to "#6678ce", "show-label" to true, "onHandleTouchEnd" to fun(){
                        _ctx.handleFans(null)
                    }), null, 8, utsArrayOf(
                        "min",
                        "max",
                        "modelValue",
                        "onUpdate:modelValue",
                        "disabled",
                        "onHandleTouchEnd"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.equipmentModelDetail?.equipmentType == "11") {
                createElementVNode("view", utsMapOf("key" to 5, "class" to "round-16 mt-32"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex btn-wrapper"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.currentSmartCtrlConfigList, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "btn-item flex-center flex-row mb-32",
                                if (item.hasAssociationEquipment == true) {
                                    "mara_bg-2"
                                } else {
                                    "mara_bg-disable"
                                }
                            )), "key" to index, "hover-class" to if (item.hasAssociationEquipment == true) {
                                "btn-hover"
                            } else {
                                ""
                            }, "onClick" to fun(){
                                _ctx.handleRouter(item)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "mara_text-bold mara_text-size-m",
                                    if (item.hasAssociationEquipment == true) {
                                        "mara_text-main"
                                    } else {
                                        "mara_text-disable"
                                    }
                                ))), toDisplayString(item.sceneName), 3)
                            ), 10, utsArrayOf(
                                "hover-class",
                                "onClick"
                            ))
                        }), 128)
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (!numberEquals(_ctx.currentEquipmentActionBtns.length, 0)) {
                createElementVNode("view", utsMapOf("key" to 6, "class" to "btn-wrapper"), utsArrayOf(
                    if (isTrue(utsArrayOf(
                        "ROLLER_CONTROL",
                        "roller_position_control"
                    ).includes(_ctx.equipmentModelDetail?.controlViewCode ?: ""))) {
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-32 px-12"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.currentEquipmentActionBtns, fun(btnItem, __key, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "btn-item flex-center flex-row",
                                        if (numberEquals(_ctx.equipmentModelDetail?.onlineStatus, 1)) {
                                            "mara_bg-2"
                                        } else {
                                            "mara_bg-disable"
                                        }
                                    )), "style" to normalizeStyle(utsMapOf("width" to "30%")), "hover-class" to if (numberEquals(_ctx.equipmentModelDetail?.onlineStatus, 1)) {
                                        "btn-hover"
                                    } else {
                                        ""
                                    }, "onClick" to fun(){
                                        _ctx.handleClick(btnItem)
                                    }), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "mara_text-main mara_text-bold mara_text-size-m",
                                            if (numberEquals(_ctx.equipmentModelDetail?.onlineStatus, 1)) {
                                                "mara_text-main"
                                            } else {
                                                "mara_text-disable"
                                            }
                                        ))), toDisplayString(btnItem.label), 3)
                                    ), 14, utsArrayOf(
                                        "hover-class",
                                        "onClick"
                                    ))
                                }), 256)
                            )),
                            if (_ctx.equipmentModelDetail?.controlViewCode == "roller_position_control") {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "expand-value-slider-wrapper mara_bg-2 round-16 px-36 pt-42 pb-36 mt-32"), utsArrayOf(
                                    createVNode(_component_wt_slider, utsMapOf("min" to 0, "max" to 100, "modelValue" to _ctx.rollerOpenLocation, "onUpdate:modelValue" to fun(`$event`: Number){
                                        _ctx.rollerOpenLocation = `$event`
                                    }, "disabled" to !numberEquals(_ctx.equipmentModelDetail?.onlineStatus, 1), "slider-text" to "当前卷帘开度值", "label-font-size" to "16", "btn-size" to "32", "size" to "16", "step" to 25, "stepCount" to 3, "suffix" to "%", "color" to "#6678ce", "show-label" to true, "onHandleTouchEnd" to fun(){
                                        _ctx.handleRollerOpenLocation()
                                    }), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "disabled",
                                        "onHandleTouchEnd"
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 64)
                    } else {
                        createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(_ctx.currentEquipmentActionBtns, fun(btnItem, __key, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "btn-item mt-32 flex-center flex-row",
                                if (numberEquals(_ctx.equipmentModelDetail?.onlineStatus, 1)) {
                                    "mara_bg-2"
                                } else {
                                    "mara_bg-disable"
                                }
                            )), "hover-class" to if (numberEquals(_ctx.equipmentModelDetail?.onlineStatus, 1)) {
                                "btn-hover"
                            } else {
                                ""
                            }, "onClick" to fun(){
                                _ctx.handleClick(btnItem)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "mara_text-bold mara_text-size-m",
                                    if (numberEquals(_ctx.equipmentModelDetail?.onlineStatus, 1)) {
                                        "mara_text-main"
                                    } else {
                                        "mara_text-disable"
                                    }
                                ))), toDisplayString(btnItem.label), 3)
                            ), 10, utsArrayOf(
                                "hover-class",
                                "onClick"
                            ))
                        }), 256)
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open var modelValue: Boolean by `$props`
    open var pastureId: String by `$props`
    open var currentCowshed: CowshedInfoItem by `$props`
    open var currentDeviceTabKey: String by `$props`
    open var equipmentModelDetail: EquipmentModelDetailRes? by `$props`
    open var smartCtrlConfigList: UTSArray<SmartCtrlConfigItem> by `$props`
    open var fansSpeed: Number by `$data`
    open var fansFrequency: Number by `$data`
    open var rollerOpenLocation: Number by `$data`
    open var currentEquipmentActionBtns: UTSArray<ActionBtnItem> by `$data`
    open var currentSmartCtrlConfigList: UTSArray<SceneCodeListItem> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("fansSpeed" to 0, "fansFrequency" to 0, "rollerOpenLocation" to 0, "currentEquipmentActionBtns" to computed<UTSArray<ActionBtnItem>>(fun(): UTSArray<ActionBtnItem> {
            if (this.equipmentModelDetail == null) {
                return UTSArray()
            }
            val detail = this.equipmentModelDetail!!
            val extraInfo = detail.extraInfo
            val switchStatus = detail.switchStatus
            when (this.currentDeviceTabKey) {
                "6" -> {
                    return if (extraInfo != null && extraInfo.hasRollerConfig == true) {
                        utsArrayOf(ActionBtnItem("开启", true), ActionBtnItem("停止", "stop"), ActionBtnItem("关闭", false))
                    } else {
                        utsArrayOf(ActionBtnItem("上升", "up"), ActionBtnItem("停止", "stop"), ActionBtnItem("下降", "down"))
                    }
                }
                "14" -> {
                    return if (extraInfo != null && extraInfo.runStatus == true) {
                        utsArrayOf(ActionBtnItem("禁用喷淋区域", false))
                    } else {
                        utsArrayOf(ActionBtnItem("启用喷淋区域", true))
                    }
                }
                "2" -> {
                    return utsArrayOf(ActionBtnItem((if (!numberEquals(switchStatus, 1)) "开启" else "关闭") + "风机", !numberEquals(switchStatus, 1)))
                }
                "3" -> {
                    return utsArrayOf(ActionBtnItem((if (!numberEquals(switchStatus, 1)) "开启" else "关闭") + "照明", !numberEquals(switchStatus, 1)))
                }
                "11", "12", "gateway" -> {
                    return UTSArray()
                }
            }
            return UTSArray()
        }), "currentSmartCtrlConfigList" to computed<UTSArray<SceneCodeListItem>>(fun(): UTSArray<SceneCodeListItem> {
            val config = aloneSmartCtrlConfig.find(fun(configItem: AloneSmartCtrlConfigItem): Boolean {
                return configItem.type == this.currentDeviceTabKey
            })
            return (config?.sceneCodeList ?: UTSArray<SceneCodeListItem>()).map(fun(scene: SceneCodeListItem): SceneCodeListItem {
                val ctrlConfig = this.smartCtrlConfigList.find(fun(ctrl: SmartCtrlConfigItem): Boolean {
                    return ctrl.sceneCode == scene.sceneCode
                })
                scene.commonId = ctrlConfig?.commonId
                scene.hasAssociationEquipment = ctrlConfig != null
                return scene
            })
        }))
    }
    override fun `$initMethods`() {
        this.routerToDetail = fun(){
            if (this.equipmentModelDetail?.equipmentId != null) {
                navigateTo(NavigateToOptions(url = "/pages/intelligence/detailPage/deviceDetail?equipmentType=" + this.currentDeviceTabKey + "&equipmentId=" + this.equipmentModelDetail?.equipmentId.toString(), complete = fun(_res) {
                }))
            }
        }
        this.handleClick = fun(btn: ActionBtnItem){
            if (!numberEquals(this.equipmentModelDetail?.onlineStatus, 1)) {
                this.`$toast`(DeviceOfflineToast())
                return
            }
            if (this.equipmentModelDetail?.equipmentType == "11") {
                this.`$toast`(DeviceUnsupportedToast())
                return
            }
            when (this.equipmentModelDetail?.controlViewCode) {
                "roller_position_control", "ROLLER_CONTROL" -> {
                    if (UTSAndroid.`typeof`(btn.value) == "boolean") {
                        return this.handleBase(btn)
                    }
                    return this.handleRollerBlinds(btn)
                }
                "speed_switch", "frequency_switch" -> return this.handleFans(btn)
                "spray_area" -> return this.handleSprayArea(btn)
            }
            return this.handleBase(btn)
        }
        this.handleRollerBlinds = fun(btn: ActionBtnItem){
            this.`$userEvtLogReport`("baseCtrl", "deviceAction", object : UTSJSONObject() {
                var equipmentId = this@GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.equipmentModelDetail?.equipmentId
                var operate = btn.label
            })
            switchControlRoller(SwitchControlRollerData(command = btn.value as String, dormId = this.currentCowshed.id, equipmentId = this.equipmentModelDetail!!.equipmentId, pastureId = this.pastureId)).then(SwitchResultAction(this, true, btn)).`finally`(fun(){
            })
        }
        this.handleRollerOpenLocation = fun(){
            val _operate: UTSJSONObject = object : UTSJSONObject() {
                var value = this@GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.rollerOpenLocation
            }
            this.`$userEvtLogReport`("baseCtrl", "deviceAction", object : UTSJSONObject() {
                var equipmentId = this@GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.equipmentModelDetail?.equipmentId
                var operate = _operate
            })
            adjustRollerOpenLocation(AdjustRollerOpenLocationParams(pastureId = this.pastureId, dormId = this.currentCowshed.id, equipmentId = this.equipmentModelDetail!!.equipmentId, rollerOpenLocation = this.rollerOpenLocation)).then(SwitchResultAction(this, false, null))
        }
        this.handleFans = fun(btn: ActionBtnItem?){
            val isOpen = if (btn != null) {
                btn.value as Boolean
            } else {
                numberEquals(this.equipmentModelDetail!!.switchStatus, 1)
            }
            val _operate: UTSJSONObject = object : UTSJSONObject() {
                var value = isOpen
            }
            this.`$userEvtLogReport`("baseCtrl", "deviceAction", object : UTSJSONObject() {
                var equipmentId = this@GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.equipmentModelDetail?.equipmentId
                var operate = _operate
            })
            switchFrequencyOrSpeed(SwitchFrequencyOrSpeedData(dormId = this.currentCowshed.id, equipmentId = this.equipmentModelDetail!!.equipmentId, frequency = this.fansFrequency, pastureId = this.pastureId, speed = this.fansSpeed, switchValue = isOpen)).then(SwitchResultAction(this, btn != null, btn)).`finally`(fun(){
            })
        }
        this.handleSprayArea = fun(item: ActionBtnItem){
            this.`$userEvtLogReport`("baseCtrl", "deviceAction", object : UTSJSONObject() {
                var equipmentId = this@GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.equipmentModelDetail?.equipmentId
                var operate = item.label
            })
            switchControlSprayArea(SwitchControlSprayAreaData(equipmentId = this.equipmentModelDetail!!.equipmentId, dormId = this.currentCowshed.id, runStatus = item.value as Boolean, pastureId = this.pastureId)).then(ShowToastAction6(this, item)).`finally`(fun(){
            })
        }
        this.handleBase = fun(btn: ActionBtnItem){
            this.`$userEvtLogReport`("baseCtrl", "deviceAction", object : UTSJSONObject() {
                var equipmentId = this@GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.equipmentModelDetail?.equipmentId
                var operate = btn.label
            })
            toggleEquipmentSwitchStatus(ToggleEquipmentSwitchStatusParams(pastureId = this.pastureId, dormId = this.currentCowshed.id, equipmentId = this.equipmentModelDetail!!.equipmentId, switchValue = btn.value as Boolean)).then(ShowToastAction7(this, btn)).`finally`(fun(){
            })
        }
        this.handleRouter = fun(item: SceneCodeListItem){
            if (item.commonId == null || item.hasAssociationEquipment != true || item.sceneCode == "area_monitor") {
                this.`$toast`(UnsupportedToastOptions())
                return
            }
            if (utsArrayOf(
                "cow_out_or_in",
                "feed_monitor"
            ).includes(item.sceneCode ?: "")) {
                navigateTo(NavigateToOptions(url = "/pages/intelligence/visualRecognition/index?commonId=" + item.commonId + "&sceneCode=" + item.sceneCode, complete = fun(_res) {
                }))
                return
            }
            navigateTo(NavigateToOptions(url = "/pages/intelligence/smartControl/index?commonId=" + item.commonId + "&sceneCode=" + item.sceneCode, complete = fun(_res) {
            }))
        }
    }
    open lateinit var routerToDetail: () -> Unit
    open lateinit var handleClick: (btn: ActionBtnItem) -> Unit
    open lateinit var handleRollerBlinds: (btn: ActionBtnItem) -> Unit
    open lateinit var handleRollerOpenLocation: () -> Unit
    open lateinit var handleFans: (btn: ActionBtnItem?) -> Unit
    open lateinit var handleSprayArea: (item: ActionBtnItem) -> Unit
    open lateinit var handleBase: (btn: ActionBtnItem) -> Unit
    open lateinit var handleRouter: (item: SceneCodeListItem) -> Unit
    companion object {
        var name: String = "BaseControlItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("btn-hover" to padStyleMapOf(utsMapOf("!backgroundColor" to "#e6e6e6")), "btn-item" to utsMapOf(".base-control-item-wrapper .btn-wrapper " to utsMapOf("height" to 50, "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("handleClose" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "required" to true), "pastureId" to utsMapOf("type" to "String", "required" to true), "currentCowshed" to utsMapOf("type" to "Object", "required" to true), "currentDeviceTabKey" to utsMapOf("type" to "String", "required" to true), "equipmentModelDetail" to utsMapOf("type" to "Object", "default" to null), "smartCtrlConfigList" to utsMapOf("type" to "Array", "default" to UTSArray<SmartCtrlConfigItem>())))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "equipmentModelDetail",
            "smartCtrlConfigList"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItemClass = CreateVueComponent(GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.name, inheritAttrs = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.inheritAttrs, inject = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.inject, props = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.props, propsNeedCastKeys = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.emits, components = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.components, styles = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem {
    return GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem(instance)
}
)
