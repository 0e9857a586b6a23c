/*
 * Reads the stored theme setting and falls back to "dark" when the read yields null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync

/**
 * 获取当前所处主题
 */
val getDarkModel = fun(): String {
	val themeSet: String = (uni_getStorageSync("tmuiXuiOsThemeSet") ?: "dark") as String
	return themeSet
}
