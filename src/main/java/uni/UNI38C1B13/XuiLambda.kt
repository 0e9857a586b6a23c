/*
 * Settles xConfig.dark before applying the theme: a custom theme takes the current darkMode,
 * "auto" is replaced by it and stored, and any fixed value is just stored under tmuiXuiOsThemeSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.VueApp

internal typealias XuiLambda = (app: VueApp) -> Unit
val xuiLambda: XuiLambda = fun(app: VueApp): Unit {
    val currentDarkMode = darkMode;
    if (isCustomTheme) {
        xConfig.dark = currentDarkMode;
    } else {
        if (xConfig.dark == "auto") {
            setStorageSync("tmuiXuiOsThemeSet", currentDarkMode);
            xConfig.dark = currentDarkMode;
        } else {
            setStorageSync("tmuiXuiOsThemeSet", xConfig.dark);
        }
    }
    WebObserveTheme();
    setThemeDarkModel();
}
