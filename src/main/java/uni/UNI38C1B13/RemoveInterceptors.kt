/*
 * Removes the interceptors on the four page-navigation methods, then logs that this is done.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.removeInterceptor
import io.dcloud.uts.console

/**
 * 移除路由拦截器
 */
internal object RemoveInterceptors : Function0<Unit> {
    override operator fun invoke() {
        // A null interceptor argument is passed for each method, not a specific handler.
        removeInterceptor("reLaunch", null)
        removeInterceptor("switchTab", null)
        removeInterceptor("redirectTo", null)
        removeInterceptor("navigateTo", null)
        console.log("Interceptors Has Removed")
    }
}
