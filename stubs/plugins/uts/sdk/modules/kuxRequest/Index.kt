// Stand-in for the kuxRequest uts plugin (uts.sdk.modules.kuxRequest): the app's request client. Real HTTP
// with the JDK's java.net.http.HttpClient on a background thread; the completion is handed to the host loop.
// Each request is logged as "[http] METHOD path -> status" (or "-> error ...") on the host's event log.
package uts.sdk.modules.kuxRequest

import io.dcloud.uniapp.HostEvents
import io.dcloud.uts.HostLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** Options of one request or of the client: base URL, headers, query (also `params`), JSON body, timeout in ms. */
class RequestConfig internal constructor() : UTSObject() {
    var baseURL: String? = null
    var header: Any? = null
    var query: Any? = null
    var data: Any? = null
    var params: Any? = null
    var timeout: Number? = null
    var method: String? = null
    var url: String? = null

    companion object {
        /** The three-type-argument form some callers spell: <header, query, data>. */
        operator fun <H, Q, D> invoke(baseURL: String? = null, header: H? = null, query: Q? = null, data: D? = null, params: Any? = null, timeout: Number? = null): RequestConfig =
            make(baseURL, header, query, data, params, timeout)

        internal fun make(baseURL: String?, header: Any?, query: Any?, data: Any?, params: Any?, timeout: Number?): RequestConfig =
            RequestConfig().also { it.baseURL = baseURL; it.header = header; it.query = query; it.data = data; it.params = params; it.timeout = timeout }
    }
}

fun RequestConfig(baseURL: String? = null, header: Any? = null, query: Any? = null, data: Any? = null, params: Any? = null, timeout: Number? = null): RequestConfig =
    RequestConfig.make(baseURL, header, query, data, params, timeout)

/** The form with the body's type spelled: RequestConfig<D>(data = ...). */
@JvmName("RequestConfigOf")
fun <D> RequestConfig(baseURL: String? = null, header: Any? = null, query: Any? = null, data: D? = null, params: Any? = null, timeout: Number? = null): RequestConfig =
    RequestConfig.make(baseURL, header, query, data, params, timeout)

/** Interceptor chains: `interceptors.request.use { config -> config }`, `interceptors.response.use { body -> body }`. */
class InterceptorChain<T> {
    internal val list = ArrayList<(T) -> Any?>()
    fun use(f: (T) -> Any?): Number { list.add(f); return list.size - 1 }
    fun eject(id: Number) { if (id.toInt() in list.indices) list.removeAt(id.toInt()) }
}

class Interceptors {
    val request = InterceptorChain<RequestConfig>()
    val response = InterceptorChain<Any>()
}

open class Request(config: RequestConfig? = null) {
    private var defaults: RequestConfig = config ?: RequestConfig()
    val interceptors = Interceptors()

    /** Replaces the client's set values with those [config] sets (null fields keep the old value). */
    fun overrideConfig(config: RequestConfig) {
        val d = defaults
        for (k in config.keyList()) { val v = config[k]; if (v != null) d[k] = v }
    }

    fun get(url: String, config: RequestConfig? = null): UTSPromise<Any> = request("GET", url, config)
    @JvmName("getT") fun <T> get(url: String, config: RequestConfig? = null): UTSPromise<T> = request("GET", url, config)
    fun post(url: String, config: RequestConfig? = null): UTSPromise<Any> = request("POST", url, config)
    @JvmName("postT") fun <T> post(url: String, config: RequestConfig? = null): UTSPromise<T> = request("POST", url, config)
    @JvmName("postTD") fun <T, D> post(url: String, config: RequestConfig? = null): UTSPromise<T> = request("POST", url, config)
    fun put(url: String, config: RequestConfig? = null): UTSPromise<Any> = request("PUT", url, config)
    @JvmName("putT") fun <T> put(url: String, config: RequestConfig? = null): UTSPromise<T> = request("PUT", url, config)
    fun delete(url: String, config: RequestConfig? = null): UTSPromise<Any> = request("DELETE", url, config)
    @JvmName("deleteT") fun <T> delete(url: String, config: RequestConfig? = null): UTSPromise<T> = request("DELETE", url, config)

    @Suppress("UNCHECKED_CAST")
    fun <T> request(method: String, url: String, config: RequestConfig? = null): UTSPromise<T> = UTSPromise { resolve, reject ->
        // merged config: client defaults, then this call's values
        var c = RequestConfig()
        for (k in defaults.keyList()) c[k] = defaults[k]
        if (config != null) for (k in config.keyList()) { val v = config[k]; if (v != null) c[k] = v }
        c.method = method
        c.url = url
        for (f in interceptors.request.list) { val r = f(c); if (r is RequestConfig) c = r }
        val query = LinkedHashMap<String, Any?>()
        for (src in listOf(c.params, c.query, if (method == "GET" || method == "DELETE") c.data else null)) toMap(src)?.let { query.putAll(it) }
        val qs = query.entries.filter { it.value != null }.joinToString("&") { enc(it.key) + "=" + enc(plain(it.value)) }
        val full = (if (url.startsWith("http://") || url.startsWith("https://")) url else (c.baseURL ?: "") + url) + (if (qs.isEmpty()) "" else (if (url.contains('?')) "&" else "?") + qs)
        val b = HttpRequest.newBuilder().timeout(Duration.ofMillis((c.timeout ?: 60000).toLong()))
        toMap(c.header)?.forEach { (k, v) -> if (v != null) b.header(k, plain(v)) }
        val body = if (method == "GET" || method == "DELETE" || c.data == null) null else JSON.stringify(c.data)
        if (body != null) b.header("Content-Type", "application/json;charset=UTF-8")
        val req: HttpRequest
        try {
            req = b.uri(URI.create(full)).method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body)).build()
        } catch (e: Exception) {
            HostEvents.log("[http] $method $url -> error $e")
            reject(e)
            return@UTSPromise
        }
        HostLoop.beginExternal()
        client.sendAsync(req, HttpResponse.BodyHandlers.ofString()).whenComplete { res, err ->
            HostLoop.endExternal {
                if (err != null || res == null) {
                    HostEvents.log("[http] $method $url -> error ${err?.cause ?: err}")
                    reject(err?.cause ?: err)
                } else {
                    HostEvents.log("[http] $method $url -> ${res.statusCode()}")
                    var out: Any? = try { JSON.parse(res.body()) ?: res.body() } catch (e: Exception) { res.body() }
                    try {
                        for (f in interceptors.response.list) out = f(out ?: "")
                        resolve(out as T)
                    } catch (e: Throwable) {
                        reject(e)
                    }
                }
            }
        }
    }

    companion object {
        private val client: HttpClient by lazy { HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build() }
        private fun enc(s: String) = URLEncoder.encode(s, "UTF-8").replace("+", "%20")
        private fun plain(v: Any?): String = if (v is String) v else JSON.stringify(v)
        /** A query/header source as key → value (a UTSJSONObject, a UTS class instance or a map). */
        internal fun toMap(src: Any?): Map<String, Any?>? = when (src) {
            null -> null
            is Map<*, *> -> src.entries.associate { it.key.toString() to it.value }
            else -> (JSON.parse(JSON.stringify(src)) as? UTSJSONObject)?.let { o -> o.keyList().associateWith { o[it] } }
        }
    }
}
