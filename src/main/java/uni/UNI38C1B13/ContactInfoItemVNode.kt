/*
 * Renders one contact entry as a single-line text node labelled title plus value, with the value
 * highlighted. Clicking it opens the contact modal through ContactInfoClickHandler.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class __Companion_ContactInfoItemVNode(
    var xText: Any,
    var page: GenPagesMineContactUs,
) : Function4<ContactInfo, Number, Number?, Any?, Any> {
    override fun invoke(item: ContactInfo, key: Number, index: Number?, _cached: Any?): Any {
        // The title doubles as the vnode key, so two entries with the same title share a key. The
        // trailing name list marks height-light, label and onClick as props that can change
        // between renders.
        return createVNode(xText, utsMapOf<String, Any?>(
            "class" to "pb-12", 
            "key" to item.title, 
            "line-height" to "1.4", 
            "font-size" to "24rpx", 
            "color" to "#666", 
            "lines" to 1, 
            "height-light" to utsArrayOf(
                item.value
            ), 
            "height-light-style" to "color: #6678CE", 
            "label" to (item.title + "：" + item.value), 
            "onClick" to ContactInfoClickHandler(page, item)
        ), null, 8, utsArrayOf<String>(
            "height-light",
            "label",
            "onClick"
        ));
    }
}
fun ContactInfoItemVNode(xText: Any, page: GenPagesMineContactUs): Function4<ContactInfo, Number, Number?, Any?, Any> {
    return __Companion_ContactInfoItemVNode(xText, page)
}
