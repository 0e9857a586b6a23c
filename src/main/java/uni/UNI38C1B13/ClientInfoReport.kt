/*
 * Builds a clientInfo event from the current user, pasture and system info and sends it over the
 * socket as JSON. The payload is an anonymous JSON object whose fields are filled in its init
 * block, so values are captured when the function runs. Success is ignored; failure is only logged
 * with the socket id.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.sendSocketMessage
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageFail
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.kuxDayjs.dayjs

val clientInfoReport = fun() {
    val data: UserEvtReportData = UserEvtReportData(msgType = "clientInfo", payload = object : UTSJSONObject() {
        var userId: String? = null;
        var teamId: String? = null;
        var pastureId: String? = null;
        var deviceId: Any? = null;
        var version: Any? = null;
        var versionCode: Any? = null;
        var brand: Any? = null;
        var osName: Any? = null;
        var osVersion: Any? = null;
        var romName: Any? = null;
        var deviceModel: Any? = null;
        // User fields stay null when no one is logged in or no pasture is selected; system fields
        // are read as untyped values.
        init{
            userId = userState.value.userInfo?.userId;
            teamId = userState.value.userInfo?.teamId;
            pastureId = userState.value.currentPasture?.pastureId;
            deviceId = globalSystemInfoState.value.get("deviceId");
            version = globalSystemInfoState.value.get("appVersion");
            versionCode = globalSystemInfoState.value.get("appVersionCode");
            brand = globalSystemInfoState.value.get("brand");
            osName = globalSystemInfoState.value.get("osName");
            osVersion = globalSystemInfoState.value.get("osVersion");
            romName = globalSystemInfoState.value.get("romName");
            deviceModel = globalSystemInfoState.value.get("deviceModel");
        }
    }, time = dayjs().valueOf());
    console.log("【 clientInfoReport 】", data);
    sendSocketMessage(SendSocketMessageOptions(data = JSON.stringify(data), success = fun(_: GeneralCallbackResult) {}, fail = fun(result: SendSocketMessageFail) {
        console.log("【" + `$ws`.id + "】clientInfoReport fail: ", result);
    }
    ));
}
