/*
 * Holds a dot and a dstyle value; __v_create returns a dateStyleTypeReactiveObject that wraps this
 * very instance rather than a copy of it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dateStyleType(@JsonNotNull dot: dateStyleDot, @JsonNotNull dstyle: dateStyleBg) : UTSReactiveObject() {
    @JsonNotNull
    open var dot: dateStyleDot = dot
    @JsonNotNull
    open var dstyle: dateStyleBg = dstyle
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dateStyleTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
