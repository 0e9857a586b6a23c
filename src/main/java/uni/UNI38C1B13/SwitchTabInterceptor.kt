/*
 * On switchTab, hides the toast and loading overlays, then logs a pageVisit always tagged tabbar
 * with the parsed url.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xToastS.hideToast

internal val SwitchTabInterceptor = fun (options: SwitchTabOptions) {
	hideToast()
	hideXloading()
	userEvtLogReport("pageVisit", "tabbar", urlParser(options.url ?: ""))
	return
}
