package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

open class GenPagesWorkplaceDetailPageComponentsSnapshotRecord : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var detail: AlarmEventDetail? by `$props`
    open var echartsStatus: String by `$data`
    open var echartsOptData: UTSArray<ChartDataCommonItem> by `$data`
    open var echartsMaxValue: Number? by `$data`
    open var echartsMinValue: Number? by `$data`
    open var echartsOpt: String by `$data`
    open var pastureId: String by `$data`
    open lateinit var chatInit: () -> Unit
    open lateinit var renderChartEcharts: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
        return createVNode(resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass), utsMapOf("withMore" to false, "contentPadding" to "0"), utsMapOf("headerTitle" to withSlotCtx(RenderMetricNodes(_ctx)), "default" to withSlotCtx(RecordRenderSlot(_component_x_popover, _ctx, _component_wt_status_view, _component_x_echart)), "_" to 1))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("echartsStatus" to "loading", "echartsOptData" to UTSArray<ChartDataCommonItem>(), "echartsMaxValue" to null, "echartsMinValue" to null, "echartsOpt" to "", "pastureId" to computed<String>(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ))
    }
    override fun `$initMethods`() {
        this.chatInit = fun() {
            getAlarmEventMetricChartData(PastureAlarmInfo(this)).then(EchartsDataCallback(this)).`catch`(EchartsEmptyCallback(this))
        }
        this.renderChartEcharts = fun() {
            val detail = this.detail
            val alarmValue = detail?.alarmEquipmentList?.find(fun(item: AlarmEquipmentPointInfo): Boolean {
                return item.alarmValue != null
            }
            )?.alarmValue
            // The trigger mark line is labelled with the value that raised the alarm
            val tempTypeValue = Ref.ObjectRef<String>()
            tempTypeValue.element = if (alarmValue != null) toString_number_nullable(alarmValue, 10) + (detail?.unit ?: "") else ""
            val optData = this.echartsOptData
            val maxValue = this.echartsMaxValue
            val minValue = this.echartsMinValue
            val opts: UTSJSONObject = object : UTSJSONObject() {
                var grid = object : UTSJSONObject() {
                    var left = "3%"
                    var right = "5%"
                    var bottom = "8%"
                    var top = "13%"
                    var containLabel = true
                }
                var xAxis = object : UTSJSONObject() {
                    var type = "time"
                    var boundaryGap = false
                    var splitLine = GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisSplitLine()
                    var axisLabel = GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisLabel()
                    var axisTick = GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisTick()
                    var axisLine = GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisLine()
                }
                var yAxis = object : UTSJSONObject() {
                    var type = "value"
                    var max = maxValue
                    var min = minValue
                    var splitLine = GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisSplitLine()
                }
                var series = utsArrayOf(GenPagesWorkplaceDetailPageComponentsSnapshotRecordSeries(optData, detail, tempTypeValue))
            }
            this.echartsOpt = JSON.stringify(opts)
        }
    }
    companion object {
        var name = "SnapshotRecord"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("color-block" to padStyleMapOf(utsMapOf("width" to "26rpx", "height" to "8rpx")), "echarts-content" to padStyleMapOf(utsMapOf("height" to "480rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("detail" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesWorkplaceDetailPageComponentsSnapshotRecordClass = CreateVueComponent(GenPagesWorkplaceDetailPageComponentsSnapshotRecord::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesWorkplaceDetailPageComponentsSnapshotRecord.name, inheritAttrs = GenPagesWorkplaceDetailPageComponentsSnapshotRecord.inheritAttrs, inject = GenPagesWorkplaceDetailPageComponentsSnapshotRecord.inject, props = GenPagesWorkplaceDetailPageComponentsSnapshotRecord.props, propsNeedCastKeys = GenPagesWorkplaceDetailPageComponentsSnapshotRecord.propsNeedCastKeys, emits = GenPagesWorkplaceDetailPageComponentsSnapshotRecord.emits, components = GenPagesWorkplaceDetailPageComponentsSnapshotRecord.components, styles = GenPagesWorkplaceDetailPageComponentsSnapshotRecord.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkplaceDetailPageComponentsSnapshotRecord {
    return GenPagesWorkplaceDetailPageComponentsSnapshotRecord(instance)
}
)
