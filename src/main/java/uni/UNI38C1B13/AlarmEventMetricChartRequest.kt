/*
 * Exposes the event chart request as a promise built around its executor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * getAlarmEventMetricChartData (Chart)
 * 事件指标图表
 */
internal val getAlarmEventMetricChartData = fun(query: UTSJSONObject): UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
    // Each call builds a new promise with a new executor for the given query.
    return UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>(AlarmEventMetricChartExecutor(query))
}
