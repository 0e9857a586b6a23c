/*
 * Exposes the device list request as a promise built around its executor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * getAlarmEventDeviceList (Device)
 * 触发设备列表
 */
internal val getAlarmEventDeviceList = fun(query: UTSJSONObject): UTSPromise<RequestRes<ListApiCommonRes<AlarmEventDeviceItem>>> {
    // Each call builds a new promise with a new executor for the given query.
    return UTSPromise<RequestRes<ListApiCommonRes<AlarmEventDeviceItem>>>(AlarmEventDeviceListExecutor(query))
}
