// Stand-in for the uni-app x WebSocket API (io.dcloud.uniapp.extapi connectSocket/sendSocketMessage/closeSocket,
// onSocketOpen/onSocketMessage/onSocketError/onSocketClose and the SocketTask connectSocket returns), on the JDK's
// java.net.http.WebSocket client. The connect and each send are outside operations of the host loop; messages
// and closes arrive on the loop. Logged as "[socket] ..." on the host's event log. This machine has no TLS
// server, so a wss:// address on this machine (127.0.0.1/localhost) is opened as ws://.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.HostEvents
import io.dcloud.uts.HostLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketFail
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketSuccess
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketErrorCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageFail
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage

private fun clip(s: String) = if (s.length > 300) s.substring(0, 300) + "…" else s

/** One socket connection; the latest one is also the global socket that sendSocketMessage/closeSocket use. */
open class SocketTask(val url: String) {
    private val openL = ArrayList<(OnSocketOpenCallbackResult) -> Unit>()
    private val messageL = ArrayList<(OnSocketMessageCallbackResult) -> Unit>()
    private val errorL = ArrayList<(OnSocketErrorCallbackResult) -> Unit>()
    private val closeL = ArrayList<(OnSocketCloseCallbackResult) -> Unit>()
    @Volatile internal var ws: WebSocket? = null
    /** 0 connecting, 1 open, 2 closing, 3 closed (as WebSocket.readyState). */
    var readyState: Int = 0
        internal set
    /** The texts the app sent on this socket, oldest first. */
    val sent = ArrayList<String>()
    /** Messages that came before the connect completed: handed on right after the open. */
    internal val early = ArrayList<String>()

    fun onOpen(callback: (OnSocketOpenCallbackResult) -> Unit) { openL.add(callback) }
    fun onMessage(callback: (OnSocketMessageCallbackResult) -> Unit) { messageL.add(callback) }
    fun onError(callback: (OnSocketErrorCallbackResult) -> Unit) { errorL.add(callback) }
    fun onClose(callback: (OnSocketCloseCallbackResult) -> Unit) { closeL.add(callback) }

    internal fun opened() {
        readyState = 1
        HostEvents.log("[socket] open $url")
        val r = OnSocketOpenCallbackResult(UTSJSONObject())
        for (l in openL.toList()) l(r); if (HostSockets.current === this) for (l in HostSockets.openL.toList()) l(r)
        val waiting = early.toList(); early.clear(); for (t in waiting) message(t)
    }
    internal fun message(text: String) {
        HostEvents.log("[socket] message " + clip(text))
        val r = OnSocketMessageCallbackResult(text)
        for (l in messageL.toList()) l(r); if (HostSockets.current === this) for (l in HostSockets.messageL.toList()) l(r)
    }
    internal fun error(msg: String) {
        HostEvents.log("[socket] error $msg")
        val r = OnSocketErrorCallbackResult(msg)
        for (l in errorL.toList()) l(r); if (HostSockets.current === this) for (l in HostSockets.errorL.toList()) l(r)
    }
    internal fun closed(code: Int, reason: String) {
        if (readyState == 3) return
        readyState = 3
        HostEvents.log("[socket] close $code $reason".trimEnd())
        val r = OnSocketCloseCallbackResult(code, reason)
        for (l in closeL.toList()) l(r); if (HostSockets.current === this) for (l in HostSockets.closeL.toList()) l(r)
    }

    fun send(options: SendSocketMessageOptions) {
        val w = ws
        // Data that is not a String goes out as its JSON text in one text frame, whereas uni-app x
        // sends an ArrayBuffer as a binary message.
        val text = if (options.data is String) options.data as String else JSON.stringify(options.data)
        if (w == null || readyState != 1) {
            HostLoop.post {
                val f = SendSocketMessageFail(10002, "sendSocketMessage:fail socket is not connected")
                options.fail?.invoke(f); options.complete?.invoke(f)
            }
            return
        }
        sent.add(text)
        HostEvents.log("[socket] send " + clip(text))
        HostLoop.beginExternal()
        w.sendText(text, true).whenComplete { _, err ->
            HostLoop.endExternal {
                if (err == null) { val r = GeneralCallbackResult("sendSocketMessage:ok"); options.success?.invoke(r); options.complete?.invoke(r) }
                else { val f = SendSocketMessageFail(10001, "sendSocketMessage:fail " + err); options.fail?.invoke(f); options.complete?.invoke(f) }
            }
        }
    }

    fun close(options: CloseSocketOptions? = null) {
        val w = ws
        if (w == null || readyState >= 2) {
            HostLoop.post {
                val f = GeneralCallbackResult("closeSocket:fail socket is not connected")
                options?.fail?.invoke(f); options?.complete?.invoke(f)
            }
            return
        }
        readyState = 2
        val code = options?.code?.toInt() ?: 1000
        val reason = options?.reason ?: ""
        HostLoop.beginExternal()
        w.sendClose(code, reason).whenComplete { _, err ->
            HostLoop.endExternal {
                w.abort()
                closed(code, reason)
                val r = GeneralCallbackResult(if (err == null) "closeSocket:ok" else "closeSocket:fail $err")
                if (err == null) options?.success?.invoke(r) else options?.fail?.invoke(r)
                options?.complete?.invoke(r)
            }
        }
    }
}

