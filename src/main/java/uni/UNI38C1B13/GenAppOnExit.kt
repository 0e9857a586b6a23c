/*
 * On exit, logs and removes interceptors, then stops any stored permission listener and clears it
 * from globalData.
 */
package uni.UNI38C1B13

import io.dcloud.uts.console

internal val GenAppOnExit = fun(){
    console.log("App Exit")
    removeInterceptors.invoke()
    // 清理动态权限监听器
    val app = getApp()
    val globalData = app.globalData
    if (globalData.permissionListener != null) {
        val listener = globalData.permissionListener!!;
        listener.stop();
        globalData.permissionListener = null;
    }
}
