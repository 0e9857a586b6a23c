/*
 * Checks each response: null or string values get a generic error toast, while objects are
 * converted to JSON objects and must carry code 200 and success true. On failure, a code listed in
 * the auth error dictionary clears user info and relaunches the login page, or only toasts if that
 * page is already current; any other failure toasts the server message after 300 ms. The response,
 * converted or not, is returned.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

val ResponseHandler = { res: Any ->
	var reassignedRes: Any? = res
	// 判断 res 是否为字符串
	if (reassignedRes != null && UTSAndroid.`typeof`(reassignedRes) != "string") {
		if (UTSAndroid.`typeof`(reassignedRes) == "object") {
			if ( reassignedRes !is UTSJSONObject) {
				// Other objects go through a JSON round trip so that code and success can be read.
				reassignedRes = JSON.parse<UTSJSONObject>(JSON.stringify(reassignedRes)!!)!!
			}
			val code = ( reassignedRes as UTSJSONObject ).getNumber("code")
			val successBoolean =  reassignedRes.getBoolean("success") == true

			if (!numberEquals(code, 200) || !successBoolean) {
				console.log("【 ———— RESPONSE ERROR ———— 】：", reassignedRes)
				val item: AuthErrDictItem? = authErrDict.find({ numberEquals(it.code, code) })
				if (item != null) {
					val pages = getCurrentPages()
					var currentPage = pages[pages.length - 1]
					// 清除用户信息
					clearUserInfo()
					if ( currentPage?.route != "pages/login/index") {
						// The toast waits 500 ms after the relaunch succeeds, so it appears on the
						// login page.
						reLaunch(ReLaunchOptions("/pages/login/index",   success =  {  setTimeout({
							`$toast`(object : UTSJSONObject() {
								var title = item.msg
							});
						}, 500) }))
					} else {
						`$toast`(object : UTSJSONObject() {
							var title = item.msg
						});
					}
				} else {
					setTimeout({
						`$toast`(object : UTSJSONObject() {
							var title = (reassignedRes as UTSJSONObject)["message"] ?: "请求异常"
						})
					}, 300)
				}
			}
		}
	} else {
		`$toast`(object : UTSJSONObject() {
			var title = "请求异常"
		})
	}

	reassignedRes
}
