/*
 * On app hide, logs and closes the socket using default options.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.closeSocket
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions

internal val GenAppOnHide = fun(){
    console.log("App Hide")
    closeSocket.invoke(CloseSocketOptions())
}
