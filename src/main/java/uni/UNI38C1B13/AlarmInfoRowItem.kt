/*
 * Holds one label and value pair as a reactive object. Its __v_create returns an
 * AlarmInfoRowItemReactiveObject that wraps this instance with the given flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AlarmInfoRowItem(label: String, value: String) : UTSReactiveObject() {
    @JsonNotNull
    open var label: String = label
    @JsonNotNull
    open var value: String = value
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AlarmInfoRowItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
