/*
 * Callback given to closeSocket that only marks `$ws` as disconnected and ignores the result.
 */
package uni.UNI38C1B13

import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult

open class  RunBlock3SkipCloseResult: (GeneralCallbackResult) -> Unit {
  override fun invoke(result: GeneralCallbackResult) {
    `$ws`.isConnected = false;
  }
}
