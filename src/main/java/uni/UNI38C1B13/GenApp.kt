package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.removeInterceptor
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.getUniApp
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onError
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener

/** The app component: its hooks are the GenAppOn* pieces; its styles are the app-wide CSS every page adds. */
open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(GenAppOnLaunch, __ins)
        onAppHide(GenAppOnHide, __ins)
        onLastPageBackPress(GenAppOnBackPress, __ins)
        onExit(GenAppOnExit, __ins)
        onError(GenAppOnError, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> get() = GenAppStyles
        // The app-wide style sheets (App.uvue and the UI library's global CSS) are not in the project; each
        // group stands as an empty map.
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles1: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles2: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles3: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles4: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles5: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles6: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles7: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles8: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles9: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles10: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles11: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles12: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles13: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles14: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles15: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles16: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles17: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles18: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles19: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles20: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles21: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles22: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles23: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles24: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles25: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
    }
}
val GenAppClass = CreateVueComponent(GenApp::class.java, GenAppOptions, GenAppFactory)

/** App-wide data the hooks keep: the launch options and the running permission listener. */
open class GenGlobalData {
    open var launchOptions: OnLaunchOptions? = null
    open var permissionListener: RequestPermissionListener? = null
}

private var uniApp: GenUniApp? = null
internal fun setApp(app: GenUniApp) { uniApp = app }
@JvmName("getAppInstance")
fun getApp(): GenUniApp = uniApp ?: (getUniApp() as? GenUniApp) ?: GenUniApp().also { uniApp = it }
val app: GenUniApp get() = getApp()

/** Time of the first back press on the last page (0: none pending); a second within 2 s leaves the app. */
var firstBackTime: Number = 0

/** The tab pages (as navigation URLs), from the tab bar config. */
val tabbarPages: UTSArray<String> by lazy {
    val list = AppConfigFactory()["list"] as UTSArray<*>
    UTSArray<String>().also { out -> for (e in list) out.add("/" + ((e as Map<*, *>)["pagePath"] as String)) }
}
val urlParser: (String) -> UTSJSONObject = urlParserLambda
val removeInterceptors = fun() {
    removeInterceptor("reLaunch")
    removeInterceptor("switchTab")
    removeInterceptor("redirectTo")
    removeInterceptor("navigateTo")
}

/** Why the app asks for each system permission (key without "android.permission."). */
val permissionDescDict: Map<String, String> = utsMapOf(
    "CAMERA" to "用于拍摄照片，在意见反馈、举报投诉和异常牛只处理中上传图片。",
    "READ_EXTERNAL_STORAGE" to "用于从相册选择图片上传。",
    "WRITE_EXTERNAL_STORAGE" to "用于将二维码等图片保存到相册。",
    "READ_MEDIA_IMAGES" to "用于从相册选择图片上传。",
    "CALL_PHONE" to "用于拨打客服电话。"
)
