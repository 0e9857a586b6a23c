// Stand-in for the built-in uni-app x module DCloudUniMedia: saveImageToPhotosAlbum's option, result and error types.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSObject

open class SaveImageToPhotosAlbumSuccess(open var path: String = "") : UTSObject()
open class IMediaError(open var errCode: Number = 1101005, open var errMsg: String = "saveImageToPhotosAlbum:fail") : UTSObject()

open class SaveImageToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((result: SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((result: IMediaError) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
) : UTSObject()
