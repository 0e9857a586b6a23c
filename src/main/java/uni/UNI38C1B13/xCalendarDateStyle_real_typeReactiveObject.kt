package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * Reactive view of a xCalendarDateStyle_real_type; its fields are final, so the view holds a copy of them taken when it is made.
 */
class xCalendarDateStyle_real_typeReactiveObject(override var __v_raw: xCalendarDateStyle_real_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarDateStyle_real_type(__v_raw.dot, __v_raw.dotColor, __v_raw.dotLabelColor, __v_raw.dotLabel, __v_raw.label, __v_raw.color, __v_raw.fontColor, __v_raw.date), IUTSReactive<xCalendarDateStyle_real_type> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarDateStyle_real_typeReactiveObject {
        return xCalendarDateStyle_real_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
