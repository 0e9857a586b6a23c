/*
 * Registers one interceptor on each of the four page navigation calls (reLaunch, switchTab,
 * redirectTo and navigateTo) through addInterceptor.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.Interceptor
import io.dcloud.uniapp.extapi.addInterceptor

val interceptorsInit = fun () {
	addInterceptor("reLaunch", Interceptor(ReLaunchInterceptor))
	addInterceptor("switchTab", Interceptor(SwitchTabInterceptor))
	addInterceptor("redirectTo", Interceptor(RedirectToInterceptor))
	addInterceptor("navigateTo", Interceptor(NavigateToInterceptor))
	return
}
