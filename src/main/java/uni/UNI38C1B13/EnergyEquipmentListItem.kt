/*
 * Holds one equipment record. deviceId, equipmentType and the three numeric ids are required,
 * while location, style, label, last report time, today's energy and online status default to null
 * when not passed. __v_create wraps this instance in an EnergyEquipmentListItemReactiveObject with
 * the given flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EnergyEquipmentListItem (
    @JsonNotNull
    open var deviceId: String,
    @JsonNotNull
    open var dormId: Number,
    @JsonNotNull
    open var equipmentId: Number,
    open var equipmentLocation: String? = null,
    open var equipmentStyle: String? = null,
    open var equipmentStyleLabel: String? = null,
    @JsonNotNull
    open var equipmentType: String,
    open var lastReportTime: String? = null,
    @JsonNotNull
    open var pastureId: Number,
    open var todayEnergy: Number? = null,
    open var onlineStatus: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EnergyEquipmentListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
