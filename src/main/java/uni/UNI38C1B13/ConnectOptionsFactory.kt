/*
 * Builds the options for opening the socket, first storing a new id, URL and header on the shared
 * `$ws` object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions

internal object ConnectOptionsFactory : () -> ConnectSocketOptions {
    override operator fun invoke(): ConnectSocketOptions {
        `$ws`.id = "ws_${getRandomString(12)}"
        `$ws`.url = (if (useEnv.get().ws_url.contains("://")) "" else "wss://") + "${useEnv.get().ws_url}/${`$ws`.id}"
        `$ws`.wsHeader = ConnectHeader()
        console.log("\$ws", `$ws`)
        return ConnectSocketOptions(
            url = `$ws`.url,
            header = `$ws`.wsHeader,
            success = ConnectSuccessHandler,
            fail = ConnectFailHandler,
        )
    }
}
