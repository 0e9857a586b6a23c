// Stand-in for the uni-app x device and page APIs (io.dcloud.uniapp.extapi): system/window/app info with fixed
// phone-like figures (375×812 at pixel ratio 3), rpx2px, loadFontFace (succeeds when the file is there:
// "/static/..." resolves under src/main/assets/static/ of the root folder, system property nqs.root or the working
// folder), makePhoneCall ("[call] number"), previewImage ("[preview] ..."), saveImageToPhotosAlbum ("[album] ..."),
// openAppAuthorizeSetting ("[open] app settings"), createRequestPermissionListener, createWebviewContext,
// createSelectorQuery/getElementById on the host's rendered elements, createCanvasContextAsync.
// App version figures are settings: nqs.appVersion / nqs.appVersionCode (NQS_APP_VERSION / NQS_APP_VERSION_CODE).
package io.dcloud.uniapp.extapi

import io.dcloud.canvas.UniCanvasElementImpl
import io.dcloud.uniapp.HostEvents
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncFail
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniGetSystemInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import java.io.File

object HostDevice {
    const val SCREEN_WIDTH = 375
    const val SCREEN_HEIGHT = 812
    const val PIXEL_RATIO = 3
    const val STATUS_BAR = 44
    const val SAFE_BOTTOM = 34
    private fun setting(p: String, e: String, def: String) = System.getProperty(p)?.takeIf { it.isNotEmpty() } ?: System.getenv(e)?.takeIf { it.isNotEmpty() } ?: def
    val appVersion: String get() = setting("nqs.appVersion", "NQS_APP_VERSION", "5.0.16")
    val appVersionCode: String get() = setting("nqs.appVersionCode", "NQS_APP_VERSION_CODE", "500160")
    val deviceId: String get() = setting("nqs.deviceId", "NQS_DEVICE_ID", "host-" + Integer.toHexString(System.getProperty("user.name", "").hashCode()))
    /** The project folder that "/static/..." is under (src/main/assets/static). */
    val root: File get() = File(System.getProperty("nqs.root")?.takeIf { it.isNotEmpty() } ?: System.getProperty("user.dir"))
    fun staticFile(path: String): File? = if (path.startsWith("/static/") || path.startsWith("static/")) File(root, "src/main/assets/" + path.trimStart('/')) else null
    /** A file the app names: "/static/..." under the assets, else a path on this machine. */
    fun localFile(path: String): File = staticFile(path) ?: File(path.removePrefix("file://"))
    fun safeArea() = SafeArea(0, SCREEN_WIDTH, STATUS_BAR, SCREEN_HEIGHT - SAFE_BOTTOM, SCREEN_WIDTH, SCREEN_HEIGHT - STATUS_BAR - SAFE_BOTTOM)
    /** Canvas contexts made so far by canvas id (what each has drawn is in its 2d context's calls). */
    val canvases = LinkedHashMap<String, CanvasContext>()
    val webviews = LinkedHashMap<String, WebviewContext>()

    /** The top page's rendered element with this id. */
    fun element(id: String): UniElement? {
        val ins = PageStack.pages.lastOrNull()?.instance ?: return null
        return Renderer.elements(ins.subTree).firstOrNull { it.id == id }
    }
    /** A size from the element's style ("350px", "200rpx", a number), else [def]. */
    fun styleSize(el: UniElement?, key: String, def: Number): Number {
        val st = el?.attributes?.get("style") as? Map<*, *> ?: return def
        val v = st[key] ?: return def
        if (v is Number) return v
        val s = v.toString().trim()
        return when {
            s.endsWith("rpx") -> s.removeSuffix("rpx").toDoubleOrNull()?.let { it * SCREEN_WIDTH / 750 } ?: def
            s.endsWith("px") -> s.removeSuffix("px").toDoubleOrNull() ?: def
            s.endsWith("%") && key == "width" -> s.removeSuffix("%").toDoubleOrNull()?.let { it * SCREEN_WIDTH / 100 } ?: def
            else -> s.toDoubleOrNull() ?: def
        }
    }
}

