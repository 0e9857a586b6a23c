/*
 * Uploader model-update callback that replaces page.picIdList with the emitted array of picture
 * ids, keeping the page's copy in step.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

open class __Companion_PicIdListUpdateHandler(
    var page: GenPagesMineContactUs,
) : Function1<UTSArray<Number>, Unit> {
    override fun invoke(event: UTSArray<Number>) {
        page.picIdList = event
    }
}
fun PicIdListUpdateHandler(page: GenPagesMineContactUs): Function1<UTSArray<Number>, Unit> {
    return __Companion_PicIdListUpdateHandler(page)
}
