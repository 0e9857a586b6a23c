/*
 * Builds a userEvtLog record with the event type, subtype, device id, optional details and the
 * current millisecond timestamp. It logs the record, then sends it as JSON text with
 * sendSocketMessage, routing the outcome to userEvtLogReportSuccess or userEvtLogReportFailure.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.sendSocketMessage
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.kuxDayjs.dayjs

internal typealias UserEvtLogReport = (
        evtType: String,
        evtSubType: String,
        evtInfo: UTSJSONObject?
    ) -> Unit
val userEvtLogReport: UserEvtLogReport = fun(
      evtType: String,
      evtSubType: String,
      evtInfo: UTSJSONObject?
    ) {
    
    // deviceId is read from the shared system-info state at each call; evtInfo may be null and is
    // kept as such.
    val data = UserEvtReportData(
        "userEvtLog",
        UTSJSONObject(Map<String, Any?>(utsArrayOf(
            utsArrayOf(
                "evtType",
                evtType
            ),
            utsArrayOf(
                "evtSubType",
                evtSubType
            ),
            utsArrayOf(
                "deviceId",
                globalSystemInfoState.value["deviceId"]
            ),
            utsArrayOf(
                "evtInfo",
                evtInfo
            )
        ))),
        dayjs().valueOf()
    );
    console.log("【" + evtType + " - " + evtSubType + "】", data);
    // Nothing is retried here; on failure the callback only logs.
    sendSocketMessage(
        SendSocketMessageOptions(
            JSON.stringify(data),
            userEvtLogReportSuccess,
            userEvtLogReportFailure
        )
    );
}