val getSystemInfoSync: () -> GetSystemInfoResult = fun(): GetSystemInfoResult = GetSystemInfoResult(
    appId = "__UNI__38C1B13", appName = "nqs", appVersion = HostDevice.appVersion, appVersionCode = HostDevice.appVersionCode, appLanguage = "zh-Hans",
    brand = "google", deviceBrand = "google", deviceModel = "Pixel 8", deviceId = HostDevice.deviceId, deviceType = "phone",
    devicePixelRatio = HostDevice.PIXEL_RATIO, pixelRatio = HostDevice.PIXEL_RATIO, osName = "android", osVersion = "14", romName = "Android",
    romVersion = "14", platform = "android", system = "Android 14", language = "zh-CN", uniPlatform = "app",
    screenWidth = HostDevice.SCREEN_WIDTH, screenHeight = HostDevice.SCREEN_HEIGHT, windowWidth = HostDevice.SCREEN_WIDTH, windowHeight = HostDevice.SCREEN_HEIGHT,
    windowTop = 0, windowBottom = 0, statusBarHeight = HostDevice.STATUS_BAR, safeArea = HostDevice.safeArea()
)
val getWindowInfo: () -> GetWindowInfoResult = fun(): GetWindowInfoResult = GetWindowInfoResult(
    pixelRatio = HostDevice.PIXEL_RATIO, screenWidth = HostDevice.SCREEN_WIDTH, screenHeight = HostDevice.SCREEN_HEIGHT,
    windowWidth = HostDevice.SCREEN_WIDTH, windowHeight = HostDevice.SCREEN_HEIGHT, statusBarHeight = HostDevice.STATUS_BAR,
    windowTop = 0, windowBottom = 0, screenTop = 0, safeArea = HostDevice.safeArea()
)
val getAppBaseInfo: (options: GetAppBaseInfoOptions?) -> GetAppBaseInfoResult = fun(_: GetAppBaseInfoOptions?): GetAppBaseInfoResult = GetAppBaseInfoResult(
    appId = "__UNI__38C1B13", appName = "nqs", appVersion = HostDevice.appVersion, appVersionCode = HostDevice.appVersionCode,
    appLanguage = "zh-Hans", language = "zh-CN", uniPlatform = "app", uniRuntimeVersion = "4.0", isUniAppX = true
)
val rpx2px: (rpx: Number) -> Number = fun(rpx: Number): Number = rpx.toDouble() * HostDevice.SCREEN_WIDTH / 750

val loadFontFace: (options: LoadFontFaceOptions) -> Unit = fun(o: LoadFontFaceOptions) {
    val src = Regex("url\\(\\s*['\"]?([^'\")]+)['\"]?\\s*\\)").find(o.source)?.groupValues?.get(1) ?: o.source.trim()
    // Only a "/static/..." source resolves, so a network address fails here, though uni-app x also
    // loads fonts from one.
    val file = HostDevice.staticFile(src)
    HostLoop.post {
        // Success means only that the file exists; no font is registered, unlike uni-app x, which
        // makes the font usable by its family name.
        if (file != null && file.isFile) {
            val r = AsyncApiSuccessResult("loadFontFace:ok"); o.success?.invoke(r); o.complete?.invoke(r)
        } else {
            val f = LoadFontFaceFail(99, "loadFontFace:fail font not found: $src"); o.fail?.invoke(f); o.complete?.invoke(f)
        }
    }
}

val makePhoneCall: (options: MakePhoneCallOptions) -> Unit = fun(o: MakePhoneCallOptions) {
    HostEvents.log("[call] " + o.phoneNumber)
    HostLoop.post { val r = AsyncApiSuccessResult("makePhoneCall:ok"); o.success?.invoke(r); o.complete?.invoke(r) }
}

val previewImage: (options: PreviewImageOptions) -> Unit = fun(o: PreviewImageOptions) {
    val current = o.current?.let { c -> if (c is Number) o.urls.getOrNull(c.toInt()) else c.toString() } ?: o.urls.firstOrNull() ?: ""
    HostEvents.log("[preview] " + current + (if (o.urls.size > 1) " (" + o.urls.size + " images)" else ""))
    HostLoop.post { val r = AsyncApiSuccessResult("previewImage:ok"); o.success?.invoke(r); o.complete?.invoke(r) }
}

/** Saves into java.io.tmpdir/nqs-album/ when the file is there; fails as the system would when it is not. */
val saveImageToPhotosAlbum: (options: SaveImageToPhotosAlbumOptions) -> Unit = fun(o: SaveImageToPhotosAlbumOptions) {
    val f = HostDevice.localFile(o.filePath)
    HostLoop.post {
        if (f.isFile) {
            val out = File(File(System.getProperty("java.io.tmpdir"), "nqs-album"), f.name)
            out.parentFile.mkdirs(); f.copyTo(out, true)
            HostEvents.log("[album] " + o.filePath)
            val r = SaveImageToPhotosAlbumSuccess(out.absolutePath); o.success?.invoke(r); o.complete?.invoke(r)
        } else {
            HostEvents.log("[album] failed " + o.filePath)
            val e = IMediaError(1101005, "saveImageToPhotosAlbum:fail file not found"); o.fail?.invoke(e); o.complete?.invoke(e)
        }
    }
}

