package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

open class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var date: String by `$props`
    open var currentDorm: String by `$props`
    open var pastureId: String by `$props`
    open var currentDeviceUsage: String? by `$data`
    open var deviceUsageList: UTSArray<String> by `$data`
    open var isEchartsInit: Boolean by `$data`
    open var echartsStatus: String by `$data`
    open var echartsOpt: String by `$data`
    open var thiEchartsOptData: UTSArray<ChartDataCommonItem> by `$data`
    open var fanEchartsOptData: UTSArray<ChartDataCommonItem> by `$data`
    open var sprayEchartsOptData: UTSArray<ChartDataCommonItem> by `$data`
    open lateinit var init: () -> Unit
    open lateinit var toGetDeviceUsageChart: () -> UTSPromise<Unit>
    open lateinit var renderChartEcharts: (data: UTSArray<ChartDataCommonItem>, metric: String) -> Unit
    open lateinit var handleChangeChart: (item: String) -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        return createElementVNode("view", utsMapOf("class" to "device-usage-chart mara_bg-f round-16 px-32 py-24 mb-40"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "header flex-row flex-row-center-between mb-24"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-main mara_text-bold"), "设备使用情况")
            ).concat(DeviceUsageChartRenderPopover(_component_x_popover, _ctx, _component_x_cell, _component_x_text, _component_x_icon)())),
            createElementVNode("view", null, GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartRender2(_component_wt_status_view, _ctx, _component_x_echart)())
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("currentDeviceUsage" to "风机开启率", "deviceUsageList" to utsArrayOf("风机开启率", "喷淋用水量"), "isEchartsInit" to false, "echartsStatus" to "loading", "echartsOpt" to "", "thiEchartsOptData" to utsArrayOf<ChartDataCommonItem>(), "fanEchartsOptData" to utsArrayOf<ChartDataCommonItem>(), "sprayEchartsOptData" to utsArrayOf<ChartDataCommonItem>())
    }
    override fun `$initMethods`() {
        this.init = fun() {
            this.isEchartsInit = true
            this.toGetDeviceUsageChart()
        }
        this.toGetDeviceUsageChart = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend { this.loadDeviceUsageCharts() })
        }
        this.renderChartEcharts = fun(data: UTSArray<ChartDataCommonItem>, metric: String) {
            // all-null values (or no points) count as empty
            if (DeviceUsageChartAllEmpty(data) && DeviceUsageChartAllEmpty(this.thiEchartsOptData)) {
                this.echartsStatus = "empty"
                return
            }
            val thi = Ref.ObjectRef<UTSArray<ChartDataCommonItem>>()
            thi.element = this.thiEchartsOptData
            this.echartsStatus = ""
            this.echartsOpt = JSON.stringify(DeviceUsageChartOpts(metric, if (this.thiEchartsOptData.length > 0) this.thiEchartsOptData else data, thi, data))
        }
        this.handleChangeChart = fun(item: String) {
            if (this.currentDeviceUsage == item) return
            this.currentDeviceUsage = item
            if (item == this.deviceUsageList[0]) {
                this.renderChartEcharts(this.fanEchartsOptData, "风机开启率")
            } else {
                this.renderChartEcharts(this.sprayEchartsOptData, "喷淋用水量")
            }
        }
    }
    companion object {
        var name = "DeviceUsageChart"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("echarts-content" to padStyleMapOf(utsMapOf("height" to "440rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("date" to utsMapOf("type" to "String", "default" to ""), "currentDorm" to utsMapOf("type" to "String", "default" to "全部"), "pastureId" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("date", "currentDorm", "pastureId")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartClass = CreateVueComponent(GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart.name, inheritAttrs = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart.inheritAttrs, inject = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart.inject, props = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart.props, propsNeedCastKeys = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart.propsNeedCastKeys, emits = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart.emits, components = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart.components, styles = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart {
    return GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart(instance)
}
)
