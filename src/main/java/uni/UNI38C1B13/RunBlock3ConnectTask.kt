/*
 * Deferred task that opens the websocket using the options captured at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.connectSocket
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions

open class  RunBlock3ConnectTask: () -> Unit {
  override fun invoke() {
    connectSocket(connectOptions);
  }
  /**
   * Fixed when the task is built, so the task connects with these options even when it runs later.
   */
  val connectOptions: ConnectSocketOptions;
  constructor(connectOptions: ConnectSocketOptions) {
    this.connectOptions = connectOptions
  }
}
