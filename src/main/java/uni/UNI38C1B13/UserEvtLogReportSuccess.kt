/*
 * Success callback for userEvtLogReport that ignores the result, so successful sends are silent.
 */
package uni.UNI38C1B13

import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult

internal typealias UserEvtLogReportSuccess = (result: GeneralCallbackResult) -> Unit
val userEvtLogReportSuccess: UserEvtLogReportSuccess = fun(result) {}
