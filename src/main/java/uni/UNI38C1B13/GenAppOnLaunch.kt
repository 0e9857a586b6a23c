/*
 * On launch, stores the launch options in globalData and initializes interceptors and fonts. It
 * then registers a permission listener, which the exit handler later stops, and refreshes system
 * info.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener

internal val GenAppOnLaunch = fun(options: OnLaunchOptions){
    console.log("App Launch", options)
    val thisApp = getApp()
    thisApp.globalData.launchOptions = options
    interceptorsInit.invoke()
    initFont.invoke()
    // 注册动态权限监听器
    thisApp.globalData.permissionListener = addSystemPermissionListener.invoke() as RequestPermissionListener;
    updateGlobalSystemInfo.invoke()
}
