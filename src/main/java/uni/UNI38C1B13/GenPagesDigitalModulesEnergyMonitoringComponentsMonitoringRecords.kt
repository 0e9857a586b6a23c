package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Reload the chart whenever the selected time range changes (not on the first fill)
        this.`$watch`(fun(): Any? {
            return this.currentTimeFormat
        }
        , fun(newV: String, oldV: String) {
            if (newV != oldV && oldV != "") {
                this.toGetEnergyChart()
                this.addEchartsHideTip()
            }
        }
        )
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        return createVNode(resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass), utsMapOf("class" to "mb-32", "title" to "\u76d1\u63a7\u8bb0\u5f55", "withMore" to "", "withMoreText" to "\u5bfc\u51fa", "withMoreTextColor" to "#50587E", "contentPadding" to "0", "onHandleHeader" to _ctx.handleExportChart), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "px-32 py-24"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "time-picker-wrapper px-28 py-14 round-8 mara_bg-2 mb-24", "onClick" to fun() {
                        _ctx.isShowTimeRangePickerModal = true
                    }
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-9"), toDisplayString(_ctx.currentTimeFormat), 1)
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "echarts-content-wrapper"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "echarts-filter-list flex-row flex-row-center-between"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-1 mb-8"), toDisplayString(_ctx.currentTypeConfig["chartName"] ?: "-"), 1),
                                    createElementVNode("view", utsMapOf("class" to "color-block mara_bg-3 round-4"))
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-6"), " \u5355\u4f4d\uff1a" + toDisplayString(_ctx.currentTypeConfig["unit"] ?: "-"), 1)
                        )),
                        createVNode(_component_wt_status_view, utsMapOf("emptyBgColor" to "#fff", "status" to _ctx.echartsStatus), utsMapOf("default" to withSlotCtx(EchartsVNodes(_component_x_echart, _ctx)), "_" to 1), 8, utsArrayOf(
                            "status"
                        ))
                    ))
                )),
                createVNode(_component_x_between_time, utsMapOf("quick-date" to utsArrayOf(
                    "d",
                    "7",
                    "30"
                ), "modelShow" to _ctx.isShowTimeRangePickerModal, "onUpdate:modelShow" to fun(`$event`: Boolean) {
                    _ctx.isShowTimeRangePickerModal = `$event`
                }
                , "modelValue" to _ctx.currentTime, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                    _ctx.currentTime = `$event`
                }
                , "start" to _ctx.startTime, "end" to _ctx.endTime, "onConfirm" to _ctx.handleConfirm), null, 8, utsArrayOf(
                    "modelShow",
                    "onUpdate:modelShow",
                    "modelValue",
                    "onUpdate:modelValue",
                    "start",
                    "end",
                    "onConfirm"
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "onHandleHeader"
        ))
    }
    open var dormId: String by `$props`
    open var exportFileName: String by `$props`
    open var equipmentId: String? by `$props`
    open var equipmentType: String? by `$props`
    open lateinit var renderChartEcharts: () -> Unit
    open lateinit var addEchartsHideTip: () -> Unit
    open lateinit var handleExportChart: () -> Unit
    open var startTime: String by `$data`
    open var endTime: String by `$data`
    open var currentTime: UTSArray<String> by `$data`
    open var echartsData: EnvChartRes? by `$data`
    open var echartsStatus: String by `$data`
    open var echartsOpt: String by `$data`
    open var echartsOptData: UTSArray<ChartDataCommonItem> by `$data`
    open var isShowTimeRangePickerModal: Boolean by `$data`
    open var pastureId: String by `$data`
    open lateinit var handleTime: () -> Unit
    open lateinit var handleConfirm: (time: UTSArray<String>) -> Unit
    open lateinit var toGetEnergyChart: () -> Unit
    open var currentTimeFormat: String by `$data`
    open var currentTypeConfig: UTSJSONObject by `$data`
    open lateinit var chatInit: () -> Unit
    @Suppress("USELESS_CAST")
    override fun `$initMethods`() {
        this.chatInit = fun() {
            this.handleTime()
            this.toGetEnergyChart()
        }
        this.toGetEnergyChart = fun() {
            getEnergyChart(object : UTSJSONObject() {
                var equipmentId = this@GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.equipmentId
                var equipmentType = this@GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.equipmentType
                var dormId = this@GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.dormId
                var startTime = this@GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.currentTime[0]
                var endTime = this@GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.currentTime[1]
            }).then(fn_echartsDataCallback(this)).`catch`(fn_echartsEmptyCallback(this))
        }
        this.renderChartEcharts = fun() {
            var sOption = this.echartsOptData
            var typeConfig = this.currentTypeConfig
            val opts: UTSJSONObject = object : UTSJSONObject() {
                var grid = object : UTSJSONObject() {
                    var top = 30
                    var bottom = 30
                    var left = 30
                    var right = 20
                }
                var tooltip = object : UTSJSONObject() {
                    var show = true
                    var trigger = "axis"
                }
                var xAxis = object : UTSJSONObject() {
                    var type = "category"
                    var boundaryGap = false
                    var data = sOption.map(fun(item: ChartDataCommonItem): String { return item.date })
                }
                var yAxis = object : UTSJSONObject() {
                    var type = "value"
                    var name = typeConfig["tUnit"]
                }
                var series = utsArrayOf(object : UTSJSONObject() {
                    var name = typeConfig["unit"]
                    var type = "line"
                    var smooth = true
                    var data = sOption.map(EnergyChartValueMapper())
                })
                var animation = false
            }
            this.echartsOpt = JSON.stringify(opts)
        }
        this.addEchartsHideTip = fun() {
            (this.`$refs`["echarts"] as GenUniModulesTmxUiComponentsXEchartXEchart).cahrtActions("dispatchAction", JSON.stringify(object : UTSJSONObject() {
                var type = "hideTip"
            }), null)
        }
        this.handleTime = fun() {
            this.startTime = dayjs().subtract(1, "year").startOf("day").format("YYYY-MM-DD HH:mm:ss")
            this.endTime = dayjs().endOf("day").format("YYYY-MM-DD HH:mm:ss")
            this.currentTime = utsArrayOf(
                dayjs().subtract(7, "day").format("YYYY-MM-DD HH:mm:ss"),
                dayjs().format("YYYY-MM-DD HH:mm:ss")
            )
        }
        this.handleConfirm = fun(time: UTSArray<String>) {
            // A cleared range falls back to the default range
            if (numberEquals(time.length, 0)) {
                this.handleTime()
            }
        }
        this.handleExportChart = fun() {
            if (this.echartsStatus != "") {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "\u6682\u65e0\u6570\u636e"
                })
                return
            }
            val fileName = "\u76d1\u63a7\u8bb0\u5f55-" + this.exportFileName + "-" + this.currentTypeConfig["chartName"].toString_number_nullable(10) + "-" + dayjs(this.currentTime[0]).format("YYYYMMDD") + "-" + dayjs(this.currentTime[1]).format("YYYYMMDD")
            downloadFile("/v3/energy/chart/export", object : UTSJSONObject() {
                var equipmentId = this@GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.equipmentId
                var equipmentType = this@GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.equipmentType
                var dormId = this@GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.dormId
                var startTime = this@GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.currentTime[0]
                var endTime = this@GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.currentTime[1]
            }, FileContent(fileName, "xlsx")).`catch`(fun(err: Any?) {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "\u5bfc\u51fa\u5931\u8d25"
                })
            }
            )
        }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("startTime" to "", "endTime" to "", "currentTime" to UTSArray<String>(), "echartsData" to null as EnvChartRes?, "echartsStatus" to "loading", "echartsOpt" to "", "echartsOptData" to UTSArray<ChartDataCommonItem>(), "isShowTimeRangePickerModal" to false, "pastureId" to computed<String>(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ), "currentTimeFormat" to computed<String>(fun(): String {
            return run {
                var s: String = ""
                if (this.currentTime.length > 0) {
                    s = dayjs(this.currentTime[0]).format("YYYY-MM-DD") + " ~ " + dayjs(this.currentTime[1]).format("YYYY-MM-DD")
                }
                s
            }
        }
        ), "currentTypeConfig" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            if (this.equipmentType == "9") {
                return object : UTSJSONObject() {
                    var tUnit = "kWh"
                    var unit = "\u6162\u878d\u7535\u91cf"
                    var unit2 = "\u5feb\u878d\u7535\u91cf"
                    var chartName = "\u7528\u80fd\u66f2\u7ebf\u8d8b\u52bf"
                }
            }
            return object : UTSJSONObject() {
                var tUnit = "kWh"
                var unit = "\u7535\u91cf"
                var chartName = "\u7528\u80fd\u66f2\u7ebf\u8d8b\u52bf"
            }
        }
        ))
    }
    companion object {
        var name = "MonitoringRecords"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("dormId" to utsMapOf("type" to "String", "default" to ""), "exportFileName" to utsMapOf("type" to "String", "default" to ""), "equipmentId" to utsMapOf("type" to "String"), "equipmentType" to utsMapOf("type" to "String")))
        var propsNeedCastKeys = utsArrayOf(
            "dormId",
            "exportFileName"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("time-picker-wrapper" to padStyleMapOf(utsMapOf("boxShadow" to "0px 0px 4px 0px rgba(62, 84, 188, 0.14)")), "color-block" to padStyleMapOf(utsMapOf("width" to "26rpx", "height" to "8rpx")), "echarts-content" to padStyleMapOf(utsMapOf("pointerEvents" to "none")))
            }
    }
}
val GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecordsClass = CreateVueComponent(GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.name, inheritAttrs = GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.inheritAttrs, inject = GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.inject, props = GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.props, propsNeedCastKeys = GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.propsNeedCastKeys, emits = GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.emits, components = GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.components, styles = GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords {
    return GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords(instance)
}
)
