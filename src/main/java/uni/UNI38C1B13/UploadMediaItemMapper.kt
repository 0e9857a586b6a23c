/*
 * Maps file info to a value of id, response, path and status, a null status becoming 2.
 */
package uni.UNI38C1B13

internal object UploadMediaItemMapper: Function1<XUPLOADFILE_FILE_INFO, XUPLOADFILE_FILE_VALUE> {
	override fun invoke(el: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_VALUE {
		return XUPLOADFILE_FILE_VALUE(el.id, el.response, el.path, el.status ?: 2)
	}
}
