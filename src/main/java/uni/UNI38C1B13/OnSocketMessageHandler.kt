/*
 * Parses each socket message; a "pong" reply stamps the last pong time, and an object carrying a
 * topic is re-emitted as a ws_message event.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.kuxDayjs.dayjs

val OnSocketMessageHandler = { msg: OnSocketMessageCallbackResult ->
	var res = if (msg.data != null) JSON.parse(msg.data as String) else UTSJSONObject()
	if (res == "pong") {
		console.log("【" + `$ws`.id + "】pong");
		`$ws`.lastPongTime = dayjs().valueOf()
	} else if (res is UTSJSONObject && res["topic"] != null) {
		console.log("【" + `$ws`.id + "】msg:", res);
		res.let { value ->
			`$emit`("ws_message", value)
		}
	}
}
