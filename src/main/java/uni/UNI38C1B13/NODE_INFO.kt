/*
 * Holds six numeric layout values of a node, each marked @JsonNotNull. __v_create returns a
 * NODE_INFOReactiveObject that wraps this very instance, so writes made through that wrapper land
 * in these fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NODE_INFO (
    @JsonNotNull
    open var left: Number,
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var bottom: Number,
    @JsonNotNull
    open var right: Number,
    @JsonNotNull
    open var top: Number,
    ): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NODE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
