/*
 * On redirectTo, hides the toast and loading overlays, then logs a pageVisit always tagged other
 * with the parsed url.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xToastS.hideToast

internal val RedirectToInterceptor = fun (options: RedirectToOptions) {
	hideToast()
	hideXloading()
	userEvtLogReport("pageVisit", "other", urlParser(options.url ?: ""))
	return
}
