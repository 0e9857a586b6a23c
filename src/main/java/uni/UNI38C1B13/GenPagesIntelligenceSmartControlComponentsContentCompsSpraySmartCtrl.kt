package uni.UNI38C1B13

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.kuxToolkit.randomInt
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideLoading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl : VueComponent {
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var name = "SpraySmartCtrl"
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = normalizePropsOptions(utsMapOf("currentScenePageConfig" to utsMapOf("type" to "Object", "required" to true)))
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys = utsArrayOf<String>()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = utsMapOf("BaseTable" to GenPagesIntelligenceSmartControlComponentsBaseTableClass, "BaseConfigItemWrapper" to GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapperClass, "EffectiveTimePeriod" to GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriodClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf<Map<String, Map<String, Map<String, Any>>>>())
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("btn-save-wrapper" to utsMapOf(".spray-smart-ctrl " to utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "height" to "160rpx", "backgroundImage" to "none", "backgroundColor" to "#f3f3f6", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "zIndex" to 9)), "cell-wrapper" to utsMapOf(".spray-smart-ctrl " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
    }
    open var currentScenePageConfig: SceneDetailPageConfigItem by `$props`
    open var currentModeText: String by `$data`
    open var currentMode: UTSArray<String> by `$data`
    open var effectiveStartTime: String by `$data`
    open var effectiveEndTime: String by `$data`
    open var isEdit: Boolean by `$data`
    open var sprayConfigTableDetail: UTSArray<UTSJSONObject> by `$data`
    open var sprayConfigTableDetailClone: UTSArray<UTSJSONObject> by `$data`
    open var tableLoading: String by `$data`
    open var lowWaterConsumptionMode: Boolean by `$data`
    open var areaList: UTSArray<String> by `$data`
    open var queryData: QueryData by `$data`
    open var currentCowshed: CowshedInfoItem by `$data`
    open var pastureId: String by `$data`
    open var smartControlDetail: SmartCtrlConfigItem? by `$data`
    open var currentTableConfigItem: TableConfigItem? by `$data`
    open var modeList: UTSArray<PICKER_ITEM_INFO> by `$data`
    open var dormFanDetail: GetSmartCtrlFanTypeRes? by `$data`
    open var tableColumnsSpecialConfig: UTSJSONObject by `$data`
    open var sprayAreaValueLabel: String? by `$data`
    open var openTransLoopModeLabel: String? by `$data`
    open lateinit var init: () -> Unit
    open lateinit var baseDataInit: () -> Unit
    open lateinit var tableDataInit: () -> Unit
    open lateinit var toGetSmartCtrlSprayConfigDetail: () -> UTSPromise<Unit>
    open lateinit var onEffectiveTimeRangeChange: (start: String, end: String) -> Unit
    open lateinit var handleEdit: () -> Unit
    open lateinit var handleCancelEdit: () -> Unit
    open lateinit var handleSaveEdit: () -> Unit
    open lateinit var handleRandomInt: (min: Number, max: Number) -> Number
    open lateinit var handleCreateTable: () -> Unit
    open lateinit var handleDelTable: (record: UTSJSONObject) -> Unit
    open lateinit var handleEditTable: (record: UTSJSONObject) -> Unit
    open lateinit var handleConfirmMode: (value: UTSArray<String>) -> Unit
    open lateinit var toPickSprayArea: () -> Unit
    open lateinit var handlePickSprayArea: (res: PickerPageConfig) -> Unit
    open lateinit var toConfigTurnLoopInEmergency: () -> Unit
    open lateinit var onLowWaterConsumptionModeChange: (res: Boolean) -> Unit
    open lateinit var updateOpenTransLoopModeList: (kVal: UTSArray<String>) -> Unit
    open lateinit var toDiscernPreviewPage: () -> Unit
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onUnmounted(fun() {
            if (isEdit) {
                `$userEvtLogReport`("smartCtrl", "edit", object : UTSJSONObject() {
                    var sceneCode = smartControlDetail?.sceneCode
                })
            }
            for (item in editSmartCtrlSceneSprayDetailTimer) {
                clearTimeout(item)
            }
            editSmartCtrlSceneSprayDetailTimer = utsArrayOf()
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_EffectiveTimePeriod = resolveComponent("EffectiveTimePeriod")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_BaseTable = resolveComponent("BaseTable")
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_BaseConfigItemWrapper = resolveComponent("BaseConfigItemWrapper")
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        return createElementVNode("view", utsMapOf("class" to "spray-smart-ctrl"), utsArrayOf(
            if (isTrue(_ctx.currentScenePageConfig.withEffectiveTimePeriod)) {
                createVNode(_component_EffectiveTimePeriod, utsMapOf("key" to 0, "startTime" to _ctx.effectiveStartTime, "endTime" to _ctx.effectiveEndTime, "onToEdit" to fun() {
                    _ctx.isEdit = true
                }
                , "onChange" to _ctx.onEffectiveTimeRangeChange), null, 8, utsArrayOf("startTime", "endTime", "onToEdit", "onChange"))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "mara_bg-2 round-10 pl-32 pr-20 py-28 mb-24", "onClick" to _ctx.toPickSprayArea), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-between"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "item-label mara_text-size-m mara_text-6"), "喷淋区域"),
                    createElementVNode("view", utsMapOf("class" to "item-right flex-1 flex-row flex-row-center-end pl-32"), utsArrayOf(
                        if (_ctx.sprayAreaValueLabel != null) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "item-value mara_text-size-m mara_text-main"), toDisplayString(_ctx.sprayAreaValueLabel), 1)
                        } else {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "mara_text-size-m mara_text-9"), "请选择喷淋区域")
                        },
                        createVNode(_component_x_icon, utsMapOf("color" to "#50587E", "class" to "ml-12", "font-size" to "36rpx", "name" to "arrow-right-s-line"))
                    ))
                ))
            ), 8, utsArrayOf("onClick")),
            if (isTrue(_ctx.currentScenePageConfig.hasChangeCtrlModal)) {
                createVNode(_component_BaseConfigItemWrapper, utsMapOf("key" to 1, "class" to "pb-50", "tipText" to "配置"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title mb-30"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-l mara_text-bold"), toDisplayString(_ctx.smartControlDetail?.sceneName) + "配置", 1)
                        )),
                        createVNode(_component_x_picker, utsMapOf("modelValue" to _ctx.currentMode, "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                            _ctx.currentMode = value
                        }
                        , "model-str" to _ctx.currentModeText, "onUpdate:modelStr" to fun(value: String) {
                            _ctx.currentModeText = value
                        }
                        , "onConfirm" to _ctx.handleConfirmMode, "list" to _ctx.modeList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_cell, utsMapOf("class" to "cell-wrapper", "title" to _ctx.currentModeText), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("color" to "#50587E", "font-size" to "36rpx", "name" to "arrow-right-s-line"))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf("title"))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "model-str", "onUpdate:modelStr", "onConfirm", "list")),
                        createElementVNode("view", utsMapOf("class" to "base-table-wrapper mt-30"), utsArrayOf(
                            if (_ctx.currentTableConfigItem != null) {
                                createVNode(_component_BaseTable, utsMapOf("key" to 0, "currentKey" to _ctx.currentScenePageConfig.key, "sceneCode" to _ctx.queryData.sceneCode, "table-loading" to _ctx.tableLoading, "tableColumnsSpecialConfig" to _ctx.tableColumnsSpecialConfig, "isEdit" to _ctx.isEdit, "tableConfigItem" to _ctx.currentTableConfigItem, "tableConfigData" to _ctx.sprayConfigTableDetail, "equipmentType" to _ctx.smartControlDetail?.sceneExtraInfo?.equipmentType, "dormFanDetail" to _ctx.dormFanDetail, "hasChangeCtrlModal" to _ctx.currentScenePageConfig.hasChangeCtrlModal, "currentMode" to if (_ctx.currentMode.length > 0) {
                                    _ctx.currentMode[0]
                                } else {
                                    ""
                                }
                                , "onCreateTable" to _ctx.handleCreateTable, "onDelTable" to _ctx.handleDelTable, "onEditTable" to _ctx.handleEditTable), null, 8, utsArrayOf("currentKey", "sceneCode", "table-loading", "tableColumnsSpecialConfig", "isEdit", "tableConfigItem", "tableConfigData", "equipmentType", "dormFanDetail", "hasChangeCtrlModal", "currentMode", "onCreateTable", "onDelTable", "onEditTable"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )),
                        if (isTrue(!_ctx.isEdit)) {
                            createVNode(_component_x_button, utsMapOf("key" to 0, "class" to "mt-12", "border" to 0, "color" to "#fff", "font-color" to "#6678CE", "onClick" to _ctx.handleEdit, "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "编辑"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf("onClick"))
                        } else {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "btn-save-wrapper flex-row"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("class" to "mt-40 flex-1 mr-24", "skin" to "thin", "border" to 0, "onClick" to _ctx.handleCancelEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "取消"
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf("onClick")),
                                createVNode(_component_x_button, utsMapOf("class" to "mt-40 flex-1", "border" to 0, "onClick" to _ctx.handleSaveEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "保存"
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf("onClick"))
                            ))
                        }
                    )
                }
                ), "_" to 1))
            } else {
                createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "base-table-wrapper"), utsArrayOf(
                        if (_ctx.currentTableConfigItem != null) {
                            createVNode(_component_BaseTable, utsMapOf("key" to 0, "currentKey" to _ctx.currentScenePageConfig.key, "sceneCode" to _ctx.queryData.sceneCode, "table-loading" to _ctx.tableLoading, "tableColumnsSpecialConfig" to _ctx.tableColumnsSpecialConfig, "isEdit" to _ctx.isEdit, "tableConfigItem" to _ctx.currentTableConfigItem, "tableConfigData" to _ctx.sprayConfigTableDetail, "equipmentType" to _ctx.smartControlDetail?.sceneExtraInfo?.equipmentType, "dormFanDetail" to _ctx.dormFanDetail, "hasChangeCtrlModal" to _ctx.currentScenePageConfig.hasChangeCtrlModal, "onCreateTable" to _ctx.handleCreateTable, "onDelTable" to _ctx.handleDelTable, "onEditTable" to _ctx.handleEditTable), null, 8, utsArrayOf("currentKey", "sceneCode", "table-loading", "tableColumnsSpecialConfig", "isEdit", "tableConfigItem", "tableConfigData", "equipmentType", "dormFanDetail", "hasChangeCtrlModal", "onCreateTable", "onDelTable", "onEditTable"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    if (isTrue(!_ctx.isEdit)) {
                        createVNode(_component_x_button, utsMapOf("key" to 0, "class" to "mt-12", "border" to 0, "color" to "#fff", "font-color" to "#6678CE", "onClick" to _ctx.handleEdit, "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "编辑"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf("onClick"))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "btn-save-wrapper flex-row"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("class" to "mt-40 flex-1 mr-24", "skin" to "thin", "border" to 0, "onClick" to _ctx.handleCancelEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "取消"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf("onClick")),
                            createVNode(_component_x_button, utsMapOf("class" to "mt-40 flex-1", "border" to 0, "onClick" to _ctx.handleSaveEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "保存"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf("onClick"))
                        ))
                    }
                ), 64)
            },
            if (_ctx.smartControlDetail?.sceneCode == "ai_spray_accurate") {
                createElementVNode(Fragment, utsMapOf("key" to 3), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mara_bg-2 round-10 pl-32 pr-20 py-28 mb-24 mt-24", "onClick" to _ctx.toConfigTurnLoopInEmergency), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-between"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item-label mara_text-size-m mara_text-6"), "应急转为轮动喷淋"),
                            createElementVNode("view", utsMapOf("class" to "item-right flex-1 flex-row flex-row-center-end pl-32"), utsArrayOf(
                                if (_ctx.openTransLoopModeLabel != null) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "item-value mara_text-size-m mara_text-main"), toDisplayString(_ctx.openTransLoopModeLabel), 1)
                                } else {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "mara_text-size-m mara_text-9"), "当前未启用")
                                },
                                createVNode(_component_x_icon, utsMapOf("color" to "#50587E", "class" to "ml-12", "font-size" to "36rpx", "name" to "arrow-right-s-line"))
                            ))
                        ))
                    ), 8, utsArrayOf("onClick")),
                    createElementVNode("view", utsMapOf("class" to "mara_bg-2 round-10 pl-32 pr-20 py-18 mb-24"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-between"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item-label mara_text-size-m mara_text-6 mr-24"), "牛走即停"),
                                createVNode(_component_x_popover, utsMapOf("position" to "bc"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "pa-24"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-6"), "开启后，牛离开喷淋区域时自动停止喷淋")
                                        ))
                                    )
                                }
                                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("color" to "#50587E", "font-size" to "32rpx", "name" to "question-line"))
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "item-right flex-1 flex-row flex-row-center-end pl-32"), utsArrayOf(
                                createVNode(_component_x_switch, utsMapOf("class" to "mr-12", "label" to utsArrayOf("ON", "OFF"), "modelValue" to _ctx.lowWaterConsumptionMode, "onUpdate:modelValue" to fun(value: Boolean) {
                                    _ctx.lowWaterConsumptionMode = value
                                }
                                , "onChange" to _ctx.onLowWaterConsumptionModeChange), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onChange"))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "mara_bg-2 round-10 pl-32 pr-20 py-28", "onClick" to _ctx.toDiscernPreviewPage), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-between"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item-label mara_text-size-m mara_text-6"), "识别概览"),
                            createVNode(_component_x_icon, utsMapOf("color" to "#50587E", "class" to "ml-12", "font-size" to "36rpx", "name" to "arrow-right-s-line"))
                        ))
                    ), 8, utsArrayOf("onClick"))
                ), 64)
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("currentModeText" to "", "currentMode" to utsArrayOf<String>(), "effectiveStartTime" to "", "effectiveEndTime" to "", "isEdit" to false, "sprayConfigTableDetail" to utsArrayOf<UTSJSONObject>(), "sprayConfigTableDetailClone" to utsArrayOf<UTSJSONObject>(), "tableLoading" to "loading", "lowWaterConsumptionMode" to false, "areaList" to utsArrayOf<String>(), "queryData" to computed<QueryData>(fun(): QueryData {
            return smartCtrlState.queryData
        }
        ), "currentCowshed" to computed<CowshedInfoItem>(fun(): CowshedInfoItem {
            return smartCtrlState.currentCowshed
        }
        ), "pastureId" to computed<String>(fun(): String {
            return smartCtrlState.pastureId
        }
        ), "smartControlDetail" to computed<SmartCtrlConfigItem?>(fun(): SmartCtrlConfigItem? {
            return smartCtrlState.smartControlDetail
        }
        ), "currentTableConfigItem" to computed<TableConfigItem?>(fun(): TableConfigItem? {
            if (this.currentScenePageConfig.hasChangeCtrlModal) {
                return this.currentScenePageConfig.tableConfig!!.find(fun(item: TableConfigItem): Boolean {
                    return SmartCtrlModeMatcher(this)(item)
                }
                )
            }
            return this.currentScenePageConfig.tableConfig!![0]
        }
        ), "modeList" to computed<UTSArray<PICKER_ITEM_INFO>>(fun(): UTSArray<PICKER_ITEM_INFO> {
            return (this.smartControlDetail?.sceneExtraInfo?.controlModeList ?: utsArrayOf<ControlModeListItem>()).map(::ControlModePickerMapper)
        }
        ), "dormFanDetail" to computed<GetSmartCtrlFanTypeRes?>(fun(): GetSmartCtrlFanTypeRes? {
            return smartCtrlState.dormFanDetail
        }
        ), "tableColumnsSpecialConfig" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return smartCtrlState.tableColumnsSpecialConfig
        }
        ), "sprayAreaValueLabel" to computed<String?>(fun(): String? {
            val areaList = this.areaList
            return if (areaList.length > 0) areaList.join("，") else null
        }
        ), "openTransLoopModeLabel" to computed<String?>(fun(): String? {
            val res = this.smartControlDetail?.sceneExtraInfo?.openTransLoopModeList ?: utsArrayOf()
            return if (res.length > 0) {
                res.join("，")
            } else {
                null
            }
        }
        ))
    }
    override fun `$initMethods`() {
        this.init = fun() {
            this.baseDataInit()
            this.tableDataInit()
        }
        this.baseDataInit = fun() {
            val res = this.smartControlDetail!!
            this.currentMode = utsArrayOf(
                res.sceneExtraInfo?.useControlModeCode ?: ""
            )
            this.effectiveStartTime = this.smartControlDetail!!.sceneExtraInfo?.startTime ?: ""
            this.effectiveEndTime = this.smartControlDetail!!.sceneExtraInfo?.endTime ?: ""
            this.lowWaterConsumptionMode = this.smartControlDetail!!.sceneExtraInfo?.lowWaterConsumptionMode ?: false
            this.areaList = this.smartControlDetail?.sceneExtraInfo?.areaList ?: utsArrayOf<String>()
        }
        this.tableDataInit = fun() {
            this.sprayConfigTableDetail = utsArrayOf()
            this.sprayConfigTableDetailClone = utsArrayOf()
            this.toGetSmartCtrlSprayConfigDetail()
        }
        this.toGetSmartCtrlSprayConfigDetail = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend { loadSprayConfig(this) })
        }
        this.onEffectiveTimeRangeChange = fun(start: String, end: String) {
            this.effectiveStartTime = start
            this.effectiveEndTime = end
        }
        this.handleEdit = fun() {
            this.isEdit = true
        }
        this.handleCancelEdit = fun() {
            this.baseDataInit()
            if (this.currentScenePageConfig.hasChangeCtrlModal) {
                this.tableDataInit()
            } else {
                this.sprayConfigTableDetail = this.sprayConfigTableDetailClone.slice()
                if (numberEquals(this.sprayConfigTableDetail.length, 0)) {
                    this.handleCreateTable()
                }
            }
            this.isEdit = false
            `$userEvtLogReport`("smartCtrl", "edit", object : UTSJSONObject() {
                var sceneCode = smartControlDetail?.sceneCode
            })
        }
        this.handleSaveEdit = fun() {
            if (this.currentScenePageConfig.withEffectiveTimePeriod && (this.effectiveStartTime == "" || this.effectiveEndTime == "")) {
                `$toast`(object : UTSJSONObject() {
                    var title = "请选择喷淋时段"
                })
                return
            }
            val validTable = this.sprayConfigTableDetail.every(fun(item: UTSJSONObject, index: Number): Boolean {
                return !(item.get("metricValue") == null || item.get("metricValue") == "")
            }
            )
            val toastTitle = this.currentTableConfigItem?.toastTitle ?: ""
            if (!validTable) {
                `$toast`(object : UTSJSONObject() {
                    var title = toastTitle
                })
                return
            }
            `$userEvtLogReport`("smartCtrl", "edit", object : UTSJSONObject() {
                var sceneCode = smartControlDetail?.sceneCode
            })
            // Positional order: areaList, cowshed id, end time, pasture id, scene code, start time, mode, detail
            editSmartCtrlSceneSprayDetail(EditSmartCtrlSceneSprayDetailParams(this.areaList, this.currentCowshed.id, this.effectiveEndTime ?: "", this.pastureId, this.smartControlDetail!!.sceneCode ?: "", this.effectiveStartTime ?: "", this.currentMode[0], this.sprayConfigTableDetail.map(SprayRunRuleMapper()))).then(fun(_res: RequestRes<Any>) {
                SaveSprayDetailCallback(this, { toastTitle })(_res)
                this.sprayConfigTableDetailClone = this.sprayConfigTableDetail.slice()
            }
            ).`finally`(fun() {
                this.isEdit = false
            }
            )
        }
        this.handleRandomInt = fun(min: Number, max: Number): Number {
            val res = randomInt(min, max)
            if (this.sprayConfigTableDetail.find(fun(item: UTSJSONObject): Boolean {
                    return item.get("index") == res
                }
                ) != null) {
                return this.handleRandomInt(min, max)
            }
            return res
        }
        this.handleCreateTable = fun() {
            if (numberEquals(this.sprayConfigTableDetail.length, 5)) {
                `$toast`(object : UTSJSONObject() {
                    var title = "规则数量最多五项"
                })
                return
            }
            val item = UTSJSONObject()
            item.set("index", this.handleRandomInt(0, 5))
            item.set("metricValue", null)
            item.set(this.tableColumnsSpecialConfig["key"] as String, null)
            item.set("allEquipmentNum", null)
            if (this.tableColumnsSpecialConfig["key"] == "actionName") {
                if ((this.currentScenePageConfig.tableConfig ?: utsArrayOf<TableConfigItem>())[0].hasCtrlModal != true) {
                    item.set("action", "open")
                    item.set("actionName", "开启")
                }
            }
            this.sprayConfigTableDetail = this.sprayConfigTableDetail.concat(utsArrayOf(
                item
            ))
        }
        this.handleDelTable = fun(record: UTSJSONObject) {
            if (numberEquals(this.sprayConfigTableDetail.length, 1)) {
                `$toast`(object : UTSJSONObject() {
                    var title = "至少保留一条规则项"
                })
                return
            }
            this.sprayConfigTableDetail = this.sprayConfigTableDetail.filter(fun(item: UTSJSONObject): Boolean {
                return item.get("index") != record.get("index")
            }
            )
        }
        this.handleEditTable = fun(record: UTSJSONObject) {
            val recordIndex = this.sprayConfigTableDetail.findIndex(fun(item: UTSJSONObject): Boolean {
                return item.get("index") == record.get("index")
            }
            )
            this.sprayConfigTableDetail[recordIndex] = record
        }
        this.handleConfirmMode = fun(value: UTSArray<String>) {
            this.currentMode = value
            this.tableDataInit()
        }
        this.toPickSprayArea = fun() {
            showLoading(XLOADINGS_TYPE("#fff", "rgba(0,0,0,0.3)", "rgba(255,255,255,0.5)", null, "EECA"))
            getSprayAreaList(SprayCtrlAreaQueryParams(this)).then(SprayCtrlAreaPickHandler(this)).`catch`(fun() {
                hideLoading()
            }
            )
        }
        this.handlePickSprayArea = fun(res: PickerPageConfig) {
            this.isEdit = true
            this.areaList = res.checkedIdList
        }
        this.toConfigTurnLoopInEmergency = SprayCtrlOpenTurnLoop()
        this.onLowWaterConsumptionModeChange = fun(res: Boolean) {
            `$userEvtLogReport`("smartCtrl", "toggleLWCM", object : UTSJSONObject() {
                var sceneCode = smartControlDetail?.sceneCode
                var status = res
            })
            toggleLowWaterConsumptionModeStatus(ToggleLowWaterConsumptionModeStatusParams(this.currentCowshed.id, this.pastureId, res)).`catch`(fun() {
                this.lowWaterConsumptionMode = !res
            }
            )
        }
        this.updateOpenTransLoopModeList = fun(kVal: UTSArray<String>) {
            if (this.smartControlDetail?.sceneExtraInfo != null) {
                this.smartControlDetail!!.sceneExtraInfo!!.openTransLoopModeList = kVal
            }
        }
        this.toDiscernPreviewPage = SprayCtrlOpenDiscernPreview()
    }
}
val GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrlClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl.inject, props = GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl.emits, components = GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl.components, styles = GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl {
    return GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl(instance)
}
)
