/*
 * Logs a socket error and closes the socket; if reconnecting is allowed, it schedules the
 * reconnect callback after the configured delay until the retry limit is exceeded.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.closeSocket
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.OnSocketErrorCallbackResult

val OnSocketErrorHandler = { data: OnSocketErrorCallbackResult ->
	console.error("【" + `$ws`.id + "】onError", data);
	closeSocket(CloseSocketOptions());
	// Reconnect only when "noReconnect" is explicitly false
	val noReconnect =  wsConfig.get("noReconnect") != false
	if(!noReconnect) {
		// The notice is logged only while the retry counter is zero.
		if (numberEquals(`$ws`.reconnectTimes, 0)) {
			console.log("【" + `$ws`.id + "】实时消息通道连接异常，正在重新连接..."
			)
		}

		if (`$ws`.reconnectTimes <= wsConfig.getNumber("reconnectCount")!!) {
			// reconnectTime is in seconds, so 3 gives a 3000 ms timer.
			`$ws`.reconnectTimeout = setTimeout(reconnect, wsConfig.getNumber("reconnectTime")!! * 1000)
		} else {
			console.log("【" + `$ws`.id + "】实时消息通道连接失败！");
			closeSocket(CloseSocketOptions());
		}
	}
}
