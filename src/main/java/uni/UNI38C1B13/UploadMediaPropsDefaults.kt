/*
 * Gives default picker settings as a UTSJSONObject subclass; every new instance starts with these
 * values, and each stays mutable per instance.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class UploadMediaPropsDefaults: UTSJSONObject() {
	var pageOrientation: String = "auto"
	var albumMode: String = "system"
	var sourceType: UTSArray<String> = (utsArrayOf<String>("album", "camera"))
	var compressed: Boolean = true
	var maxDuration: Number = 60
	var camera: String = "back"
}
