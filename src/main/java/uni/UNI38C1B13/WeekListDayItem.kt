/*
 * Holds one day entry with four non-null fields; __v_create returns a
 * WeekListDayItemReactiveObject that wraps this same instance with the requested flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NOTHING_TO_INLINE")
open class WeekListDayItem (
    @JsonNotNull
    open var dayName: String,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var day: Number,
    @JsonNotNull
    open var date: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WeekListDayItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
