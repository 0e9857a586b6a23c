/*
 * Plain record of a label, a key and a numeric value, each marked non-null for JSON; __v_create
 * wraps this instance in a deviceNumHeaderListItemReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class deviceNumHeaderListItem(@JsonNotNull label: String, @JsonNotNull key: String, @JsonNotNull value: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var label: String = label
    @JsonNotNull
    open var key: String = key
    @JsonNotNull
    open var value: Number = value
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return deviceNumHeaderListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
