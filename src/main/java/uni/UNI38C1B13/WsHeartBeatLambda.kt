/*
 * Sends the configured heartbeat message and logs a ping, then reconnects $ws when its last pong
 * is too old.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.sendSocketMessage
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.kuxDayjs.dayjs

internal typealias WsHeartBeatLambda = () -> Unit
val wsHeartBeatLambda: WsHeartBeatLambda = fun() {
    // The !! throws if wsConfig has no heartbeatMsg string.
    sendSocketMessage(
        SendSocketMessageOptions(wsConfig.getString("heartbeatMsg")!!)
    );
    console.log("【" + `$ws`.id + "】" + "ping");
    
    // Reconnect when the last pong is older than one minute
    if (`$ws`.lastPongTime != null) {
        // With no pong recorded yet the check is skipped; a pong 61000 ms ago exceeds 60000 and
        // triggers connect.
        if (dayjs().valueOf() - `$ws`.lastPongTime!! > 1000 * 60) {
            console.log("【" + `$ws`.id + "】" + "Timeout...");
            `$ws`.connect();
        }
    }
}
