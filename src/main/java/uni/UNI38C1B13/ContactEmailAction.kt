/*
 * Opens a mail composer for the given address with a fixed subject. If that throws, a three-second
 * toast explains the failure. In every case the address is then copied to the clipboard.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes
import uts.sdk.modules.waClipboard.setClipboardData
import uts.sdk.modules.xOpenweb.openWeb

open class __Companion_ContactEmailAction(
    var email: String,
    var page: GenPagesMineContactUs,
) : Function0<Unit?> {
    override fun invoke() {
        try {
            openWeb("mailto:" + email + "?subject=问题反馈");
        }
        catch (e: Throwable) {
            // The error text picks the toast: a message containing this phrase means no mail app
            // is installed, and any other failure gets the generic text.
            if ((("" + e.message)).includes("No Activity found to handle Intent")) {
                page.`$toast`(object : UTSJSONObject() {
                    var title = "当前设备暂未安装邮箱应用, 已为您复制到剪切板"
                    var duration: Number = 3000
                })
            } else {
                page.`$toast`(object : UTSJSONObject() {
                    var title = "跳转至发送邮件界面失败, 已为您复制到剪切板"
                    var duration: Number = 3000
                })
            }
        }
        setClipboardData(email)
    }
}
fun ContactEmailAction(email: String, page: GenPagesMineContactUs): Function0<Unit?> {
    return __Companion_ContactEmailAction(email, page)
}
