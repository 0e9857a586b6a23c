/*
 * Holds a single workplace refresh flag that defaults to false; __v_create wraps this instance
 * with the given readonly, shallow and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NOTHING_TO_INLINE")
open class WorkplaceState (
    @JsonNotNull
    open var isWorkplaceNeedRefresh: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WorkplaceStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
