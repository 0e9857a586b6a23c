/*
 * Builds a listener for runtime permission requests: while a request is pending, each permission
 * not yet granted gets a modal that explains its use and offers a button to open the app's
 * settings page. When the request completes and the permissions check as granted, the modal is
 * closed. The explanation comes from permissionDescDict, keyed by the permission name without its
 * "android.permission." prefix; for example, "android.permission.CAMERA" is looked up as "CAMERA".
 * A missing entry gives an empty explanation, so the modal shows only its fixed header and
 * warning. Each call creates and returns a new listener.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.createRequestPermissionListener
import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.close
import uts.sdk.modules.xModalS.showModal

val addSystemPermissionListener : () -> RequestPermissionListener = {
    createRequestPermissionListener().apply {
        onRequest(fun(permissions: UTSArray<String>) {
            // Each permission is checked on its own, so a request with several ungranted
            // permissions calls showModal once for each of them.
            for (permission in permissions) {
                console.log(
                    permission,
                    "permission"
                )
                //权限描述
                var permissionDesc: String = (permissionDescDict[permission.replace(
                    "android.permission.",
                    ""
                )] ?: "") as String
                // The one-element array limits the check to this permission; the activity is
                // asserted non-null, so this throws if no uni activity is available.
                if (UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, utsArrayOf(permission)) == false
                ) {
                    // 获取权限失败或已被拒绝，弹出提示，询问是否需要去应用设置开启对应权限。
                    val content: String =
                        "权限使用说明\n \n" + permissionDesc + " \n \n" + "如拒绝该权限，部分功能可能无法正常使用。"
                    showModal(
                        X_MODAL_TYPE(
                            title = "暂无应用权限",
                            content = content,
                            textAlign = "center",
                            confirmText = "设置",
                            confirmColor = "#6678ce",
                            footBtnTextColor = "#6678ce",
                            confirmCallback = fun() {
                                // The settings page opens with default options, and nothing here
                                // checks the permission again afterwards.
                                openAppAuthorizeSetting(
                                    OpenAppAuthorizeSettingOptions()
                                )
                            },
                            height = 160
                        )
                    )
                }
            }
        })
        onConfirm(fun(permissions: UTSArray<String>) {
            console.log(
                "onConfirm",
                permissions
            )
        })
        onComplete(fun(permissions: UTSArray<String>) {
            console.log(
                "onComplete",
                permissions
            )
            // Here the whole array is checked in one call, and the modal closes only when that
            // check does not return false.
            if (UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, permissions) != false
            ) {
                close(fun() {}, true)
            }
        })
    }
}
