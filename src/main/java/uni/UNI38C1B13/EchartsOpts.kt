/*
 * Holds the chart option object: axis, tooltip and grid settings plus a list of series.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

class EchartsOpts internal constructor(tempData: Ref.ObjectRef<UTSArray<ChartDataCommonItem>>, option: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var xAxis: XAxisConfig = XAxisConfig(tempData)

    var yAxis: YAxisConfig = YAxisConfig()

    var tooltip: TooltipConfig = TooltipConfig()

    var grid: GridConfig = GridConfig()

    /**
     * There is only one series, and it reads the same tempData reference as the x axis.
     */
    var series: UTSArray<SeriesConfig> = utsArrayOf(SeriesConfig(option, tempData))
}
