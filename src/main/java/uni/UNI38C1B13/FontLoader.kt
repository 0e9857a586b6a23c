/*
 * Registers the bundled remixicon font globally and records in storage whether loading succeeded.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions

@Suppress("USELESS_IS_CHECK")
// 加载字体图标
val initFont = fun(){
	loadFontFace(LoadFontFaceOptions(
	  global = true,
	  family = "remixicon",
	  source = "url('/static/tmui4xLibs/static/remixicon.ttf')",
		success = fun(_: AsyncApiSuccessResult){
		  setStorageSync("loadedFontBytmx", "true")
		},
		fail = fun(_: LoadFontFaceFail){
		  // Failure still writes the key, replacing any earlier "true" left from a previous run.
		  setStorageSync("loadedFontBytmx", "")
		}
	))
}
