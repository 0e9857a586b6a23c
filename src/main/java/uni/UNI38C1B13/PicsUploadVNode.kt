/*
 * Builds the picture uploader as a one-element node list, bound two-way to page.picIdList through
 * PicIdListUpdateHandler. It uses a 200rpx image height and a sizeLimit of 5.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class __Companion_PicsUploadVNode(
    var wtPicsUpload: Any,
    var page: GenPagesMineContactUs,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(createVNode(wtPicsUpload, utsMapOf<String, Any?>(
            "ref" to "picsUploadRef", 
            "modelValue" to page.picIdList, 
            "onUpdate:modelValue" to PicIdListUpdateHandler(page), 
            "imgHeight" to "200rpx", 
            "sizeLimit" to 5
        ), null, 8, utsArrayOf<String>(
            "modelValue",
            "onUpdate:modelValue"
        )));
    }
}
fun PicsUploadVNode(wtPicsUpload: Any, page: GenPagesMineContactUs): Function0<UTSArray<Any>> {
    return __Companion_PicsUploadVNode(wtPicsUpload, page)
}
