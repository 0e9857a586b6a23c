package uni.UNI38C1B13

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    open var chartKey: String by `$props`
    open var currentAllTime: UTSArray<String> by `$props`
    open var currentDormId: String by `$props`
    open var modelShow: Boolean by `$data`
    open var energyTypeList: UTSArray<EquipmentUsagesItem> by `$data`
    open var currentEnergyType: EquipmentUsagesItem? by `$data`
    open var echartsStatus: String by `$data`
    open var echartsOptData: UTSArray<ChartDataCommonItem> by `$data`
    open var echartsOpt: String by `$data`
    open var isEchartsInit: Boolean by `$data`
    open var pastureId: String by `$data`
    open var currentTypeConfig: UTSJSONObject by `$data`
    open lateinit var init: Function0<Unit>
    open lateinit var toGetEnergyChart: Function0<Unit>
    open lateinit var toGetEnergyUsageList: Function0<Unit>
    open lateinit var renderChartEcharts: Function0<Unit>
    open lateinit var addEchartsHideTip: Function0<Unit>
    open lateinit var handleFilter: Function1<EquipmentUsagesItem, Unit>
    open lateinit var handleExportChart: Function0<Unit>
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        return createElementVNode("view", utsMapOf("class" to "kwh-monitor-wrapper"), utsArrayOf(
            createElementVNode("view", null, utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "echarts-content-wrapper mt-32"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header flex-row flex-row-center-between"), utsArrayOf(
                        createVNode(_component_x_popover, utsMapOf("position" to "bl"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "110px"))), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.energyTypeList, fun(item, __key, __index, _cached): Any {
                                        return createVNode(_component_x_cell, utsMapOf("key" to item.usageCode, "title" to item.usageName, "title-style" to utsMapOf("fontSize" to "15", "color" to "#333", "fontWeight" to "bold"), "class" to "p-lr", "style" to normalizeStyle(utsMapOf("height" to "42px", "marginBottom" to "4px")), "show-more" to false, "highlight" to !(_ctx.currentEnergyType?.usageCode !== item.usageCode), "onClick" to fun(){
                                            _ctx.handleFilter(item)
                                        }), null, 16, utsArrayOf(
                                            "title",
                                            "highlight",
                                            "onClick"
                                        ))
                                    }), 128)
                                ), 4)
                            )
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-6 mb-8"), "类型："),
                                    createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-1 mb-8"), toDisplayString(_ctx.currentEnergyType?.usageName ?: "-"), 1),
                                        createElementVNode("view", utsMapOf("class" to "color-block mara_bg-3 round-4"))
                                    )),
                                    createVNode(_component_x_icon, utsMapOf("color" to "#50587E", "font-size" to "22", "name" to "arrow-down-s-line"))
                                ))
                            )
                        }), "_" to 1)),
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-9"), "单位:" + toDisplayString(_ctx.currentTypeConfig.get("unit") ?: "-"), 1)
                    )),
                    createVNode(_component_wt_status_view, utsMapOf("emptyBgColor" to "#fff", "status" to _ctx.echartsStatus), utsMapOf("default" to withSlotCtx(GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.renderEchartsSlot(_component_x_echart, _ctx)), "_" to 1), 8, utsArrayOf(
                        "status"
                    ))
                ))
            ))
        ))
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("modelShow" to false, "energyTypeList" to utsArrayOf<EquipmentUsagesItem>(), "currentEnergyType" to null, "echartsStatus" to "loading", "echartsOptData" to utsArrayOf<ChartDataCommonItem>(), "echartsOpt" to "", "isEchartsInit" to false, "pastureId" to computed(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }), "currentTypeConfig" to computed(fun(): UTSJSONObject {
            // the chart settings depend on which chart this component shows
            return if (this.chartKey == "kwh") EnergyChartItem() else WaterChartItem()
        }))
    }
    override fun `$initMethods`() {
        this.init = fun() {
            this.isEchartsInit = true
            this.toGetEnergyUsageList.invoke()
        }
        this.toGetEnergyChart = fun() {
            if (this.currentEnergyType === null) return 
            getEnergyChart(EnergyChartQuery(this)).then(EnergyChartDataCallback(this)).`catch`(EnergyChartEmptyCallback(this))
        }
        this.toGetEnergyUsageList = fun() {
            if (this.isEchartsInit) {
                this.echartsStatus = "loading"
                getEnergyUsageList().then(EnergyDormListCallback(this)).`catch`(EnergyDormEmptyCallback(this))
            }
        }
        this.renderChartEcharts = fun() {
            var echartsOptData = this.echartsOptData
            var currentTypeConfig = this.currentTypeConfig
            val opts: UTSJSONObject = object : UTSJSONObject() {
                var grid = utsArrayOf(
                    utsMapOf(
                        "top" to 40,
                        "bottom" to 20,
                        "left" to 20,
                        "right" to 50,
                        "containLabel" to true
                    )
                )
                var tooltip = utsMapOf(
                    "trigger" to "axis",
                    "axisPointer" to utsMapOf(
                        "type" to "line"
                    )
                )
                var xAxis = utsArrayOf<Any>(
                    utsMapOf(
                        "type" to "category",
                        "data" to echartsOptData.map(fun(item: ChartDataCommonItem): Any? {
                            return item.date
                        }),
                        "axisLine" to utsMapOf(
                            "show" to false
                        ),
                        "axisTick" to utsMapOf(
                            "show" to false
                        ),
                        "axisLabel" to utsMapOf(
                            "color" to "#C4C5C8"
                        )
                    )
                )
                var yAxis = utsArrayOf(
                    utsMapOf(
                        "type" to "value",
                        "min" to 0,
                        "axisLine" to utsMapOf(
                            "show" to false
                        ),
                        "axisTick" to utsMapOf(
                            "show" to false
                        ),
                        "axisLabel" to utsMapOf(
                            "color" to "#C4C5C8"
                        ),
                        "splitLine" to utsMapOf(
                            "lineStyle" to utsMapOf(
                                "type" to "dashed",
                                "color" to "#E9EBEF",
                                "width" to 1
                            )
                        )
                    )
                )
                var series = utsArrayOf<Any>(
                    utsMapOf(
                        "data" to echartsOptData.map(fun(item: ChartDataCommonItem): Any? {
                            return item.value.toString()
                        }),
                        "type" to "line",
                        "name" to currentTypeConfig.get("chartName"),
                        "itemStyle" to utsMapOf(
                            "color" to "#5472E6"
                        ),
                        "lineStyle" to utsMapOf(
                            "shadowColor" to "#7b94ed",
                            "shadowBlur" to 10,
                            "shadowOffsetX" to 0,
                            "shadowOffsetY" to 5,
                            "shadowDashoffset" to 15
                        ),
                        "areaStyle" to utsMapOf(
                            "color" to utsMapOf(
                                "type" to "linear",
                                "x" to 0,
                                "y" to 0,
                                "x2" to 0,
                                "y2" to 1,
                                "colorStops" to utsArrayOf(
                                    utsMapOf(
                                        "offset" to 0,
                                        "color" to "rgba(127,163,255,1)"
                                    ),
                                    utsMapOf(
                                        "offset" to 1,
                                        "color" to "rgba(127,163,255,0)"
                                    )
                                )
                            ),
                            "opacity" to 0.5
                        ),
                        "smooth" to true,
                        "symbol" to "circle",
                        "symbolSize" to 0,
                        "emphasis" to utsMapOf(
                            "focus" to "series",
                            "lineStyle" to utsMapOf(
                                "width" to 2
                            ),
                            "areaStyle" to utsMapOf(
                                "opacity" to 0.7
                            )
                        )
                    )
                )
            }
            this.echartsOpt = JSON.stringify(opts)
        }
        this.addEchartsHideTip = fun() {
            (this.`$refs`.get("echarts") as GenUniModulesTmxUiComponentsXEchartXEchart).cahrtActions("dispatchAction", JSON.stringify(object : UTSJSONObject() {
                var type = "hideTip"
            }), null)
        }
        this.handleFilter = fun(listItem: EquipmentUsagesItem) {
            this.addEchartsHideTip.invoke()
            if (this.currentEnergyType!!.usageCode != listItem.usageCode) {
                this.currentEnergyType = listItem
                this.toGetEnergyChart.invoke()
            }
        }
        this.handleExportChart = fun() {
            // only a chart that is shown can be exported
            if (this.echartsStatus != "") {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "暂无数据可导出"
                })
                return
            }
            val title = "能耗监测-" + this.currentTypeConfig.get("chartName").toString(10) + "-" + this.currentEnergyType!!.usageName + "-" + dayjs(this.currentAllTime[0]).format("YYYYMMDD") + "-" + dayjs(this.currentAllTime[1]).format("YYYYMMDD")
            downloadFile("/v3/energy/chart/export", GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorQuery(this), FileContent(title, "xlsx")).`catch`(GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.toastHandler(this))
        }
    }
    companion object {
        var name = "KwhMonitor"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("time-picker-wrapper" to padStyleMapOf(utsMapOf("boxShadow" to "0px 0px 4px 0px rgba(62, 84, 188, 0.14)")), "echarts-content" to padStyleMapOf(utsMapOf("pointerEvents" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("chartKey" to utsMapOf("type" to "String", "required" to true), "currentAllTime" to utsMapOf("type" to "Array", "required" to true), "currentDormId" to utsMapOf("type" to "String", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorClass = CreateVueComponent(GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.name, inheritAttrs = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.inheritAttrs, inject = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.inject, props = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.props, propsNeedCastKeys = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.propsNeedCastKeys, emits = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.emits, components = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.components, styles = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor {
    return GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor(instance)
}
)
