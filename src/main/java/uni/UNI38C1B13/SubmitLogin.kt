/*
 * Validates the login page's form for the selected login way, then sends the matching password or
 * SMS login request. When the response carries a token, the token and its expiry time are stored,
 * and then userInitAfterLogin runs. loginBtnLoading is set just before the request and cleared in
 * finally, so the button resets whether the request resolves or rejects.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * 登录方法
 */
internal suspend fun submitLogin(index: GenPagesLoginIndex): Unit {
    // Fields are checked in order and the method returns after the first failing check, so each
    // tap shows at most one toast.
    if (index.currentLoginWay == "loginByPw") {
        if (index.loginByPwFormData.username.length == 0) {
            index.`$toast`(object : UTSJSONObject() {
                var title = "请输入账号/手机号"
            })
            return
        }
        if (index.loginByPwFormData.password.length == 0) {
            index.`$toast`(object : UTSJSONObject() {
                var title = "请输入密码"
            })
            return
        }
        // Only the exact string "1" counts as agreement; any other value, including empty, blocks
        // the login.
        if (index.isAllowPrivacyAgreement != "1") {
            index.`$toast`(object : UTSJSONObject() {
                var title = "请确认已阅读并同意隐私协议"
            })
            return
        }
        index.loginBtnLoading = true
        loginByPw(index.loginByPwFormData).then(fun(res: RequestRes<LoginRes>?): Unit {
            val tmpValue1: String? = res?.data?.token
            // If the response has no token, nothing is stored and userInitAfterLogin is skipped,
            // so the user stays on this page.
            if (tmpValue1 != null) {
                val tempData: String = tmpValue1
                // The expiry is stored as absolute epoch milliseconds in decimal, not as a
                // duration; for example, now = 1000000000000 stores "1000604800000".
                setStorageSync("__mara__token", tempData)
                // token 有效期 7 天（毫秒）
                setStorageSync("__mara__tokenValidityPeriod", "" + (dayjs().valueOf() + 604800000).toString(10))
                index.userInitAfterLogin()
            }
        }
        ).`finally`(fun() {
            index.loginBtnLoading = false
        }
        )
    } else if (index.currentLoginWay == "loginBySms") {
        if (index.loginBySmsFormData.phone.length == 0) {
            index.`$toast`(object : UTSJSONObject() {
                var title = "请输入手机号"
            })
            return
        }
        if (index.loginBySmsFormData.code.length == 0) {
            index.`$toast`(object : UTSJSONObject() {
                var title = "请输入验证码"
            })
            return
        }
        if (index.isAllowPrivacyAgreement != "1") {
            index.`$toast`(object : UTSJSONObject() {
                var title = "请确认已阅读并同意隐私协议"
            })
            return
        }
        index.loginBtnLoading = true
        // The SMS result is handled the same way as in the password branch.
        loginBySms(index.loginBySmsFormData).then(fun(res: RequestRes<LoginRes>?): Unit {
            val tmpValue2: String? = res?.data?.token
            if (tmpValue2 != null) {
                val tempData: String = tmpValue2
                setStorageSync("__mara__token", tempData)
                // token 有效期 7 天（毫秒）
                setStorageSync("__mara__tokenValidityPeriod", "" + (dayjs().valueOf() + 604800000).toString(10))
                index.userInitAfterLogin()
            }
        }
        ).`finally`(fun() {
            index.loginBtnLoading = false
        }
        )
    }
}
