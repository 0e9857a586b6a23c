/*
 * Assembles a chart option object from its constructor arguments: the y-axis receives the scale
 * flag, bounds and formatter list, while the single series receives the data items, detail and
 * type holder.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.internal.Ref

class ChartOptions(
   isTypeValue: Boolean, maxValue: Number, minValue: Number, wt_dictFormatter: UTSArray<UTSJSONObject>, dataItems: UTSArray<ChartDataCommonItem>, detail: AlarmEventDetail, tempTypeValue: Ref.ObjectRef<String>
) : UTSJSONObject() {
   var xAxis: ChartXAxis = ChartXAxis()
   var yAxis: ChartYAxis = ChartYAxis(isTypeValue, maxValue, minValue, wt_dictFormatter)
   var grid: ChartGrid = ChartGrid()
   var series: UTSArray<ChartSeries> = utsArrayOf<ChartSeries>(ChartSeries(dataItems, detail, tempTypeValue))
}
