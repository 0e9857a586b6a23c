package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.onSocketClose
import io.dcloud.uniapp.extapi.onSocketError
import io.dcloud.uniapp.extapi.onSocketMessage
import io.dcloud.uniapp.extapi.onSocketOpen
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions

// The app's socket module (`$ws`): one connection to the backend's socket address, with heartbeat,
// reconnect and the topics the app listens to; messages with a topic are emitted as "ws_message".

/** Heartbeat every 30 s ("ping", answered by "pong"); up to 3 reconnects 3 s apart after an error. */
val wsConfig: UTSJSONObject = UTSJSONObject().also {
    it["heartbeatTime"] = 30
    it["heartbeatMsg"] = "ping"
    it["noReconnect"] = false
    it["reconnectCount"] = 3
    it["reconnectTime"] = 3
}
/** The topics sent with the connection header, one per WsTopicPayload_ class. */
val wsTopics: UTSArray<String> = utsArrayOf("new_equipment_status")
typealias ConnectHeader = ConnectOptions
val wsHeartBeat: () -> Unit = wsHeartBeatLambda
val reconnect: () -> Unit = RunBlock3ReconnectTask()
val getConnectOptions: () -> ConnectSocketOptions = ConnectOptionsFactory

private const val RANDOM_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
fun getRandomString(len: Number): String {
    val sb = StringBuilder()
    repeat(len.toInt()) { sb.append(RANDOM_CHARS[(Math.random().toDouble() * RANDOM_CHARS.length).toInt()]) }
    return sb.toString()
}

class WsModule {
    var id: String = ""
    var url: String = ""
    var wsHeader: UTSJSONObject = UTSJSONObject()
    var isConnected: Boolean = false
    /** Set by the connect-success handler; the same flag as isConnected. */
    @set:JvmName("setConnectedFlag") @get:JvmName("getConnectedFlag")
    var connected: Boolean
        get() = isConnected
        set(v) { isConnected = v }
    var beatInterval: Number? = null
    var lastPongTime: Number? = null
    var reconnectTimeout: Number? = null
    var reconnectTimes: Number = 0
    var connect: () -> Unit = RunBlock3ConnectWs()
    private var listening = false
    /** Registers the socket callbacks once, on the host loop (called at start). */
    fun listen() {
        if (listening) return
        listening = true
        onSocketOpen(OnSocketOpenHandler)
        onSocketMessage(OnSocketMessageHandler)
        onSocketError(OnSocketErrorHandler)
        onSocketClose(RunBlock3OnCloseHandler())
    }
}

val `$ws`: WsModule = WsModule()
