/*
 * Fetches one series of chart points for the pasture and shows it as an x-echart line chart inside
 * wt-status-view. The status view receives loading, empty or an empty string as its status.
 * Nothing in the component starts the request, so until init runs the status stays loading and the
 * option stays empty. init resets the status and awaits TemChartRequest. On success it turns the
 * points into an option object that reaches the chart as a JSON string.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The environment board's 日温曲线 (`TemperatureChart`, ref "chartTemRef"): today's temperature of the pasture
// from the TemChartRequest piece, drawn as one line; the board's init loads it.
open class GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Three values are used: loading while a request is out, empty when there are no points or the
     * request failed, and an empty string once echartsOpt holds the chart.
     */
    open var echartsStatus: String by `$data`
    /**
     * Not cleared on failure. After a failed reload it still holds the last successful option
     * while the status shows empty.
     */
    open var echartsOpt: String by `$data`
    open lateinit var init: () -> Unit
    override fun `$render`(): Any? {
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        // The chart sits in the status view's default slot; optValue is its only dynamic prop.
        return createVNode(_component_wt_status_view, utsMapOf("status" to this.echartsStatus), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createVNode(_component_x_echart, utsMapOf("class" to "echarts-content", "type" to "canvas", "optValue" to this.echartsOpt), null, 8, utsArrayOf("optValue")))
        }), "_" to 1), 8, utsArrayOf("status"))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("echartsStatus" to "loading", "echartsOpt" to "")
    }
    override fun `$initMethods`() {
        this.init = fun() {
            // Reset on every call so a repeated init shows loading again.
            this.echartsStatus = "loading"
            TemChartRequest(UTSJSONObject().also { it["pastureId"] = GenPagesDigitalModulesEnvMonitoringIndexDataPastureId() }).then(fun(res: RequestRes<ChartDataApiRes<ChartDataCommonItem>>) {
                // A missing data or statics field is treated the same as an empty list.
                val statics = res.data?.statics ?: utsArrayOf()
                if (statics.length == 0) {
                    this.echartsStatus = "empty"
                    return
                }
                // For example, points (viewName "08:00", value "21.5") and ("09:00", "22.0") give
                // xAxis.data ["08:00","09:00"] and series[0].data ["21.5","22.0"]. Both lists map
                // statics in order, so the i-th label pairs with the i-th value.
                this.echartsOpt = JSON.stringify(object : UTSJSONObject() {
                    var xAxis = object : UTSJSONObject() {
                        var type = "category"
                        var data = statics.map(fun(s: ChartDataCommonItem): String? { return s.viewName })
                    }
                    var yAxis = object : UTSJSONObject() {
                        var type = "value"
                    }
                    var series = utsArrayOf(object : UTSJSONObject() {
                        var name = "温度"
                        var type = "line"
                        var data = statics.map(fun(s: ChartDataCommonItem): String? { return s.value })
                    })
                })
                // Cleared only after echartsOpt is set, so the status changes once the new option
                // is already in place.
                this.echartsStatus = ""
            }).`catch`(fun() {
                // Any rejection shows the empty state, and no error is reported.
                this.echartsStatus = "empty"
            })
        }
    }
    companion object {
        var name = "TemperatureChart"
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChartClass = CreateVueComponent(GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart.name, inheritAttrs = GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart.inheritAttrs, inject = GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart.inject, props = GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart.props, propsNeedCastKeys = GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart.propsNeedCastKeys, emits = GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart.emits, components = GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart.components, styles = GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart {
    return GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChart(instance)
}
)
