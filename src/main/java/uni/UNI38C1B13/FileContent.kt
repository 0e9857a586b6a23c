/*
 * Plain UTSObject pairing a file name with a file type, both non-null strings.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USAGE_IS_NOT_INLINABLE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class FileContent(
	@JsonNotNull
	var fileName: String,
	@JsonNotNull
	var fileType: String
): UTSObject() {
}
