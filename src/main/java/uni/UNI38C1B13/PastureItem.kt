/*
 * Pairs a non-null pasture id and name in a reactive-capable object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PastureItem (
    @JsonNotNull
    open var pastureId: String,
    @JsonNotNull
    open var pastureName: String
) : UTSReactiveObject() {
    /**
     * Passes this as the raw target, so the wrapper reads and writes this instance's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PastureItemReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
