/*
 * Points the shared HTTP client at a new base URL; nothing changes when getHttp returns null.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class ToggleBaseUrlHandler : (String) -> Unit {
    override operator fun invoke(baseUrl: String) {
        val http = getHttp()
        if (http != null) {
            http.overrideConfig(RequestConfig(baseUrl))
        }
    }
}
