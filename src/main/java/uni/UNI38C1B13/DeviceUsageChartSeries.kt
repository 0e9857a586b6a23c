/*
 * Builds the option objects for the pasture daily device-usage line chart. It joins short names to
 * the generated axis pieces, defines small label, item and area style objects with defaults, and
 * builds the THI series and a second series whose data depends on the metric. Each series is a
 * UTSJSONObject whose fields become the chart option keys.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

// Names the device-usage chart pieces call, joined to the initMethods3opts1* pieces that hold them.
typealias DeviceUsageChartXAxis = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1
typealias DeviceUsageChartAxisLine = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1axisLine1
typealias DeviceUsageChartAxisTick = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1axisTick1
typealias DeviceUsageChartSplitLine = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1splitLine1
internal typealias GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartDefaultSlot = DeviceUsageChartRenderEcharts
val getThiChart = ThiChartAction
internal val getSprayWaterChart = SprayWaterChartRequest
/**
 * Example: formatObject(3.14159, 2) gives "3.14".
 */
fun formatObject(value: Number, digits: Number): String = value.toFixed(digits)
/**
 * show defaults to false, so labels stay hidden unless a caller sets it.
 */
class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1series2label1(var formatter: String, var show: Boolean = false) : UTSJSONObject()
class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1series2itemStyle1(var color: String = "#6678CE") : UTSJSONObject()
/**
 * An opacity of 0 by default leaves the area under the line unfilled.
 */
class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1series2areaStyle1(var opacity: Number = 0) : UTSJSONObject()
// the THI series (orange, fading area: the ColorStop pieces)
class DeviceUsageChartSeriesOne(data: Ref.ObjectRef<UTSArray<ChartDataCommonItem>>) : UTSJSONObject() {
    var name: String = "THI"
    var type: String = "line"
    var smooth: Boolean = true
    var showAllSymbol: Boolean = false
    // Read once, at construction, from the Ref's current list; a null value stays null, so the
    // output keeps one entry per item.
    var data: UTSArray<String?> = data.element.map(fun(it: ChartDataCommonItem): String? { return it.value })
    var itemStyle: DeviceUsageChartThiItemStyle = DeviceUsageChartThiItemStyle()
    // The gradient runs top to bottom (y 0 to y2 1) between the two ColorStop pieces.
    var areaStyle: UTSJSONObject = UTSJSONObject(mapOf("color" to UTSJSONObject(mapOf("type" to "linear", "x" to 0, "y" to 0, "x2" to 0, "y2" to 1, "colorStops" to utsArrayOf(DeviceUsageChartColorStopStart(), DeviceUsageChartColorStopEnd())))))
}
// fan-open rate as a share of 24 h (the series2 piece); spray water as its own values
fun DeviceUsageChartSeriesTwo(metric: String, data: UTSArray<ChartDataCommonItem>): UTSJSONObject {
    val s = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1series2(metric, data)
    // For the "风机开启率" metric the data computed by the series2 piece is kept; any other metric gets
    // the raw values, with a missing value turned into "".
    if (metric != "风机开启率") s.data = data.map(fun(it: ChartDataCommonItem): String { return it.value ?: "" })
    return s
}
