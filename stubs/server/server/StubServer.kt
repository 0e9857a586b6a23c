// Stands in for the app's backend (the pasture data and device-command server) and for its WebSocket push
// channel: every answer comes from a JSON data file the run supplies; every request is printed and logged.
// Data file: { "METHOD /path": <body>, "METHOD /path?query": <body>, "WS": [messages sent after a socket
// connects], "WS <text the app sends>": <reply or [replies]>, "WS METHOD /path": [messages pushed to open
// sockets after that request] }. A JSON body is sent as JSON; a string body is sent as that text.
// Run: java -cp ... server.StubServer DATAFILE PORT [WSPORT]   (WSPORT defaults to PORT+1; both on 127.0.0.1)
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.Collections
import java.util.concurrent.Executors

object StubServer {
    /** One request the app made: HTTP ("GET", "/v3/user/info", "a=1", body) or socket text ("WS", path, "", text). */
    data class Request(val method: String, val path: String, val query: String, val body: String)

    class Handle internal constructor(private val data: Map<String, JsonElement>, port: Int, wsPort: Int) {
        /** Every request in arrival order (socket texts have method "WS"). */
        val requests: MutableList<Request> = Collections.synchronizedList(ArrayList())
        private val http = HttpServer.create(InetSocketAddress(LOCAL, port), 0)
        private val wsServer = ServerSocket(wsPort, 50, LOCAL)
        private val sockets: MutableList<WsConn> = Collections.synchronizedList(ArrayList())
        val port: Int get() = http.address.port
        val wsPort: Int get() = wsServer.localPort

        init {
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-http").apply { isDaemon = true } }
            http.createContext("/") { ex ->
                val method = ex.requestMethod.uppercase()
                val path = ex.requestURI.rawPath
                val query = ex.requestURI.rawQuery ?: ""
                val bytes = ex.requestBody.readAllBytes()
                val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
                val body = if (type.contains("multipart", true)) multipartSummary(bytes) else String(bytes, Charsets.UTF_8)
                val answer = data["$method $path?$query"]?.takeIf { query.isNotEmpty() } ?: data["$method $path"]
                val out: JsonElement = answer ?: JsonParser.parseString(
                    if (method == "GET" || method == "HEAD") """{"code":404,"msg":"no answer for $method $path","data":null}"""
                    else """{"code":200,"message":"success","success":true,"data":null}""")
                val text = if (out.isJsonPrimitive && out.asJsonPrimitive.isString) out.asString else out.toString()
                val code = if (out.isJsonObject && out.asJsonObject.has("code")) out.asJsonObject["code"].toString() else "-"
                log(Request(method, path, decode(query), body), "-> $code")
                val resp = text.toByteArray(Charsets.UTF_8)
                ex.responseHeaders.add("Content-Type", if (text == out.toString()) "application/json;charset=utf-8" else "text/plain;charset=utf-8")
                ex.sendResponseHeaders(200, if (resp.isEmpty()) -1 else resp.size.toLong())
                ex.responseBody.use { it.write(resp) }
                push(data["WS $method $path"])
            }
            http.start()
            Thread({ acceptLoop() }, "stub-ws").apply { isDaemon = true }.start()
            println("[server] http://127.0.0.1:${this.port}  ws://127.0.0.1:${this.wsPort}  (${data.size} entries)")
        }

        /** Sends a text message to every open socket (tests use it to push a topic). */
        fun wsSend(text: String) = synchronized(sockets) { sockets.toList() }.forEach { it.sendText(text) }

        /** Number of sockets open now. */
        fun wsOpenCount(): Int = sockets.size

        fun stop() {
            http.stop(0)
            wsServer.close()
            synchronized(sockets) { sockets.toList() }.forEach { it.close() }
        }

        private fun log(r: Request, tail: String) {
            requests.add(r)
            println("[server] ${r.method} ${r.path}${if (r.query.isEmpty()) "" else "?" + r.query}" +
                (if (r.body.isEmpty()) "" else " body=" + r.body) + " $tail")
            System.out.flush()
        }

        private fun push(msgs: JsonElement?) {
            if (msgs != null) each(msgs).forEach { wsSend(it) }
        }

        private fun acceptLoop() {
            while (!wsServer.isClosed) {
                val s = try { wsServer.accept() } catch (e: Exception) { return }
                Thread({ serve(s) }, "stub-ws-conn").apply { isDaemon = true }.start()
            }
        }

        private fun serve(s: Socket) {
            val conn = WsConn(s)
            val path = try { conn.handshake() } catch (e: Exception) { s.close(); return }
            sockets.add(conn)
            log(Request("WS", path, "", "(connected)"), "")
            each(data["WS"]).forEach { conn.sendText(it) }
            try {
                while (true) {
                    val text = conn.readText() ?: break
                    log(Request("WS", path, "", text), "")
                    each(data["WS $text"]).forEach { conn.sendText(it) }
                }
            } catch (e: Exception) {
            } finally {
                sockets.remove(conn)
                conn.close()
                log(Request("WS", path, "", "(closed)"), "")
            }
        }
    }

