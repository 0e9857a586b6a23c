/*
 * Logs out locally: closes an open socket, clears in-memory user state, then deletes the stored
 * token and its validity period.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.closeSocket
import io.dcloud.uniapp.extapi.removeStorageSync
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions

val clearUserInfo = fun() {
    if (`$ws`.isConnected) {
        closeSocket(CloseSocketOptions());
    }
    clearUserStateAction();
    removeStorageSync("__mara__token");
    removeStorageSync("__mara__tokenValidityPeriod");
}
