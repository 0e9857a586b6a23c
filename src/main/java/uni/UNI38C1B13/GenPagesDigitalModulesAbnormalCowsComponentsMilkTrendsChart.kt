package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // re-render the chart when the display type changes, unless there is nothing to show
        this.`$watch`(fun(): Any? {
            return this.chartShowingType
        }
        , fun(newVal: String, oldVal: String) {
            if (newVal != oldVal && this.wrapperViewStatus != "empty") {
                this.renderMilkTrendsChart()
            }
        }
        )
    }
    open var pastureId: String
        get() {
            return this.`$props`["pastureId"] as String
        }
        set(value) {
            this.`$props`["pastureId"] = value
        }
    open var chartShowingType: String
        get() {
            return this.`$props`["chartShowingType"] as String
        }
        set(value) {
            this.`$props`["chartShowingType"] = value
        }
    open var detailData: AbnormalCowDetailData
        get() {
            return this.`$props`["detailData"] as AbnormalCowDetailData
        }
        set(value) {
            this.`$props`["detailData"] = value
        }
    open lateinit var init: () -> UTSPromise<Unit>
    open lateinit var renderMilkTrendsChart: () -> Unit
    open var wrapperViewStatus: String
        get() {
            return this.`$data`["wrapperViewStatus"] as String
        }
        set(value) {
            this.`$data`["wrapperViewStatus"] = value
        }
    open var milkTrendsChartOpt: String
        get() {
            return this.`$data`["milkTrendsChartOpt"] as String
        }
        set(value) {
            this.`$data`["milkTrendsChartOpt"] = value
        }
    open var milkTrendsEventData: UTSArray<MilkTrendsEventDataItem>
        get() {
            return this.`$data`["milkTrendsEventData"] as UTSArray<MilkTrendsEventDataItem>
        }
        set(value) {
            this.`$data`["milkTrendsEventData"] = value
        }
    open var milkTrendsChartData: UTSArray<MilkTrendsChartDataItem>
        get() {
            return this.`$data`["milkTrendsChartData"] as UTSArray<MilkTrendsChartDataItem>
        }
        set(value) {
            this.`$data`["milkTrendsChartData"] = value
        }
    open var startTime: String
        get() {
            return this.`$data`["startTime"] as String
        }
        set(value) {
            this.`$data`["startTime"] = value
        }
    open var endTime: String
        get() {
            return this.`$data`["endTime"] as String
        }
        set(value) {
            this.`$data`["endTime"] = value
        }
    override fun data(): Map<String, Any?> {
        return utsMapOf("wrapperViewStatus" to "loading", "milkTrendsChartOpt" to "", "milkTrendsEventData" to UTSArray<MilkTrendsEventDataItem>(), "milkTrendsChartData" to UTSArray<MilkTrendsChartDataItem>(), "startTime" to "", "endTime" to "")
    }
    override fun `$initMethods`() {
        this.init = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.wrapperViewStatus = "loading"
                this.milkTrendsEventData = UTSArray()
                this.milkTrendsChartData = UTSArray()
                this.milkTrendsChartOpt = ""
                this.`$loadMilkTrendsChart`()
            }
            )
        }
        this.renderMilkTrendsChart = fun() {
            val chartShowingType = this.chartShowingType
            val milkTrendsEventData = this.milkTrendsEventData
            val milkTrendsChartData = this.milkTrendsChartData
            val startTime = this.startTime
            val endTime = this.endTime
            var targetMarkDate: String? = null
            var dateZoneStartTime: String? = ""
            var dateZoneEndTime: String? = ""
            val zoomPreviewDayRange = 30
            // spans of at most three months get a narrower zoom window
            val dynamicZoomPreviewDayRange = if (dayjs(endTime).diff(dayjs(startTime), "month") <= 3) 8 else zoomPreviewDayRange
            val dynamicZoomPreviewDayRangeHalf = dynamicZoomPreviewDayRange / 2
            val menuItemDate = this.detailData.date
            val isMenuItemDateInTimeSpan = menuItemDate != null && dayjs(menuItemDate).valueOf() >= dayjs(startTime).valueOf() && dayjs(menuItemDate).valueOf() <= dayjs(endTime).valueOf()
            if (this.detailData.date != null && isMenuItemDateInTimeSpan) {
                if (dayjs(endTime).diff(dayjs(this.detailData.date!!), "day") <= dynamicZoomPreviewDayRangeHalf) {
                    targetMarkDate = dayjs(this.detailData.date!!).format("YYYY-MM-DD HH:mm:ss")
                    dateZoneStartTime = dayjs(endTime).subtract(dynamicZoomPreviewDayRange, "day").format("YYYY-MM-DD HH:mm:ss")
                    dateZoneEndTime = dayjs(endTime).format("YYYY-MM-DD HH:mm:ss")
                } else if (dayjs(this.detailData.date!!).diff(dayjs(startTime), "day") <= dynamicZoomPreviewDayRangeHalf) {
                    targetMarkDate = dayjs(this.detailData.date!!).format("YYYY-MM-DD HH:mm:ss")
                    dateZoneStartTime = dayjs(startTime).format("YYYY-MM-DD HH:mm:ss")
                    dateZoneEndTime = dayjs(startTime).add(dynamicZoomPreviewDayRange, "day").format("YYYY-MM-DD HH:mm:ss")
                } else {
                    targetMarkDate = dayjs(this.detailData.date!!).format("YYYY-MM-DD HH:mm:ss")
                    dateZoneStartTime = dayjs(this.detailData.date!!).subtract(dynamicZoomPreviewDayRangeHalf, "day").format("YYYY-MM-DD HH:mm:ss")
                    dateZoneEndTime = dayjs(this.detailData.date!!).add(dynamicZoomPreviewDayRangeHalf, "day").format("YYYY-MM-DD HH:mm:ss")
                }
            } else {
                targetMarkDate = null
                dateZoneStartTime = dayjs(endTime).subtract(dynamicZoomPreviewDayRange, "day").format("YYYY-MM-DD HH:mm:ss")
                dateZoneEndTime = dayjs(endTime).format("YYYY-MM-DD HH:mm:ss")
            }
            console.log("targetMarkDate", targetMarkDate)
            console.log("dateZoneStartTime", dateZoneStartTime)
            console.log("dateZoneEndTime", dateZoneEndTime)
            val series = milkTrendsEventDict.map(fun(eventDictItem: Any?, index: Number): UTSJSONObject {
                return object : UTSJSONObject() {
                    var type = "scatter"
                    var name = (eventDictItem as MilkTrendsEventDictItem).name
                    var xAxisIndex = if (chartShowingType == "总览") 0 else 1
                    var yAxisIndex = if (chartShowingType == "总览") 0 else 1
                    var data = milkTrendsEventData.filter(MilkTrendsChartDataFilter(eventDictItem as MilkTrendsEventDictItem)).map(fun(item: MilkTrendsEventDataItem): UTSArray<Any?> { return utsArrayOf(item.date, 0) })
                    var markLine = object : UTSJSONObject() {
                        var data = if (targetMarkDate != null) utsArrayOf(object : UTSJSONObject() {
                            var xAxis = targetMarkDate
                        }) else utsArrayOf()
                    }
                }
            }
            ).concat(utsArrayOf(
                object : UTSJSONObject() {
                    var type = "line"
                    var name = "实际值"
                    var xAxisIndex = 0
                    var yAxisIndex = 0
                    var data = milkTrendsChartData.map(fun(item: MilkTrendsChartDataItem): UTSArray<Any?> { return utsArrayOf(item.date, item.actualValue) })
                    var markLine = object : UTSJSONObject() {
                        var data = if (targetMarkDate != null) utsArrayOf(object : UTSJSONObject() {
                            var xAxis = targetMarkDate
                        }) else utsArrayOf()
                    }
                },
                object : UTSJSONObject() {
                    var type = "bar"
                    var name = "预估值"
                    var xAxisIndex = 1
                    var yAxisIndex = 1
                    var data = milkTrendsChartData.map(fun(item: MilkTrendsChartDataItem): UTSArray<Any?> { return utsArrayOf(item.date, item.expectValue) })
                }
            ))
            val echartsOpt = UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf(
                    "tooltip",
                    object : UTSJSONObject() {
                        var trigger = "axis"
                    }
                ),
                utsArrayOf(
                    "grid",
                    utsArrayOf(
                        object : UTSJSONObject() {
                            var top = "10%"
                        },
                        object : UTSJSONObject() {
                            var show = chartShowingType == "总览"
                        }
                    )
                ),
                utsArrayOf(
                    "legend",
                    utsArrayOf(
                        object : UTSJSONObject() {
                            var show = true
                        },
                        object : UTSJSONObject() {
                            var show = true
                        }
                    )
                ),
                utsArrayOf(
                    "dataZoom",
                    object : UTSJSONObject() {
                        var type = "inside"
                        var xAxisIndex = utsArrayOf(0, 1)
                        var startValue = if (chartShowingType == "总览") dateZoneStartTime else startTime
                        var endValue = if (chartShowingType == "总览") dateZoneEndTime else endTime
                    }
                ),
                utsArrayOf(
                    "xAxis",
                    utsArrayOf(
                        object : UTSJSONObject() {
                            var type = "time"
                            var gridIndex = 0
                            var min = startTime
                            var max = endTime
                        },
                        object : UTSJSONObject() {
                            var type = "time"
                            var gridIndex = 1
                            var min = startTime
                            var max = endTime
                        }
                    )
                ),
                utsArrayOf(
                    "yAxis",
                    utsArrayOf(
                        object : UTSJSONObject() {
                            var type = "value"
                            var gridIndex = 0
                        },
                        object : UTSJSONObject() {
                            var type = "value"
                            var gridIndex = 1
                        }
                    )
                ),
                utsArrayOf(
                    "series",
                    series
                )
            )))
            this.milkTrendsChartOpt = JSON.stringify(echartsOpt)
        }
    }
    companion object {
        var name = "MilkTrendsChart"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = Map<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = Map<String, Any?>()
        var props = normalizePropsOptions(utsMapOf(
            "pastureId" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "chartShowingType" to utsMapOf(
                "type" to "String",
                "default" to "总览"
            ),
            "detailData" to utsMapOf(
                "type" to "Object",
                "default" to fun(): UTSJSONObject {
                    return UTSJSONObject()
                }
            )
        ))
        var propsNeedCastKeys = utsArrayOf(
            "pastureId",
            "chartShowingType",
            "detailData"
        )
        var components: Map<String, CreateVueComponent> = Map<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any>>>()
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        return createVNode(_component_wt_status_view, utsMapOf("status" to _ctx.wrapperViewStatus), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_echart, utsMapOf("onInit" to _ctx.init, "opts" to _ctx.milkTrendsChartOpt), null, 8, utsArrayOf(
                    "onInit",
                    "opts"
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "status"
        ))
    }
}
val GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartClass = CreateVueComponent(GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart.name, inheritAttrs = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart.inheritAttrs, inject = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart.inject, props = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart.props, propsNeedCastKeys = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart.propsNeedCastKeys, emits = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart.emits, components = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart.components, styles = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart {
    return GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart(instance)
}
)
