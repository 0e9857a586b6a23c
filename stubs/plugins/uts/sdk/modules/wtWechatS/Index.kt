// Stand-in for the wtWechatS uts plugin: opens a WeChat mini-program through the real WeChat SDK
// (com.tencent.mm.opensdk) with the Android context the host has; logged as "[open] wechat mini-program ...".
package uts.sdk.modules.wtWechatS

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.dcloud.uniapp.HostEvents
import io.dcloud.uts.UTSAndroid

/** [userName] is the mini-program's original id, [appId] the app's WeChat app id; [extData] is handed to the mini-program. */
fun launchMiniProgram(userName: String, appId: String, path: String, extData: String?): Boolean {
    HostEvents.log("[open] wechat mini-program $userName $path")
    val context = UTSAndroid.getAppContext() ?: return false
    val api = WXAPIFactory.createWXAPI(context, appId)
    val req = WXLaunchMiniProgram.Req()
    req.userName = userName
    req.path = path
    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
    if (!extData.isNullOrEmpty()) req.extData = extData
    return api.sendReq(req)
}
