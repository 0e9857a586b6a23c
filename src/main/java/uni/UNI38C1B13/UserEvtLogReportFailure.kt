/*
 * Failure callback for userEvtLogReport that logs the socket error tagged with the current $ws id;
 * nothing is retried.
 */
package uni.UNI38C1B13

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageFail

internal typealias UserEvtLogReportFailure = (result: SendSocketMessageFail) -> Unit
val userEvtLogReportFailure: UserEvtLogReportFailure = fun(result) {
    console.log("【" + `$ws`.id + "】" + "userEvtLogReport fail: ", result)
}
