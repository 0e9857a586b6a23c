/*
 * Sets the intelligence refresh flag at once, but skips it when no token is stored.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync

internal val setIsIntelligenceNeedRefreshAction = fun(value: Boolean) {
	val checkToken = uni_getStorageSync("__mara__token") ?: "";
	if (checkToken == "") {
		return;
	};
	val intelligenceState_ = intelligenceState.value;
	intelligenceState_.setIntelligenceNeedRefresh(value);
}
