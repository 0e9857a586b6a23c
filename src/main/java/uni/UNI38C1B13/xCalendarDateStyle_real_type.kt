/*
 * Holds the style strings for one date entry: an optional dot with its own color, label and label
 * color, plus a label, color and font color, keyed by a date string. The object is reactive, and
 * __v_create hands it to xCalendarDateStyle_real_typeReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class xCalendarDateStyle_real_type: UTSReactiveObject {
    @JsonNotNull
    var dot = false
    @JsonNotNull
    var dotColor: String
    @JsonNotNull
    var dotLabelColor: String
    @JsonNotNull
    var dotLabel: String
    @JsonNotNull
    var label: String
    @JsonNotNull
    var color: String
    @JsonNotNull
    var fontColor: String
    @JsonNotNull
    var date: String
    /**
     * Only dot has a default, of false, so every one of the seven strings must still be passed
     * even when no dot is shown.
     */
    constructor(dot: Boolean = false, dotColor: String, dotLabelColor: String, dotLabel: String, label: String, color: String, fontColor: String, date: String): super() {
        this.dot = dot
        this.dotColor = dotColor
        this.dotLabelColor = dotLabelColor
        this.dotLabel = dotLabel
        this.label = label
        this.color = color
        this.fontColor = fontColor
        this.date = date
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return xCalendarDateStyle_real_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
