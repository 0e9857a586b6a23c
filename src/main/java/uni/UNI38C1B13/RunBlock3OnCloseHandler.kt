/*
 * Handles a socket close by clearing every piece of connection state: the heartbeat interval, the
 * last pong time, any pending reconnect timeout, the retry count and the id.
 */
package uni.UNI38C1B13

import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult

open class  RunBlock3OnCloseHandler: (OnSocketCloseCallbackResult) -> Unit {
  override fun invoke(data: OnSocketCloseCallbackResult) {
    // The log line is written before the id is cleared, so it still shows the old id.
    console.warn("【" + `$ws`.id + "】onClose", data);
    `$ws`.isConnected = false;
    clearInterval(`$ws`.beatInterval ?: 0);
    `$ws`.beatInterval = null;
    `$ws`.lastPongTime = null;
    clearTimeout(`$ws`.reconnectTimeout ?: 0);
    `$ws`.reconnectTimeout = null;
    `$ws`.reconnectTimes = 0;
    `$ws`.id = "";
    // On close code 1008, the WebSocket policy-violation code, the handler reconnects at once.
    if (numberEquals(data.code, 1008)) {
      `$ws`.connect();
    }
  }
}
