/*
 * Before a navigateTo, hides any toast and loading overlay, then logs a pageVisit tagged tabbar
 * when the parsed url is in tabbarPages, else other.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xToastS.hideToast

internal val NavigateToInterceptor = fun (options: NavigateToOptions) {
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
