/*
 * Returns a new UploadMediaPropsDefaults on every call, typed as a plain UTSJSONObject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal object UploadMediaPropsFactory: Function0<UTSJSONObject> {
	override fun invoke(): UTSJSONObject {
		return UploadMediaPropsDefaults()
	}
}
