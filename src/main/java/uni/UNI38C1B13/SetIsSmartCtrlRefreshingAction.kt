/*
 * Sets the smart control refreshing flag on a 10 ms timer, only when a token is stored.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.setTimeout

internal val setIsSmartCtrlRefreshingAction = fun(value: Boolean) {
	// A null token counts as no token.
	val checkToken = uni_getStorageSync("__mara__token") ?: "";
	if (checkToken == "") {
		return;
	};
	setTimeout(fun() {
		val intelligenceState_ = intelligenceState.value;
		intelligenceState_.setSmartCtrlRefreshing(value);
	}, 10);
}
