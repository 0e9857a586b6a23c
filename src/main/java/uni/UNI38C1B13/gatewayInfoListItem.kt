/*
 * A reactive pair of non-null label and key strings; __v_create hands the item to
 * gatewayInfoListItemReactiveObject, which then stands in for it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class gatewayInfoListItem(label: String, key: String) : UTSReactiveObject() {
    @JsonNotNull
    open var label: String = label
    @JsonNotNull
    open var key: String = key
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return gatewayInfoListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
