/*
 * Logs a failed socket connection, tagged with the connection id currently held in `$ws`.
 */
package uni.UNI38C1B13

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketFail

internal object ConnectFailHandler : (ConnectSocketFail) -> Unit {
    override operator fun invoke(res: ConnectSocketFail) {
        console.log("【${`$ws`.id}】connect fail!", res)
    }
}
