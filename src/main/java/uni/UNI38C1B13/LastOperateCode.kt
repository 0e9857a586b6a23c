/*
 * Pairs a status string with a display label, and __v_create gives the reactive runtime a tracking
 * wrapper over it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LastOperateCode(
        @get:JsonNotNull
        @set:JsonNotNull
        open var status: String,
        @get:JsonNotNull
        @set:JsonNotNull
        open var label: String
    ) : UTSReactiveObject() {
    /**
     * This object becomes the wrapper's raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LastOperateCodeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
