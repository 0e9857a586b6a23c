/*
 * Stores value, copies darkMode into xConfig.dark, then calls setThemeDarkModel.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync

internal val setDarkModel = fun(value: String) {
	uni_setStorageSync("tmuiXuiOsThemeSet", value);
	xConfig.dark = darkMode;
	setThemeDarkModel();
}
