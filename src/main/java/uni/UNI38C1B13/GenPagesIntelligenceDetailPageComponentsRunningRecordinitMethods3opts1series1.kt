/*
 * Builds one line-series settings object for a chart. The constructor fills data by passing each
 * ChartDataCommonItem through seriesDataMapper. Series type, step mode, smoothing and marker
 * symbol are fixed field defaults, and the line and area styles come from the shared RunningRecord
 * style types.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1series1 : UTSJSONObject {
    var data: UTSArray<Any>
    var type: String = "line"
    var step: String = "middle"
    var smooth: Number = 0.5
    var symbol: String = "none"
    var lineStyle: GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1series1lineStyle1 = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1series1lineStyle1()
    var areaStyle: GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1series1areaStyle1 = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1series1areaStyle1()
    internal constructor(array: UTSArray<ChartDataCommonItem>?) : super() {
        // A null array throws NullPointerException at the !!, and an empty array gives empty data.
        // Each item maps to exactly one entry, in the same order.
        data = array!!.map(fun(_item: ChartDataCommonItem): Any {
            return seriesDataMapper(_item);
        }
        )
    }
}

/**
 * These aliases point the nested style fields at the shared RunningRecord style types.
 */
typealias GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1series1lineStyle1 = RunningRecordLineStyle
typealias GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1series1areaStyle1 = RunningRecordAreaStyle
