package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.padStart
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceSmartControlComponentsBaseTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        run {
            this.`$watch`(fun(): Any? {
                return this.currentSmartCtrlRecord
            }, fun(value: CurrentSmartCtrlRecord?, _: CurrentSmartCtrlRecord?) {
                if (value?.key == "loopNum") {
                    this.`$emit`("editTable", this.currentSmartCtrlRecord.record)
                }
            }
            , WatchOptions(deep = true));
        }
    }
    open var currentKey: String by `$props`
    open var isEdit: Boolean by `$props`
    open var sceneCode: String by `$props`
    open var tableLoading: String by `$props`
    open var tableColumnsSpecialConfig: UTSJSONObject by `$props`
    open var tableConfigItem: TableConfigItem by `$props`
    open var tableConfigData: UTSArray<UTSJSONObject> by `$props`
    open var equipmentType: String by `$props`
    open var dormFanDetail: GetSmartCtrlFanTypeRes by `$props`
    open var hasChangeCtrlModal: Boolean by `$props`
    open var currentMode: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wt_table = resolveEasyComponent("wt-table", GenComponentsWtTableIndexClass)
        val _component_wt_time_range_picker = resolveEasyComponent("wt-time-range-picker", GenComponentsWtTimeRangePickerIndexClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_wt_sync_modal = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        val _component_wt_slider = resolveEasyComponent("wt-slider", GenComponentsWtSliderIndexClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        return createElementVNode("view", utsMapOf("class" to "mb-24"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "table-wrapper round-16"), utsArrayOf(
                createVNode(_component_wt_table, utsMapOf("maxHeight" to "500rpx", "has-create" to _ctx.isEdit, "loading" to _ctx.tableLoading, "table-columns" to _ctx.tableColumns, "table-data" to _ctx.tableData, "bg-color" to _ctx.currentTableBgColor, "onHandleOperate" to _ctx.handleOperate, "onHandleCreate" to _ctx.handleCreateTable), utsMapOf("columnValue" to withScopedSlotCtx({ slotProps ->
                    val record = slotProps["record"]
                    utsArrayOf(
                        toDisplayString(_ctx.formatColumnValue(record as UTSJSONObject))
                    )
                }
                ), "columnKey" to withScopedSlotCtx({ slotProps ->
                    val record = slotProps["record"] as UTSJSONObject
                    utsArrayOf(
                        toDisplayString(record["columnKey"])
                    )
                }
                ), "loopNum" to withScopedSlotCtx({ slotProps ->
                    val record = slotProps["record"]
                    utsArrayOf(
                        toDisplayString(_ctx.formatLoopNum(record as UTSJSONObject) ?: "-")
                    )
                }
                ), "interval" to withScopedSlotCtx({ slotProps ->
                    val record = slotProps["record"]
                    utsArrayOf(
                        toDisplayString(_ctx.formatInterval(record as UTSJSONObject) ?: "-")
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "has-create",
                    "loading",
                    "table-columns",
                    "table-data",
                    "bg-color",
                    "onHandleOperate",
                    "onHandleCreate"
                ))
            )),
            createVNode(_component_wt_time_range_picker, utsMapOf("show" to _ctx.isShowTimeRangePicker, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowTimeRangePicker = `$event`
            }
            , "modelValue" to _ctx.timeRangeArr, "onUpdate:modelValue" to _ctx.onTimeRangeChange), null, 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(_component_wt_sync_modal, utsMapOf("modelValue" to _ctx.isShowChangeInpModal, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.isShowChangeInpModal = `$event`
            }
            , "height" to "190", "disabled-scroll" to true, "onOnCancel" to _ctx.handleInpCancel, "onOnConfirm" to _ctx.handleInpConfirm), utsMapOf("title" to withSlotCtx(fun(): Any? {
                return utsArrayOf(
                    toDisplayString("修改数值")
                )
            }
            ), "default" to withSlotCtx(fun(): Any? {
                return utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("placeholder-style" to "color:#B6B6B6;text-align:center", "align" to "center", "color" to "#F1F4FF", "font-color" to "#6678CE", "placeholder" to "请输入0~1000的值", "type" to "string", "modelValue" to _ctx.inputContent, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.inputContent = `$event`
                        }
                        , "onInput" to _ctx.handleInp, "font-size" to "14", "height" to "32", "round" to "16"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        if (isTrue(_ctx.isShowError)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-s mara_tab-3"), "请正确填写内容！")
                        }
                        else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onOnCancel",
                "onOnConfirm"
            )),
            createVNode(_component_wt_sync_modal, utsMapOf("modelValue" to _ctx.isShowSpecialModal, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.isShowSpecialModal = `$event`
            }
            , "height" to "auto", "disabled-scroll" to true, "show-title" to false, "contentPadding" to "32rpx 32rpx 0", "onOnCancel" to _ctx.handleSpecialCancel, "onOnConfirm" to _ctx.handleSpecialConfirm), utsMapOf("default" to withSlotCtx(fun(): Any? {
                return utsArrayOf(
                    if (_ctx.currentMode == "time-b") {
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "py-30"), utsArrayOf(
                                createElementVNode("input", utsMapOf("type" to "number")),
                                createVNode(_component_x_input, utsMapOf("placeholder-style" to "color:#B6B6B6;text-align:center", "align" to "center", "color" to "#F1F4FF", "font-color" to "#6678CE", "left-text" to "日出前（分钟）", "placeholder" to "请输入-" + _ctx.tableConfigItem.inputMaxValue.toString(10) + "~" + _ctx.tableConfigItem.inputMaxValue.toString(10) + "的值", "type" to "string", "modelValue" to _ctx.inputBeforeSunrise, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.inputBeforeSunrise = `$event`
                                }
                                , "font-size" to "14", "height" to "32", "round" to "16", "onInput" to fun(kVal: String){
                                    _ctx.handleSunInp(kVal, "beforeSunrise")
                                }
                                ), null, 8, utsArrayOf(
                                    "placeholder",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onInput"
                                )),
                                if (isTrue(_ctx.isShowErrorSunrise)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-s mara_tab-3"), "请正确填写内容！")
                                }
                                else {
                                    createCommentVNode("v-if", true)
                                }
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(_component_x_input, utsMapOf("placeholder-style" to "color:#B6B6B6;text-align:center", "align" to "center", "color" to "#F1F4FF", "font-color" to "#6678CE", "left-text" to "日落后（分钟）", "placeholder" to "请输入-" + _ctx.tableConfigItem.inputMaxValue.toString(10) + "~" + _ctx.tableConfigItem.inputMaxValue.toString(10) + "的值", "type" to "string", "modelValue" to _ctx.inputAfterSunset, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.inputAfterSunset = `$event`
                                }
                                , "font-size" to "14", "height" to "32", "round" to "16", "onInput" to fun(kVal: String){
                                    _ctx.handleSunInp(kVal, "afterSunset")
                                }
                                ), null, 8, utsArrayOf(
                                    "placeholder",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onInput"
                                )),
                                if (isTrue(_ctx.isShowErrorSunset)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-s mara_tab-3"), "请正确填写内容！")
                                }
                                else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ), 64)
                    }
                    else {
                        createCommentVNode("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onOnCancel",
                "onOnConfirm"
            )),
            createVNode(_component_x_modal, utsMapOf("show" to _ctx.isShowColumnModal, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowColumnModal = `$event`
            }
            , "height" to "auto", "max-height" to "260", "disabled-scroll" to true, "show-title" to false, "onBeforeClose" to _ctx.handleColumnCancel, "onConfirm" to _ctx.handleColumnConfirm), utsMapOf("default" to withSlotCtx(fun(): Any? {
                return utsArrayOf(
                    if (isTrue((_ctx.tableColumnsSpecialConfig["key"] == "") || (_ctx.tableColumnsSpecialConfig["key"] == "frf"))) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "speed-regulation mara_bg-2 round-16 py-20 px-32"), utsArrayOf(
                            createVNode(_component_wt_slider, utsMapOf("min" to (_ctx.dormFanDetail?.minFrf ?: 0), "max" to (_ctx.dormFanDetail?.maxFrf ?: 100), "modelValue" to _ctx.currentFrfValue, "onUpdate:modelValue" to fun(`$event`: Number){
                                _ctx.currentFrfValue = `$event`
                            }
                            , "slider-text" to "调节转速", "btn-size" to "32", "size" to "10", "color" to "#6678ce", "show-label" to true), null, 8, utsArrayOf(
                                "min",
                                "max",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    }
                    else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue((_ctx.tableColumnsSpecialConfig["key"] == "") || (_ctx.tableColumnsSpecialConfig["key"] == "fri"))) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "speed-regulation mara_bg-2 round-16 py-20 px-32"), utsArrayOf(
                            createVNode(_component_wt_slider, utsMapOf("min" to (_ctx.dormFanDetail?.minFri ?: 0), "max" to (_ctx.dormFanDetail?.maxFri ?: 100), "modelValue" to _ctx.currentFriValue, "onUpdate:modelValue" to fun(`$event`: Number){
                                _ctx.currentFriValue = `$event`
                            }
                            , "slider-text" to "调节频率", "btn-size" to "32", "size" to "10", "color" to "#6678ce", "show-label" to true), null, 8, utsArrayOf(
                                "min",
                                "max",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    }
                    else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.tableColumnsSpecialConfig["key"] == "swl") {
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "speed-regulation mara_bg-2 round-16 py-20 px-32"), utsArrayOf(
                            createVNode(_component_wt_slider, utsMapOf("min" to 0, "max" to 100, "modelValue" to _ctx.currentSwlValue, "onUpdate:modelValue" to fun(`$event`: Number){
                                _ctx.currentSwlValue = `$event`
                            }
                            , "slider-text" to "调节卷帘开度值", "label-font-size" to "16", "btn-size" to "32", "size" to "16", "step" to 25, "stepCount" to 3, "suffix" to "%", "color" to "#6678ce", "show-label" to true), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    }
                    else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.tableColumnsSpecialConfig["key"] == "actionName") {
                        createElementVNode("view", utsMapOf("key" to 3, "class" to "flex-row flex-row-center-between pt-40 px-50"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-main mara_text-bold mb-16 mr-40"), toDisplayString(_ctx.tableConfigItem.actionDeviceName) + "开启状态 ", 1),
                            createVNode(_component_x_switch, utsMapOf("class" to "mb-20", "label" to utsArrayOf(
                                "ON",
                                "OFF"
                            ), "size" to "normal", "modelValue" to _ctx.switchState, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                _ctx.switchState = `$event`
                            }
                            ), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    }
                    else {
                        createCommentVNode("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "onBeforeClose",
                "onConfirm"
            )),
            createVNode(_component_wt_sync_modal, utsMapOf("modelValue" to _ctx.isShowSprayInpModal, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.isShowSprayInpModal = `$event`
            }
            , "height" to "190", "disabled-scroll" to true, "onOnCancel" to _ctx.handleSprayInpCancel, "onOnConfirm" to _ctx.handleSprayInpConfirm), utsMapOf("title" to withSlotCtx(fun(): Any? {
                return utsArrayOf(
                    toDisplayString("修改喷洒时间")
                )
            }
            ), "default" to withSlotCtx(fun(): Any? {
                return utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("placeholder-style" to "color:#B6B6B6;text-align:center", "align" to "center", "color" to "#F1F4FF", "font-color" to "#6678CE", "placeholder" to "请输入单次喷洒运行时长(秒)", "type" to "string", "modelValue" to _ctx.inpSprayTime, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.inpSprayTime = `$event`
                        }
                        , "onInput" to _ctx.handleSprayInp, "font-size" to "14", "height" to "32", "round" to "16"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        if (isTrue(_ctx.isShowErrorSprayInp)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-s mara_tab-3"), "请正确填写内容！")
                        }
                        else {
                            createCommentVNode("v-if", true)
                        }
                    ))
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
    open var tableCreateData: UTSArray<UTSJSONObject> by `$data`
    open var currentRecord: CurrentSmartCtrlRecord by `$data`
    open var isShowTimeRangePicker: Boolean by `$data`
    open var startTime: String by `$data`
    open var endTime: String by `$data`
    open var isShowChangeInpModal: Boolean by `$data`
    open var inputContent: String by `$data`
    open var isShowError: Boolean by `$data`
    open var isShowSpecialModal: Boolean by `$data`
    open var inputBeforeSunrise: String by `$data`
    open var inputAfterSunset: String by `$data`
    open var isShowErrorSunrise: Boolean by `$data`
    open var isShowErrorSunset: Boolean by `$data`
    open var isShowColumnModal: Boolean by `$data`
    open var currentFrfValue: Number by `$data`
    open var currentFriValue: Number by `$data`
    open var currentSwlValue: Number by `$data`
    open var switchState: Boolean by `$data`
    open var isShowSprayInpModal: Boolean by `$data`
    open var inpSprayTime: String by `$data`
    open var isShowErrorSprayInp: Boolean by `$data`
    open var currentTableBgColor: String by `$data`
    open var tableColumns: UTSArray<TableColumns> by `$data`
    open var tableData: UTSArray<UTSJSONObject> by `$data`
    open var timeRangeArr: UTSArray<Number> by `$data`
    open var currentSmartCtrlRecord: CurrentSmartCtrlRecord by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("tableCreateData" to UTSArray<UTSJSONObject>(), "currentRecord" to CurrentSmartCtrlRecord(null, ""), "isShowTimeRangePicker" to false, "startTime" to "06:00", "endTime" to "18:00", "isShowChangeInpModal" to false, "inputContent" to "", "isShowError" to false, "isShowSpecialModal" to false, "inputBeforeSunrise" to "", "inputAfterSunset" to "", "isShowErrorSunrise" to false, "isShowErrorSunset" to false, "isShowColumnModal" to false, "currentFrfValue" to 0, "currentFriValue" to 0, "currentSwlValue" to 0, "switchState" to false, "isShowSprayInpModal" to false, "inpSprayTime" to "", "isShowErrorSprayInp" to false, "currentTableBgColor" to computed<String>(fun(): String {
            return if (this.hasChangeCtrlModal) "#E5EAFF" else "#F1F4FF"
        }
        ), "tableColumns" to computed<UTSArray<TableColumns>>(fun(): UTSArray<TableColumns> {
            var columns = this.tableConfigItem.tableColumnsTitle.map(ColumnsLambda(this))
            if (this.isEdit) {
                columns = columns.concat(utsArrayOf(
                    TableColumns("", "delete", 1, "center", "delete")
                ))
                // the column before the delete column gives up one unit of width
                val column = columns[columns.length - 2]
                column.col = column.col - 1
            }
            return columns
        }
        ), "tableData" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            return this.tableConfigData.map(TableCellLambda(this))
        }
        ), "timeRangeArr" to computed<UTSArray<Number>>(fun(): UTSArray<Number> {
            return (this.startTime.split(":")).concat(this.endTime.split(":")).map(fun(time: String): Number {
                return parseFloat(time)
            }
            )
        }
        ), "currentSmartCtrlRecord" to computed<CurrentSmartCtrlRecord>(fun(): CurrentSmartCtrlRecord {
            return CurrentSmartCtrlRecord(this.tableData.find(fun(item: UTSJSONObject): Boolean {
                return item["key"] == this.currentRecord.record?.get("key")
            }
            ), this.currentRecord.key)
        }
        ))
    }
    override fun `$initMethods`() {
        this.formatColumnValue = fun(record: UTSJSONObject): String {
            if ((tableConfigItem.tableColumnValueType == "special") && (currentMode == "time-b")) {
                return "" + (record.get("beforeSumUp") ?: 0).toString(10) + "/" + (record.get("afterSumDown") ?: 0).toString(10)
            }
            else if ((tableConfigItem.tableColumnValueType == "time")) {
                val startTime: String = (record["startTime"] ?: "-") as String
                val endTime: String = (record["endTime"] ?: "-") as String
                var isSecondDay: Number = 0
                if ((startTime != "-") && (endTime != "-")) {
                    if (parseFloat(startTime.replace(":", "")) > parseFloat(endTime.replace(":", ""))) {
                        isSecondDay = 1
                    }
                }
                return if ((startTime != "-") && (endTime != "-")) "" + startTime + "~" + endTime + (if (isSecondDay != 0) "(次日)" else "") else "-"
            }
            val symbol = if (currentKey == "ai_light_illuminance") {
                (fun(): String {
                    val action = record["action"]
                    if (action == "open") {
                        return "<"
                    }
                     else if (action == "close") {
                        return ">"
                    }
                    return ""
                }
                )()
            }
             else if (currentKey == "ai_roller_temperature") {
                if ((if (record["columnKey"] != null) record["columnKey"] else "-") == "-") {
                    ""
                }
                 else {
                    "<"
                }
            }
             else if (currentMode == "time-b") {
                ""
            }
             else if ((if (record["columnKey"] != null) record["columnKey"] else "-") == "-") {
                ""
            }
             else {
                ">"
            }
            return if ((record["columnValue"] != null)) "" + symbol + " " + record["columnValue"].toString(10) else "-"
        }
        this.formatColumnKey = fun(record: UTSJSONObject): String? {
            if (tableColumnsSpecialConfig["key"] == "duration") {
                return if (record["duration"] != null) "" + record["duration"].toString(10) + "秒" else "-"
            }
            else if (currentKey == "ai_roller_temperature") {
                return if (record["swl"] != null) "" + record["swl"].toString(10) + "%" else "0%"
            }
             else if (tableColumnsSpecialConfig["key"] == "swl") {
                return if (record["swl"] != null) "" + record["swl"].toString(10) + "%" else "-"
            }
            val frf = if (record["frf"] != null) record["frf"]!! else "-"
            val fri = if (record["fri"] != null) record["fri"]!! else "-"
            val fialed = (frf == "-") && (fri == "-")
            val openText = if (fialed) "-" else "开启/" + frf.toString(10) + "/" + fri.toString(10)
            if (tableColumnsSpecialConfig["key"] == "") {
                return openText
            }
            if (record[tableColumnsSpecialConfig.get("key")!! as String] != null) {
                return if (tableColumnsSpecialConfig["key"] != "actionName") "开启/" + record[tableColumnsSpecialConfig.get("key")!! as String].toString(10) else "" + record[tableColumnsSpecialConfig.get("key")!! as String].toString(10)
            }
            return null
        }
        this.formatLoopNum = fun(item: UTSJSONObject): Number? {
            return item["loopNum"] as Number?
        }
        this.formatInterval = fun(item: UTSJSONObject): String? {
            return (if (item["interval"] != null) "" + item["interval"].toString(10) else "-")
        }
        this.handleOperate = fun(record: UTSJSONObject, key: String) {
            if (!this.isEdit) {
                return
            }
            this.currentRecord.set("record", record)
            this.currentRecord.set("key", key)
            setCurrentSmartCtrlRecordAction(this.currentRecord)
            if (key == "columnValue") {
                if (tableConfigItem.tableColumnValueType == "time") {
                    this.isShowTimeRangePicker = true
                    this.startTime = (record["startTime"] ?: "06:00") as String
                    this.endTime = (record["endTime"] ?: "18:00") as String
                }
                 else if (tableConfigItem.tableColumnValueType == "input") {
                    this.isShowChangeInpModal = true
                    this.inputContent = ((record["columnValue"] ?: "") as String).split(" ")[0]
                }
                 else {
                    this.isShowSpecialModal = true
                    this.inputBeforeSunrise = if (record["beforeSumUp"] != null) "" + record["beforeSumUp"].toString(10) else "0"
                    this.inputAfterSunset = if (record["afterSumDown"] != null) "" + record["afterSumDown"].toString(10) else "0"
                }
            }
             else if (key == "columnKey") {
                if (tableColumnsSpecialConfig["key"] == "duration") {
                    this.isShowSprayInpModal = true
                    this.inpSprayTime = if (record["duration"] != null) "" + record["duration"].toString(10) else ""
                }
                 else if (currentKey == "ai_roller_temperature") {
                    return
                }
                 else if (tableColumnsSpecialConfig["key"] == "actionName" && tableConfigItem["hasCtrlModal"] != true) {
                    return
                }
                else {
                    this.isShowColumnModal = true
                    this.currentFrfValue = record["frf"] as Number? ?: (dormFanDetail?.minFrf ?: 0)
                    this.currentFriValue = record["fri"] as Number? ?: (dormFanDetail?.minFri ?: 0)
                    this.currentSwlValue = record["swl"] as Number? ?: 0
                    this.switchState = (if (record["action"] != null) record["action"] else "") == "open"
                }
            }
             else if (key == "loopNum") {
                navigateTo(NavigateToOptions(url = "/pages/intelligence/deviceBatchControl/index?isBatchCtrl=0&equipmentType=" + this.equipmentType + "&sceneCode=" + this.sceneCode))
            }
             else if (key == "interval") {
                this.isShowSprayInpModal = true
                this.inpSprayTime = if (record["interval"] != null) "" + record["interval"].toString(10) else ""
            }
             else if (key == "delete") {
                this.handleDeleteTable(record)
            }
        }
        this.handleCreateTable = fun() {
            if (currentKey == "ai_light_time" && currentMode == "time-b") {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "当前模式下不可新增"
                })
            }
             else if (currentKey == "ai_roller_temperature") {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "当前场景不可新增"
                })
            }
             else {
                this.`$emit`("createTable")
            }
        }
        this.handleDeleteTable = fun(record: UTSJSONObject) {
            this.`$emit`("delTable", record)
        }
        this.handleInpConfirm = fun(cb: (Boolean) -> Unit) {
            if (this.isShowError) {
                cb(false)
                return
            }
            if (this.inputContent == "") {
                this.handleInp("")
                cb(false)
                return
            }
            val record = this.currentRecord["record"] as UTSJSONObject
            record.set("metricValue", "" + this.inputContent)
            this.`$emit`("editTable", record)
            cb(true)
        }
        this.handleInpCancel = fun() {
            this.inputContent = ""
            this.isShowError = false
        }
        this.handleInp = fun(kVal: String) {
            this.isShowError = run {
                val notNumber = isNaN(parseInt(kVal))
                if (notNumber) {
                    notNumber
                }
                 else {
                    val leadingZero = kVal.length > 1 && kVal.charAt(0) == "0"
                    if (leadingZero) {
                        leadingZero
                    }
                     else {
                        val negative = parseInt(kVal) < 0
                        if (negative) {
                            negative
                        }
                         else {
                            parseInt(kVal) > tableConfigItem.inputMaxValue!!
                        }
                    }
                }
            }
        }
        this.handleSpecialConfirm = fun(cb: (Boolean) -> Unit) {
            if (this.isShowErrorSunset || this.isShowErrorSunrise) {
                cb(false)
                return
            }
            if ((this.inputBeforeSunrise != "") && (this.inputAfterSunset != "")) {
                val record = this.currentRecord["record"] as UTSJSONObject
                record.set("beforeSumUp", "" + this.inputBeforeSunrise)
                record.set("afterSumDown", "" + this.inputAfterSunset)
                this.`$emit`("editTable", record)
                cb(true)
                return
            }
            this.handleSunInp(this.inputAfterSunset, "afterSunset")
            this.handleSunInp(this.inputBeforeSunrise, "beforeSunrise")
            cb(false)
        }
        this.handleSpecialCancel = fun() {
            this.inputBeforeSunrise = ""
            this.inputAfterSunset = ""
            this.isShowErrorSunrise = false
            this.isShowErrorSunset = false
        }
        this.handleSunInp = fun(kVal: String, type: String) {
            val v = !UTSRegExp("^-?(0|[0-9]*[1-9][0-9]*)$", "").test(kVal) || ((kVal.length > 1) && (kVal.charAt(0) == "0")) || (io.dcloud.uts.Math.abs(parseInt(kVal)) > tableConfigItem.inputMaxValue!!)
            if (type == "beforeSunrise") {
                this.isShowErrorSunrise = v
            }
            if (type == "afterSunset") {
                this.isShowErrorSunset = v
            }
        }
        this.handleColumnCancel = fun() {
            this.currentFrfValue = this.dormFanDetail?.minFrf ?: 0
            this.currentFriValue = this.dormFanDetail?.minFri ?: 0
        }
        this.handleColumnConfirm = fun() {
            val record = this.currentRecord["record"] as UTSJSONObject
            if ((tableColumnsSpecialConfig["key"] == "actionName") && (tableConfigItem["hasCtrlModal"] == true)) {
                record.set("action", if (this.switchState) "open" else "close")
                record.set("actionName", if (this.switchState) "开启" else "关闭")
            }
            else {
                record.set("swl", this.currentSwlValue)
                record.set("frf", this.currentFrfValue)
                record.set("fri", this.currentFriValue)
            }
            this.`$emit`("editTable", record)
            this.isShowColumnModal = false
        }
        this.onTimeRangeChange = fun(value: UTSArray<Number>) {
            val record = this.currentRecord["record"] as UTSJSONObject
            val timeStartAt = ("" + value[0].toString(10)).padStart(2, "0") + ":" + ("" + value[1].toString(10)).padStart(2, "0")
            val timeEndAt = ("" + value[2].toString(10)).padStart(2, "0") + ":" + ("" + value[3].toString(10)).padStart(2, "0")
            record.set("startTime", timeStartAt)
            record.set("endTime", timeEndAt)
            this.`$emit`("editTable", record)
        }
        this.handleSprayInpCancel = fun() {
            this.inpSprayTime = ""
            this.isShowErrorSprayInp = false
        }
        this.handleSprayInpConfirm = fun(cb: (Boolean) -> Unit) {
            if (this.isShowErrorSprayInp) {
                cb(false)
                return
            }
            if (this.inpSprayTime == "") {
                this.handleSprayInp("")
                cb(false)
                return
            }
            val record = this.currentRecord["record"] as UTSJSONObject
            if (this.currentRecord.key == "columnKey") {
                record.set("duration", this.inpSprayTime)
            }
             else {
                record.set("interval", this.inpSprayTime)
            }
            this.`$emit`("editTable", record)
            cb(true)
        }
        this.handleSprayInp = fun(kVal: String) {
            this.isShowErrorSprayInp = run {
                val notNumber = isNaN(parseInt(kVal))
                if (notNumber) {
                    notNumber
                }
                 else {
                    val leadingZero = kVal.length > 1 && kVal.charAt(0) == "0"
                    if (leadingZero) {
                        leadingZero
                    }
                     else {
                        val negative = parseInt(kVal) < 0
                        if (negative) {
                            negative
                        }
                         else {
                            parseInt(kVal) > 10000
                        }
                    }
                }
            }
        }
    }
    open lateinit var formatColumnKey: (record: UTSJSONObject) -> String?
    open lateinit var formatColumnValue: (value: UTSJSONObject) -> String
    open lateinit var formatInterval: (item: UTSJSONObject) -> String?
    open lateinit var formatLoopNum: (item: UTSJSONObject) -> Number?
    open lateinit var handleColumnCancel: () -> Unit
    open lateinit var handleColumnConfirm: () -> Unit
    open lateinit var handleCreateTable: () -> Unit
    open lateinit var handleDeleteTable: (record: UTSJSONObject) -> Unit
    open lateinit var handleInp: (kVal: String) -> Unit
    open lateinit var handleInpCancel: () -> Unit
    open lateinit var handleInpConfirm: (cb: (Boolean) -> Unit) -> Unit
    open lateinit var handleOperate: (record: UTSJSONObject, key: String) -> Unit
    open lateinit var handleSpecialCancel: () -> Unit
    open lateinit var handleSpecialConfirm: (cb: (Boolean) -> Unit) -> Unit
    open lateinit var handleSprayInp: (kVal: String) -> Unit
    open lateinit var handleSprayInpCancel: () -> Unit
    open lateinit var handleSprayInpConfirm: (cb: (Boolean) -> Unit) -> Unit
    open lateinit var handleSunInp: (kVal: String, type: String) -> Unit
    open lateinit var onTimeRangeChange: (value: UTSArray<Number>) -> Unit
    companion object {
        var name: String = "BaseTable"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("table-wrapper" to padStyleMapOf(utsMapOf("boxShadow" to "0px 0px 8px 0px rgba(102, 120, 206, 0.1)")), "btn-save-wrapper" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "height" to "160rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "zIndex" to 9)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("createTable" to null, "editTable" to null, "delTable" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("currentKey" to utsMapOf("type" to "String", "required" to true), "isEdit" to utsMapOf("type" to "Boolean", "default" to false), "sceneCode" to utsMapOf("type" to "String", "default" to ""), "tableLoading" to utsMapOf("type" to "String", "required" to true), "tableColumnsSpecialConfig" to utsMapOf("type" to "Object", "required" to true), "tableConfigItem" to utsMapOf("type" to "Object", "required" to true), "tableConfigData" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return utsArrayOf()
        }
        ), "equipmentType" to utsMapOf("type" to "String", "default" to ""), "dormFanDetail" to utsMapOf("type" to "Object", "default" to null), "hasChangeCtrlModal" to utsMapOf("type" to "Boolean", "default" to false), "currentMode" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isEdit",
            "sceneCode",
            "tableConfigData",
            "equipmentType",
            "dormFanDetail",
            "hasChangeCtrlModal",
            "currentMode"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceSmartControlComponentsBaseTableClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsBaseTable::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsBaseTable.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsBaseTable.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsBaseTable.inject, props = GenPagesIntelligenceSmartControlComponentsBaseTable.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsBaseTable.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsBaseTable.emits, components = GenPagesIntelligenceSmartControlComponentsBaseTable.components, styles = GenPagesIntelligenceSmartControlComponentsBaseTable.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsBaseTable {
    return GenPagesIntelligenceSmartControlComponentsBaseTable(instance)
}
)