    /** A minimal RFC 6455 server connection: handshake, text frames, ping/pong, close. */
    private class WsConn(private val s: Socket) {
        private val input: InputStream = s.getInputStream()
        private val out: OutputStream = s.getOutputStream()

        fun handshake(): String {
            val head = StringBuilder()
            // Any request head that carries a Sec-WebSocket-Key gets 101 here, and the Upgrade,
            // Connection and Sec-WebSocket-Version headers are never read; RFC 6455 has a server
            // abort the handshake with an HTTP error such as 426 when the version is not one it
            // speaks.
            while (!head.endsWith("\r\n\r\n")) { val b = input.read(); if (b < 0) error("eof"); head.append(b.toChar()) }
            val lines = head.split("\r\n")
            val key = lines.firstOrNull { it.startsWith("Sec-WebSocket-Key:", true) }?.substringAfter(':')?.trim() ?: error("no key")
            val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
            out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
            out.flush()
            return lines[0].split(" ").getOrElse(1) { "/" }
        }

        /** The next whole text message, answering pings on the way; null when the peer closes. */
        fun readText(): String? {
            val msg = java.io.ByteArrayOutputStream()
            while (true) {
                val b0 = input.read(); val b1 = input.read()
                if (b0 < 0 || b1 < 0) return null
                var len = (b1 and 0x7f).toLong()
                if (len == 126L) len = ((input.read() shl 8) or input.read()).toLong()
                else if (len == 127L) { len = 0; repeat(8) { len = (len shl 8) or input.read().toLong() } }
                val mask = if (b1 and 0x80 != 0) input.readNBytes(4) else null
                val payload = input.readNBytes(len.toInt())
                if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (b0 and 0x0f) {
                    0x8 -> { send(0x8, payload); return null }
                    0x9 -> send(0xA, payload)
                    // Binary frames (opcode 2) and their continuations are joined and handed back
                    // as UTF-8 text just like text frames, whereas RFC 6455 keeps binary messages
                    // distinct from text ones.
                    0x0, 0x1, 0x2 -> { msg.write(payload); if (b0 and 0x80 != 0) return msg.toString(Charsets.UTF_8) }
                }
            }
        }

        fun sendText(text: String) = send(0x1, text.toByteArray(Charsets.UTF_8))

        @Synchronized
        fun send(op: Int, p: ByteArray) {
            try {
                out.write(0x80 or op)
                when {
                    p.size < 126 -> out.write(p.size)
                    p.size < 65536 -> { out.write(126); out.write(p.size shr 8); out.write(p.size and 0xff) }
                    else -> { out.write(127); for (i in 7 downTo 0) out.write(((p.size.toLong() shr (8 * i)) and 0xff).toInt()) }
                }
                out.write(p); out.flush()
            } catch (e: Exception) { close() }
        }

        fun close() = try { s.close() } catch (e: Exception) {}
    }

    private val LOCAL: InetAddress = InetAddress.getByName("127.0.0.1")

    /** dataFileOrJson: a path to the data file, or the JSON text itself; port 0 picks a free port. */
    @JvmStatic
    @JvmOverloads
    fun start(dataFileOrJson: String, port: Int, wsPort: Int = if (port == 0) 0 else port + 1): Handle {
        val text = if (dataFileOrJson.trimStart().startsWith("{")) dataFileOrJson else File(dataFileOrJson).readText()
        return Handle(JsonParser.parseString(text).asJsonObject.entrySet().associate { it.key to it.value }, port, wsPort)
    }

    @JvmStatic
    fun main(args: Array<String>) {
        if (args.size < 2) { System.err.println("usage: server.StubServer DATAFILE PORT [WSPORT]"); kotlin.system.exitProcess(2) }
        val port = args[1].toInt()
        start(args[0], port, args.getOrNull(2)?.toInt() ?: (port + 1))
        Thread.currentThread().join()
    }

    private fun each(e: JsonElement?): List<String> = when {
        e == null || e.isJsonNull -> emptyList()
        e is JsonArray -> e.map { if (it.isJsonPrimitive && it.asJsonPrimitive.isString) it.asString else it.toString() }
        e.isJsonPrimitive && e.asJsonPrimitive.isString -> listOf(e.asString)
        else -> listOf(e.toString())
    }

    private fun decode(q: String) = try { URLDecoder.decode(q, "UTF-8") } catch (e: Exception) { q }

    private fun multipartSummary(b: ByteArray): String = String(b, Charsets.ISO_8859_1).lines()
        .filter { it.startsWith("Content-Disposition", true) }
        .joinToString("; ", "[multipart ${b.size} bytes] ") { String(it.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8).substringAfter(';').trim() }
}
