/*
 * Toast payload the carbon page shows when hasWeChat() returns false, before launching the mini
 * program.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class WeChatInstallTip: UTSJSONObject {
    var title: String = "请先安装微信"
    internal constructor(): super()
}
