package uni.UNI38C1B13

import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketSuccess

internal object ConnectSuccessHandler : (ConnectSocketSuccess) -> Unit {
    override operator fun invoke(res: ConnectSocketSuccess) {
        `$ws`.connected = true
        console.log("【${`$ws`.id}】connect success!", res)
        // An existing heartbeat timer is stopped, then a new one is started (interval in seconds).
        if (`$ws`.beatInterval !== null) {
            clearInterval(`$ws`.beatInterval ?: 0)
            `$ws`.beatInterval = null
        }
        // Sends one beat at once so the first one does not wait a full interval.
        wsHeartBeat.invoke()
        // heartbeatTime is in seconds and converted to milliseconds, e.g. 30 gives 30000; a
        // missing value throws.
        `$ws`.beatInterval = setInterval(wsHeartBeat, wsConfig.getNumber("heartbeatTime")!! * 1000)
    }
}
