/*
 * Callback for a failed photo-album save that ignores the error details. It shows the same toast
 * for every error, suggesting a screenshot instead.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.IMediaError

open class __Companion_ImageSaveErrorHandler(
    var page: GenPagesMineContactUs,
) : Function1<IMediaError, Unit> {
    override fun invoke(e: IMediaError) {
        page.`$toast`(object : UTSJSONObject() {
            var title = "保存失败，您可以尝试截图保存图片"
        })
    }
}
fun ImageSaveErrorHandler(page: GenPagesMineContactUs): Function1<IMediaError, Unit> {
    return __Companion_ImageSaveErrorHandler(page)
}
