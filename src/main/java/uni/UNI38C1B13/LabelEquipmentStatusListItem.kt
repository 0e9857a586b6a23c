/*
 * Holds one labelled row of equipment counts: closed, open and total. __v_create gives the
 * reactive runtime a tracking wrapper over this object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LabelEquipmentStatusListItem(
        @get:JsonNotNull
        @set:JsonNotNull
        open var closeEquipmentNum: Number,
        @get:JsonNotNull
        @set:JsonNotNull
        open var openEquipmentNum: Number,
        @get:JsonNotNull
        @set:JsonNotNull
        open var equipmentNum: Number,
        @get:JsonNotNull
        @set:JsonNotNull
        open var label: String
    ) : UTSReactiveObject() {
    /**
     * The wrapper takes this object as its raw target, so writes through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LabelEquipmentStatusListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
