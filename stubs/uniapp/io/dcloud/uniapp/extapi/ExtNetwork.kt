// Stand-in for the uni-app x downloadFile API (io.dcloud.uniapp.extapi): an HTTP GET with the JDK's
// java.net.http.HttpClient into a file under the temp folder (java.io.tmpdir/nqs-download/, at the options'
// filePath when given). The request is an outside operation of the host loop; logged as "[download] url -> status".
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.HostEvents
import io.dcloud.uts.HostLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

object HostDownloads {
    val dir: File get() = File(System.getProperty("java.io.tmpdir"), "nqs-download")
    private val client: HttpClient by lazy { HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).followRedirects(HttpClient.Redirect.NORMAL).build() }

    fun download(o: DownloadFileOptions) {
        val target = File(dir, (o.filePath?.trimStart('/')?.takeIf { it.isNotEmpty() } ?: ("file-" + System.nanoTime())))
        val fail = { msg: String -> val f = DownloadFileFail(602001, "downloadFile:fail $msg"); o.fail?.invoke(f); o.complete?.invoke(f) }
        val req = try {
            val b = HttpRequest.newBuilder(URI.create(o.url)).timeout(Duration.ofMillis((o.timeout ?: 60000).toLong())).GET()
            (o.header?.let { JSON.parse(JSON.stringify(it)) } as? UTSJSONObject)?.let { h ->
                for (k in h.keyList()) { val v = h[k]; if (v != null) b.header(k, if (v is String) v else JSON.stringify(v)) }
            }
            b.build()
        } catch (e: Exception) {
            HostEvents.log("[download] ${o.url} -> error $e")
            HostLoop.post { fail(e.toString()) }
            return
        }
        target.absoluteFile.parentFile?.mkdirs()
        HostLoop.beginExternal()
        client.sendAsync(req, HttpResponse.BodyHandlers.ofFile(target.toPath())).whenComplete { res, err ->
            HostLoop.endExternal {
                if (err != null || res == null) {
                    HostEvents.log("[download] ${o.url} -> error ${err?.cause ?: err}")
                    fail((err?.cause ?: err).toString())
                } else {
                    HostEvents.log("[download] ${o.url} -> ${res.statusCode()}")
                    val s = DownloadFileSuccess(target.absolutePath, res.statusCode())
                    o.success?.invoke(s); o.complete?.invoke(s)
                }
            }
        }
    }
}

/**
 * Returns null here, where uni-app x's downloadFile returns a DownloadTask, so there is no abort
 * or onProgressUpdate.
 */
val downloadFile: (options: DownloadFileOptions) -> Any? = fun(o: DownloadFileOptions): Any? { HostDownloads.download(o); return null }
