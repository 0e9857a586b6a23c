/*
 * Stores the chosen pasture in user state and local storage, or removes the stored entry when
 * null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync

internal val setCurrentPastureAction = fun(pastureItem: PastureItem?) {
	val userState_ = userState.value;
	userState_.setCurrentPasture(pastureItem);
	if (pastureItem != null) {
		uni_setStorageSync("__mara__currentPasture",pastureItem);
		// Only a non-null pasture triggers the cowshed list update.
		updateCowshedListAction();
	} else {
		uni_removeStorageSync("__mara__currentPasture");
	};
	// Runs for both a set and a cleared pasture.
	onPastureChange();
}
