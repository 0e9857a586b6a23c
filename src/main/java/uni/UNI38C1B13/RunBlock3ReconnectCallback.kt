/*
 * Callback given to closeSocket by RunBlock3ConnectWs. It ignores the result and schedules a
 * reconnect with the captured options 100 ms later.
 */
package uni.UNI38C1B13

import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult

open class  RunBlock3ReconnectCallback: (GeneralCallbackResult) -> Unit {
  override fun invoke(result: GeneralCallbackResult) {
    setTimeout(RunBlock3ConnectTask(connectOptions), 100);
  }
  val connectOptions: ConnectSocketOptions;
  constructor(connectOptions: ConnectSocketOptions) {
    this.connectOptions = connectOptions
  }
}
