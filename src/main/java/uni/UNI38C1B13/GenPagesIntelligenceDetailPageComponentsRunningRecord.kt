/*
 * Draws a device's or a gateway's run chart over a date window. Mounting starts getChartData,
 * which marks the status as loading and picks one of two requests by chartType. Each request's
 * success handler receives the component, and each catch path hands it to the matching Empty
 * action. init draws only when echartsOptData has entries, and renderChartEcharts assembles the
 * grid, axes and one series into echartsOpt, which the render shows unless echartsStatus is empty.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesIntelligenceDetailPageComponentsRunningRecord : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Loads once on mount; nothing in this code reloads the chart when a prop changes later.
        onMounted(fun(){
            this.getChartData()
        }
        , __ins)
    }
    /**
     * Only the value gateway selects the gateway request and labels; any other value, including
     * the default device, takes the device path.
     */
    open var chartType: String by `$props`
    open var equipmentId: String by `$props`
    open var equipmentType: String by `$props`
    open var gatewayId: String by `$props`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem by `$data`
    /**
     * Two YYYY-MM-DD strings, 29 days before today and today, which is a 30-day span counting both
     * ends.
     */
    open var currentTime: UTSArray<String> by `$data`
    /**
     * Set to loading at the start of each fetch; the render treats only the value empty specially.
     */
    open var echartsStatus: String by `$data`
    open var echartsOptData: UTSArray<ChartDataCommonItem> by `$data`
    /**
     * Null until renderChartEcharts runs; while it is null and the status is not empty, the render
     * draws nothing.
     */
    open var echartsOpt: UTSJSONObject? by `$data`
    open lateinit var getChartData: () -> Unit
    open lateinit var init: () -> Unit
    open lateinit var renderChartEcharts: () -> Unit
    override fun `$initMethods`() {
        this.getChartData = fun(){
            this.echartsStatus = "loading"
            // Both branches build their query from the component itself, and neither waits for the
            // other.
            if (this.chartType == "gateway") {
                GatewayRunChartQuery(RunningRecordGatewayQuery(this)).then(RunningRecordGatewayEchartsSuccess(this)).`catch`(fun(_: Any?){
                    RunningRecordGatewayEchartsEmpty(this).invoke()
                })
            } else {
                getDeviceRunChart(RunningRecordDormQuery(this)).then(RunningRecordEchartsSuccess(this)).`catch`(fun(_: Any?){
                    RunningRecordEchartsEmpty(this).invoke()
                })
            }
        }
        this.init = fun(){
            // With no data points, echartsOpt is left unchanged, so a chart drawn earlier stays on
            // screen.
            if (this.echartsOptData.length > 0) {
                this.renderChartEcharts()
            }
        }
        this.renderChartEcharts = fun(){
            // Label sets: gateway uses items 4 and 5, equipment type 6 uses 1 to 3, types 11 and
            // 12 use 8 and 9, and every other type uses 6 and 7. For example, a device of type 12
            // gets items 8 and 9.
            val labels: UTSArray<UTSJSONObject> = if (this.chartType == "gateway") {
                utsArrayOf(RunningRecordLabelItem4(), RunningRecordLabelItem5())
            } else if (this.equipmentType == "6") {
                utsArrayOf(RunningRecordLabelItem1(), RunningRecordLabelItem2(), RunningRecordLabelItem3())
            } else if (utsArrayOf("11", "12").includes(this.equipmentType)) {
                utsArrayOf(RunningRecordLabelItem8(), RunningRecordLabelItem9())
            } else {
                utsArrayOf(RunningRecordLabelItem6(), RunningRecordLabelItem7())
            }
            val opts = UTSJSONObject()
            opts["grid"] = RunningRecordChartGrid()
            opts["xAxis"] = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1xAxis1()
            // Gateways pass null instead of equipmentType, so the y-axis builder receives a type
            // only for devices.
            opts["yAxis"] = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1(if (this.chartType == "gateway") null else this.equipmentType, labels)
            opts["series"] = utsArrayOf(GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1series1(this.echartsOptData))
            // Replaces the whole options object; once it is non-null, the render switches from
            // nothing to the chart.
            this.echartsOpt = opts
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("currentTime" to utsArrayOf(dayjs().subtract(29, "day").format("YYYY-MM-DD"), dayjs().format("YYYY-MM-DD")), "echartsStatus" to "loading", "echartsOptData" to UTSArray<ChartDataCommonItem>(), "echartsOpt" to null, "pastureId" to computed<String>(GenPagesIntelligenceDetailPageComponentsRunningRecordPastureId), "currentCowshed" to computed<CowshedInfoItem>(GenPagesIntelligenceDetailPageComponentsRunningRecordCowshed))
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        return createElementVNode("view", utsMapOf("class" to "running-record"), utsArrayOf(
            if (isTrue(_ctx.echartsStatus == "empty")) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-s mara_text-6"), "暂无数据")
            } else if (isTrue(_ctx.echartsOpt != null)) {
                createElementVNode("view", utsMapOf("key" to 1), GenPagesIntelligenceDetailPageComponentsRunningRecordEchartsContent(_component_x_echart, _ctx).invoke())
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        var name = "RunningRecord"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesIntelligenceDetailPageComponentsRunningRecordStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("echarts-content" to padStyleMapOf(utsMapOf("height" to "400rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * All four props have defaults, so the component can mount with none given.
         */
        var props = normalizePropsOptions(utsMapOf("chartType" to utsMapOf("type" to "String", "default" to "device"), "equipmentId" to utsMapOf("type" to "String", "default" to ""), "equipmentType" to utsMapOf("type" to "String", "default" to ""), "gatewayId" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf("chartType", "equipmentId", "equipmentType", "gatewayId")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceDetailPageComponentsRunningRecordClass = CreateVueComponent(GenPagesIntelligenceDetailPageComponentsRunningRecord::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceDetailPageComponentsRunningRecord.name, inheritAttrs = GenPagesIntelligenceDetailPageComponentsRunningRecord.inheritAttrs, inject = GenPagesIntelligenceDetailPageComponentsRunningRecord.inject, props = GenPagesIntelligenceDetailPageComponentsRunningRecord.props, propsNeedCastKeys = GenPagesIntelligenceDetailPageComponentsRunningRecord.propsNeedCastKeys, emits = GenPagesIntelligenceDetailPageComponentsRunningRecord.emits, components = GenPagesIntelligenceDetailPageComponentsRunningRecord.components, styles = GenPagesIntelligenceDetailPageComponentsRunningRecord.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceDetailPageComponentsRunningRecord {
    return GenPagesIntelligenceDetailPageComponentsRunningRecord(instance)
}
)
