/*
 * Shared single instance that opens the WeChat Work customer-service chat through launchWxService
 * with fixed ids and link.
 */
package uni.UNI38C1B13

import uts.sdk.modules.maraWechatService.launchWxService

class __Companion_LaunchWxServiceAction : Function0<Unit> {
    override fun invoke() {
        launchWxService("YOUR_WX_APP_ID", "YOUR_CORP_ID", "https://work.weixin.qq.com/kfid/YOUR_KF_ID", "");
    }
}
val LaunchWxServiceAction = __Companion_LaunchWxServiceAction()
