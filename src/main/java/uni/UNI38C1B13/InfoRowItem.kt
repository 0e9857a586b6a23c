/*
 * A record of four strings (key, label, value and color), each marked @JsonNotNull, that can be
 * wrapped for reactive tracking.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InfoRowItem : UTSReactiveObject {
    @JsonNotNull
    open var key: String
    @JsonNotNull
    open var label: String
    @JsonNotNull
    open var value: String
    @JsonNotNull
    open var color: String
    constructor(@JsonNotNull key: String, @JsonNotNull label: String, @JsonNotNull value: String, @JsonNotNull color: String) : super() {
        this.key = key
        this.label = label
        this.value = value
        this.color = color
    }
    /**
     * Passes this instance as the __v_raw of an InfoRowItemReactiveObject, so writes made through
     * the wrapper's setters land on this object.
     */
    open override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return InfoRowItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
