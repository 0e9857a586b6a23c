/*
 * Holds a width and height pair that can be made reactive: __v_create hands this very instance to
 * BODY_SIZE_TYPEReactiveObject, which then reads and writes through to it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BODY_SIZE_TYPE(width: Number, height: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var width: Number = width
    @JsonNotNull
    open var height: Number = height
    init {
        this.width = width
        this.height = height
    }
    /**
     * The three flags pass through unchanged to the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BODY_SIZE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
