/*
 * Reactive data row holding a span, label and value; __v_create wraps each instance in an
 * InfoColItemReactiveObject carrying the readonly, shallow and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InfoColItem (
    @JsonNotNull
    open var span: Number,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    			return InfoColItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    		}
}
