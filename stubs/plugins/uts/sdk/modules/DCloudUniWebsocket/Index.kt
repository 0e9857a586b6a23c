// Stand-in for the built-in uni-app x module DCloudUniWebsocket: the option, result and error types of
// connectSocket/sendSocketMessage/closeSocket and the socket callbacks (io.dcloud.uniapp.extapi uses them).
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uts.UTSObject

open class GeneralCallbackResult(open var errMsg: String = "") : UTSObject()
open class ConnectSocketSuccess(open var errMsg: String = "connectSocket:ok") : UTSObject()
open class ConnectSocketFail(open var errCode: Number = 600009, open var errMsg: String = "connectSocket:fail") : UTSObject()
open class SendSocketMessageFail(open var errCode: Number = 10002, open var errMsg: String = "sendSocketMessage:fail") : UTSObject()
open class OnSocketOpenCallbackResult(open var header: Any? = null) : UTSObject()
open class OnSocketMessageCallbackResult(open var data: Any? = null) : UTSObject()
open class OnSocketCloseCallbackResult(open var code: Number = 1000, open var reason: String = "") : UTSObject()
open class OnSocketErrorCallbackResult(open var errMsg: String = "") : UTSObject()

open class ConnectSocketOptions(
    open var url: String,
    open var header: Any? = null,
    open var protocols: List<String>? = null,
    open var success: ((result: ConnectSocketSuccess) -> Unit)? = null,
    open var fail: ((result: ConnectSocketFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
) : UTSObject()

open class SendSocketMessageOptions(
    open var data: Any?,
    open var success: ((result: GeneralCallbackResult) -> Unit)? = null,
    open var fail: ((result: SendSocketMessageFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
) : UTSObject()

open class CloseSocketOptions(
    open var code: Number? = null,
    open var reason: String? = null,
    open var success: ((result: GeneralCallbackResult) -> Unit)? = null,
    open var fail: ((result: GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((result: GeneralCallbackResult) -> Unit)? = null
) : UTSObject()
