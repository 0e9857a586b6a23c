/*
 * On reLaunch, clears the toast and loading overlays and logs a pageVisit, tagged tabbar if the
 * parsed url is a tabbar page, otherwise other.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.toString
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xToastS.hideToast

internal val ReLaunchInterceptor = fun (options: ReLaunchOptions) {
	hideToast()
	hideXloading()
	val urlArr = urlParser(options.url ?: "")
	userEvtLogReport("pageVisit", if (tabbarPages.includes("" + (urlArr?.get("url") ?: "").toString(10))) {
		"tabbar"
	} else {
		"other"
	}, urlArr)
	return
}
