/*
 * Holds three required numeric values, index, onlineStatus and switchStatus; __v_create hands the
 * reactivity system an IndexEquipmentStatusListItemReactiveObject over this instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IndexEquipmentStatusListItem (
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var onlineStatus: Number,
    @JsonNotNull
    open var switchStatus: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return IndexEquipmentStatusListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
