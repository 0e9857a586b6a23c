/*
 * Returns a new list, album then camera, matching the sourceType default in
 * UploadMediaPropsDefaults.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object UploadMediaSourceTypeFactory: Function0<UTSArray<String>> {
	override fun invoke(): UTSArray<String> {
		return (utsArrayOf<String>("album", "camera"))
	}
}