val openAppAuthorizeSetting: (options: OpenAppAuthorizeSettingOptions) -> Unit = fun(o: OpenAppAuthorizeSettingOptions) {
    HostEvents.log("[open] app settings")
    HostLoop.post { val r = AsyncApiSuccessResult("openAppAuthorizeSetting:ok"); o.success?.invoke(r); o.complete?.invoke(r) }
}

val createRequestPermissionListener: () -> RequestPermissionListener = fun(): RequestPermissionListener =
    RequestPermissionListener().also { RequestPermissionListener.active.add(it) }

val createWebviewContext: (id: String, component: Any?) -> WebviewContext = fun(id: String, _: Any?): WebviewContext =
    WebviewContext(id).also { HostDevice.webviews[id] = it }

val getElementById: (id: String) -> UniElement? = fun(id: String): UniElement? = HostDevice.element(id)

/** createSelectorQuery().in(component).select("#id").boundingClientRect().exec { results -> }: one NodeInfo per found node. */
open class SelectorQuery {
    private val steps = ArrayList<Pair<String, String>>() // selector, what
    private var pending: String? = null
    // The component is ignored: the query searches the top page, where uni-app x limits it to that
    // component.
    fun `in`(component: Any?): SelectorQuery = this
    fun select(selector: String): SelectorQuery { pending = selector; return this }
    // Same as select here: one NodeInfo for the first element with the id, not the array of every
    // match that selectAll gives in uni-app x.
    fun selectAll(selector: String): SelectorQuery { pending = selector; return this }
    // The callback is ignored here and in fields and scrollOffset, and all three record the same
    // NodeInfo, whereas uni-app x calls these callbacks and fields returns only the fields asked
    // for.
    fun boundingClientRect(callback: ((Any?) -> Unit)? = null): SelectorQuery { pending?.let { steps.add(it to "rect") }; return this }
    fun fields(fields: Any?, callback: ((Any?) -> Unit)? = null): SelectorQuery { pending?.let { steps.add(it to "fields") }; return this }
    fun scrollOffset(callback: ((Any?) -> Unit)? = null): SelectorQuery { pending?.let { steps.add(it to "scroll") }; return this }
    fun exec(callback: ((result: UTSArray<Any?>) -> Unit)?) {
        HostLoop.post {
            val out = UTSArray<Any?>()
            for ((sel, _) in steps) {
                // Only #id selectors are looked up; class and tag selectors, which uni-app x
                // matches, find nothing here, and a step with no match is left out of the results.
                val el = if (sel.startsWith("#")) HostDevice.element(sel.substring(1)) else null
                if (el == null) continue
                // Positions are always 0 and sizes come from the inline style, not layout: width
                // "200rpx" gives 200*375/750 = 100; without a style the width is 375 and the
                // height 0, or 150 for a canvas.
                val w = HostDevice.styleSize(el, "width", HostDevice.SCREEN_WIDTH)
                val h = HostDevice.styleSize(el, "height", if (el.tagName == "canvas") 150 else 0)
                out.add(NodeInfo(id = el.id, dataset = el.dataset, left = 0, right = w, top = 0, bottom = h, width = w, height = h, scrollLeft = el.scrollLeft, scrollTop = el.scrollTop, scrollWidth = w, scrollHeight = h, node = el))
            }
            callback?.invoke(out)
        }
    }
}

val createSelectorQuery: () -> SelectorQuery = fun(): SelectorQuery = SelectorQuery()

/** A context for the canvas element with this id: its 2d context records what is drawn (HostDevice.canvases). */
val createCanvasContextAsync: (options: CreateCanvasContextAsyncOptions) -> Unit = fun(o: CreateCanvasContextAsyncOptions) {
    HostLoop.post {
        val el = HostDevice.element(o.id)
        if (el == null) {
            val f = CreateCanvasContextAsyncFail(-1, "createCanvasContextAsync:fail canvas not found: " + o.id)
            o.fail?.invoke(f); o.complete?.invoke()
            return@post
        }
        val w = HostDevice.styleSize(el, "width", HostDevice.SCREEN_WIDTH)
        val h = HostDevice.styleSize(el, "height", 150)
        val ctx = HostDevice.canvases[o.id]?.takeIf { it.element.layout == (w to h) } ?: CanvasContext(UniCanvasElementImpl(o.id, w, h)).also { HostDevice.canvases[o.id] = it }
        o.success?.invoke(ctx); o.complete?.invoke()
    }
}
