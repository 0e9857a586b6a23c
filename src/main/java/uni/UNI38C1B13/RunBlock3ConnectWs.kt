/*
 * Starts a websocket connection. When the shared `$ws` is already marked connected, it first
 * closes the socket, and the closeSocket callbacks either reconnect with the same options or only
 * clear the connected flag.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.closeSocket
import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions

open class  RunBlock3ConnectWs: () -> Unit {
  override fun invoke() {
    console.log("【websocket】connecting...");
    val connectOptions = getConnectOptions();
    if (`$ws`.isConnected) {
      closeSocket(CloseSocketOptions(null, null, RunBlock3ReconnectCallback(connectOptions), RunBlock3SkipCloseResult(), null));
    } else {
      connectSocket(connectOptions);
    }
  }
}