object HostSockets {
    var current: SocketTask? = null
    internal val openL = ArrayList<(OnSocketOpenCallbackResult) -> Unit>()
    internal val messageL = ArrayList<(OnSocketMessageCallbackResult) -> Unit>()
    internal val errorL = ArrayList<(OnSocketErrorCallbackResult) -> Unit>()
    internal val closeL = ArrayList<(OnSocketCloseCallbackResult) -> Unit>()
    private val client: HttpClient by lazy { HttpClient.newHttpClient() }

    fun reset() { current?.ws?.abort(); current = null; openL.clear(); messageL.clear(); errorL.clear(); closeL.clear() }

    internal fun connect(o: ConnectSocketOptions): SocketTask {
        val task = SocketTask(o.url)
        current = task
        var target = o.url
        val u = try { URI(target) } catch (e: Exception) { null }
        if (u != null && target.startsWith("wss://") && (u.host == "127.0.0.1" || u.host == "localhost")) target = "ws://" + target.substring(6)
        HostEvents.log("[socket] connect $target")
        val b = client.newWebSocketBuilder()
        val header = o.header?.let { h -> JSON.parse(JSON.stringify(h)) as? UTSJSONObject }
        header?.keyList()?.forEach { k -> val v = header[k]; if (v != null) try { b.header(k, if (v is String) v else JSON.stringify(v)) } catch (e: Exception) {} }
        o.protocols?.let { if (it.isNotEmpty()) b.subprotocols(it[0], *it.drop(1).toTypedArray()) }
        // Only text frames reach the app: binary frames fall to the JDK Listener's default
        // onBinary, which drops them, while uni-app x hands binary messages to onMessage as an
        // ArrayBuffer.
        val listener = object : WebSocket.Listener {
            private val buf = StringBuilder()
            override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                buf.append(data)
                if (last) { val text = buf.toString(); buf.setLength(0); HostLoop.post { if (task.readyState == 0) task.early.add(text) else task.message(text) } }
                webSocket.request(1)
                return null
            }
            override fun onClose(webSocket: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
                HostLoop.post { task.closed(statusCode, reason) }
                return null
            }
            override fun onError(webSocket: WebSocket, error: Throwable) {
                HostLoop.post { if (task.readyState != 3) { task.error(error.toString()); task.closed(1006, "") } }
            }
        }
        HostLoop.beginExternal()
        val uri = try { URI.create(target) } catch (e: Exception) { null }
        val future = if (uri == null) java.util.concurrent.CompletableFuture.failedFuture(IllegalArgumentException("bad url $target")) else
            try { b.buildAsync(uri, listener) } catch (e: Exception) { java.util.concurrent.CompletableFuture.failedFuture<WebSocket>(e) }
        future.whenComplete { w, err ->
            HostLoop.endExternal {
                if (err != null || w == null) {
                    val msg = (err?.cause ?: err).toString()
                    task.readyState = 3
                    val f = ConnectSocketFail(600009, "connectSocket:fail $msg")
                    o.fail?.invoke(f); o.complete?.invoke(f)
                    task.error(msg)
                } else {
                    task.ws = w
                    val s = ConnectSocketSuccess("connectSocket:ok")
                    o.success?.invoke(s); o.complete?.invoke(s)
                    task.opened()
                }
            }
        }
        // the connect call's own success is reported when the socket is open
        return task
    }
}

val connectSocket: (options: ConnectSocketOptions) -> SocketTask = fun(o: ConnectSocketOptions): SocketTask = HostSockets.connect(o)
val sendSocketMessage: (options: SendSocketMessageOptions) -> Unit = fun(o: SendSocketMessageOptions) {
    val t = HostSockets.current
    if (t == null) HostLoop.post { val f = SendSocketMessageFail(10002, "sendSocketMessage:fail socket is not connected"); o.fail?.invoke(f); o.complete?.invoke(f) }
    else t.send(o)
}
val closeSocket: (options: CloseSocketOptions) -> Unit = fun(o: CloseSocketOptions) {
    val t = HostSockets.current
    if (t == null) HostLoop.post { val f = GeneralCallbackResult("closeSocket:fail socket is not connected"); o.fail?.invoke(f); o.complete?.invoke(f) }
    else t.close(o)
}
val onSocketOpen: (callback: (OnSocketOpenCallbackResult) -> Unit) -> Unit = fun(cb) { HostSockets.openL.add(cb) }
val onSocketMessage: (callback: (OnSocketMessageCallbackResult) -> Unit) -> Unit = fun(cb) { HostSockets.messageL.add(cb) }
val onSocketError: (callback: (OnSocketErrorCallbackResult) -> Unit) -> Unit = fun(cb) { HostSockets.errorL.add(cb) }
val onSocketClose: (callback: (OnSocketCloseCallbackResult) -> Unit) -> Unit = fun(cb) { HostSockets.closeL.add(cb) }
