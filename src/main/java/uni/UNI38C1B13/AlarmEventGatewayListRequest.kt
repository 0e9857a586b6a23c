/*
 * Exposes the gateway list request as a promise built around its executor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * getAlarmEventGatewayList (Gateway)
 * 触发网关列表
 */
internal val getAlarmEventGatewayList = fun(query: UTSJSONObject): UTSPromise<RequestRes<ListApiCommonRes<AlarmEventGatewayItem>>> {
    // Each call builds a new promise with a new executor for the given query.
    return UTSPromise<RequestRes<ListApiCommonRes<AlarmEventGatewayItem>>>(AlarmEventGatewayListExecutor(query))
}
