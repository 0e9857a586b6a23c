/*
 * Builds a fresh, empty UTSJSONObject for each call.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal object UploadMediaPropsJsonFactory3: Function0<UTSJSONObject> {
	override fun invoke(): UTSJSONObject {
		return UTSJSONObject()
	}
}
