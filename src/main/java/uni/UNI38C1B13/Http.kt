package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.kuxRequest.Request
import uts.sdk.modules.kuxRequest.RequestConfig

// The app's environments and its http client. The backend address is a setting, so a run talks to
// the server on this machine: system property nqs.baseUrl / nqs.wsUrl, else environment variable
// NQS_BASE_URL / NQS_WS_URL, else http://127.0.0.1:8080 and ws://127.0.0.1:8081/ws (the stand-in serves
// sockets on the next port). A second environment ("开发环境") reads nqs.devBaseUrl / nqs.devWsUrl
// (NQS_DEV_BASE_URL / NQS_DEV_WS_URL) and falls back to the first.

internal fun setting(property: String, env: String, default: String): String =
    System.getProperty(property)?.takeIf { it.isNotEmpty() } ?: System.getenv(env)?.takeIf { it.isNotEmpty() } ?: default

val envList: UTSArray<EnvItem> by lazy {
    val base = setting("nqs.baseUrl", "NQS_BASE_URL", "http://127.0.0.1:8080")
    val ws = setting("nqs.wsUrl", "NQS_WS_URL", "ws://127.0.0.1:8081/ws")
    utsArrayOf(
        EnvItem(name = "生产环境", key = "prod", baseUrl = base, ws_url = ws),
        EnvItem(name = "开发环境", key = "dev", baseUrl = setting("nqs.devBaseUrl", "NQS_DEV_BASE_URL", base), ws_url = setting("nqs.devWsUrl", "NQS_DEV_WS_URL", ws))
    )
}
internal val useEnv = UseEnv(useEnvGetLambda, useEnvSetLambda)
val toggleBaseUrl: (String) -> Unit = ToggleBaseUrlHandler()
val createNewRequestHeader: () -> RequestHeader = { RequestHeader() }

/** Codes that end the session: the user is logged out and sent to the login page with this message. */
val authErrDict: UTSArray<AuthErrDictItem> = utsArrayOf(
    AuthErrDictItem(code = 401, msg = "登录已过期，请重新登录")
)

/** The one client every API call goes through: base URL from the chosen environment, the app's headers, its response check. */
val http: Request by lazy {
    // The stored environment is looked up directly: useEnv.get() may switch the base URL through getHttp().
    val key = getStorageSync("__mara__envKey") ?: ""
    val env = envList.find(fun(e: EnvItem): Boolean { return e.key == key }) ?: envList[0]
    Request(RequestConfig(baseURL = env.baseUrl, timeout = 60000)).also {
        it.interceptors.request.use(RequestConfigPreparer)
        it.interceptors.response.use(ResponseHandler)
    }
}
@JvmName("getHttpClient")
fun getHttp(): Request = http
