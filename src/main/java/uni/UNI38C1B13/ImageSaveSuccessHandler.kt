/*
 * Callback for a successful save of an image to the photo album. It shows a short success toast,
 * ignores the success payload and pairs with ImageSaveErrorHandler.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess

open class __Companion_ImageSaveSuccessHandler(
    var page: GenPagesMineContactUs,
) : Function1<SaveImageToPhotosAlbumSuccess, Unit> {
    override fun invoke(success: SaveImageToPhotosAlbumSuccess) {
        page.`$toast`(object : UTSJSONObject() {
            var title = "保存成功"
        })
    }
}
fun ImageSaveSuccessHandler(page: GenPagesMineContactUs): Function1<SaveImageToPhotosAlbumSuccess, Unit> {
    return __Companion_ImageSaveSuccessHandler(page)
}
