/*
 * Returns a new empty file-value list on every call, never a shared one.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal object UploadMediaEmptyListFactory: Function0<UTSArray<XUPLOADFILE_FILE_VALUE>> {
	override fun invoke(): UTSArray<XUPLOADFILE_FILE_VALUE> {
		return UTSArray<XUPLOADFILE_FILE_VALUE>()
	}
}
