// Stand-in for the UI library's x-upload-media: the default slot is the add button; on a console a picture is chosen by
// typing its file path into the input it then shows. Files are POSTed (multipart, field "file", the form-data
// fields and the header given) to `url`; each file's server answer is kept as its `response`.
package uni.UNI38C1B13

import io.dcloud.uniapp.HostEvents
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.HostLoop
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsMapOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

open class GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`(fun(): Any? { return ids(tmxList(pv("modelValue"))) }, fun(_: Any?) {
            if (ids(tmxList(pv("modelValue"))) != ids(nowFileList)) nowFileList = UTSArray<XUPLOADFILE_FILE_INFO>().also { a ->
                tmxList(pv("modelValue")).forEach { a.add(XUPLOADFILE_FILE_INFO(tmxShow(tmxGet(it, "id")), tmxShow(tmxGet(it, "path")), tmxNum(tmxGet(it, "status")) ?: 2, tmxGet(it, "response") as String?)) }
            }
        })
    }
    open var nowFileList: UTSArray<XUPLOADFILE_FILE_INFO> by `$data`
    open var picking: Boolean by `$data`
    open var _totalHeight: Number = 0
    @Suppress("UNCHECKED_CAST")
    open val beforeComplete: ((XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO)? get() = pv("beforeComplete") as ((XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO)?
    override fun data(): Map<String, Any?> = utsMapOf("nowFileList" to UTSArray<XUPLOADFILE_FILE_INFO>(), "picking" to false)
    private fun ids(l: List<Any?>) = l.joinToString(",") { tmxShow(tmxGet(it, "id")) }
    open fun values(): UTSArray<XUPLOADFILE_FILE_VALUE> = UTSArray<XUPLOADFILE_FILE_VALUE>().also { a -> nowFileList.forEach { a.add(XUPLOADFILE_FILE_VALUE(it.id, it.response, it.path, it.status ?: 2)) } }
    open fun changed() { nowFileList = UTSArray(nowFileList); `$emit`("update:modelValue", values()); `$emit`("change", values()) }
    /** Rows of the grid the files take (column files a row). */
    open fun totalHeight(): Number = (nowFileList.size + 1 + ((tmxNum(pv("column")) ?: 3.0).toInt() - 1)) / (tmxNum(pv("column")) ?: 3.0).toInt()
    open fun getNodeInfo() { _totalHeight = totalHeight() }
    open fun add(path: String) {
        if (nowFileList.size >= (tmxNum(pv("maxCount")) ?: 9.0).toInt()) return
        nowFileList.add(XUPLOADFILE_FILE_INFO("f" + System.nanoTime(), path, 0))
        picking = false; changed()
        if (pv("autoStart") != false) upload()
    }
    /** Uploads the files not yet sent; emits complete with all values when the last answer is in. */
    open fun upload() {
        val todo = nowFileList.filter { it.status == 0 || it.status == 3 }
        var left = todo.size
        for (f in todo) {
            f.status = 1; f.statusText = "上传中"
            tmxPostFile(ps("url"), pv("header"), pv("formData"), "file", f.path) { code, body ->
                f.response = body; f.status = if (code in 200..299) 2 else 3; f.statusText = if (code in 200..299) "已上传" else "上传失败"
                beforeComplete?.let { cb -> val r = cb(f); f.response = r.response; f.status = r.status }
                changed()
                if (--left == 0) `$emit`("complete", values())
            }
        }
    }
    open fun clear() { nowFileList = UTSArray(); changed() }
    open fun remove(i: Int) { nowFileList.removeAt(i); changed() }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val files = nowFileList.mapIndexed { i, f ->
            tmxView("x-upload-media-item", null, createElementVNode("image", utsMapOf("src" to f.path)), tmxText(f.statusText),
                tmxText("删除", "x-upload-media-del") { _ ->
                    val del = pv("beforeDel") as ((Number, XUPLOADFILE_FILE_INFO) -> UTSPromise<Boolean>)?
                    if (del == null) remove(i) else del(i, f).then(fun(ok: Boolean) { if (ok) remove(nowFileList.indexOf(f)) })
                })
        }
        val full = nowFileList.size >= (tmxNum(pv("maxCount")) ?: 9.0).toInt()
        return tmxView("x-upload-media", null, *files.toTypedArray(),
            if (full) null else tmxView("x-upload-media-add", { _ -> picking = true }, slotOrNull("default")),
            if (picking && !full) createElementVNode("input", utsMapOf("class" to "x-upload-media-path", "placeholder" to "图片文件路径",
                "onInput" to fun(e: UniInputEvent) { if (File(e.detail.value.trim()).isFile) add(e.detail.value.trim()) })) else null)
    }
    /**
     * The compress and sourceType props are declared but never read here: a picture is taken as
     * the typed path and sent as it is, whereas the library's component chooses pictures from the
     * album or camera as sourceType allows.
     */
    companion object : TmxMeta("xUploadMedia", arrayOf("url" to "", "header" to null, "formData" to null, "modelValue" to null, "column" to 3, "maxCount" to 9,
        "imgHeight" to "", "autoStart" to true, "compress" to false, "sourceType" to null, "beforeDel" to null, "beforeComplete" to null), "update:modelValue change complete") {
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass = CreateVueComponent(GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia::class.java, fun() = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia(i))

/** POSTs one file as multipart/form-data off the loop thread; [done] runs on the loop with the status and body. */
fun tmxPostFile(url: String, header: Any?, form: Any?, field: String, path: String, done: (code: Int, body: String) -> Unit) {
    HostLoop.beginExternal()
    Thread {
        var code = 0; var body = ""
        try {
            val b = "----tmx" + System.nanoTime(); val out = ByteArrayOutputStream()
            fun w(s: String) = out.write(s.toByteArray())
            for (k in UTSJSONObject.keysOf(form)) w("--$b\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${tmxShow(tmxGet(form, k))}\r\n")
            val f = File(path)
            w("--$b\r\nContent-Disposition: form-data; name=\"$field\"; filename=\"${f.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n")
            out.write(f.readBytes()); w("\r\n--$b--\r\n")
            val rb = HttpRequest.newBuilder(URI(url)).header("Content-Type", "multipart/form-data; boundary=$b").POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray()))
            for (k in UTSJSONObject.keysOf(header)) tmxGet(header, k)?.let { v -> if (!k.equals("content-type", true)) try { rb.header(k, tmxShow(v)) } catch (e: Exception) {} }
            val r = HttpClient.newHttpClient().send(rb.build(), HttpResponse.BodyHandlers.ofString())
            code = r.statusCode(); body = r.body()
        } catch (e: Exception) { body = e.toString() }
        HostLoop.endExternal { HostEvents.log("[http] POST " + (try { URI(url).path } catch (e: Exception) { url }) + " -> " + code); done(code, body) }
    }.start()
}
