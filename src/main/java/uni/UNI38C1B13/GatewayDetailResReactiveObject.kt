/*
 * Wraps a GatewayDetailRes so that each property read and write goes through the uni-app
 * reactivity hooks, while the data itself stays in the wrapped raw object. Every getter reads its
 * field from __v_raw and passes it to trackReactiveGet, together with the property name and the
 * readonly and shallow flags. Every setter first asks __v_canSet, then writes the raw field and
 * reports the old and new values to triggerReactiveSet. The accessors use no field data stored in
 * the wrapper itself, so several wrappers made by __v_clone over one raw object see and change the
 * same values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive Object for GatewayDetailRes
internal class GatewayDetailResReactiveObject : GatewayDetailRes, IUTSReactive<GatewayDetailRes> {
    /**
     * The object that all sixteen overridden properties read and write; reassigning this reference
     * sends every later read and write to a different object.
     */
    override var __v_raw: GatewayDetailRes
    /**
     * The readonly and shallow flags are forwarded unchanged to trackReactiveGet on every read; in
     * this class __v_skip is only stored and handed on by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The superclass constructor is handed each field from __v_raw, but the overriding accessors
     * below never read those values back. Later changes to raw are seen through the getters, not
     * through whatever the superclass kept.
     */
    constructor(__v_raw: GatewayDetailRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(controlArea = __v_raw.controlArea, equipmentOfflineNum = __v_raw.equipmentOfflineNum, equipmentOnlineNum = __v_raw.equipmentOnlineNum, equipmentTypeList = __v_raw.equipmentTypeList, deviceModel = __v_raw.deviceModel, gatewaySn = __v_raw.gatewaySn, gatewayType = __v_raw.gatewayType, gatewayTypeLabel = __v_raw.gatewayTypeLabel, id = __v_raw.id, installDate = __v_raw.installDate, ip = __v_raw.ip, location = __v_raw.location, onlineStatus = __v_raw.onlineStatus, productionDate = __v_raw.productionDate, typeOfflineDetail = __v_raw.typeOfflineDetail, typeOnlineDetail = __v_raw.typeOnlineDetail) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with other flags. For example, a readonly view
     * and a writable view made this way share data, so a write through the writable one is seen by
     * reads through the readonly one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GatewayDetailResReactiveObject {
        return GatewayDetailResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    final override var controlArea: String?
        get() {
            // The key string must match the property name, since the getter tracks and the setter
            // triggers under that key; a mismatch would keep a change from reaching those who read
            // the property.
            return trackReactiveGet(this.__v_raw, "controlArea", this.__v_raw.controlArea, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns with raw unchanged and no
            // trigger, so the write is dropped without an error.
            if (!__v_canSet("controlArea")) {
                return
            }
            // The old value is read before the assignment so the trigger gets both values. For
            // example, setting controlArea from "A" to "B" calls triggerReactiveSet(raw,
            // "controlArea", "A", "B"); reading it after the assignment would pass "B" twice.
            val oldValue = this.__v_raw.controlArea
            val raw = this.__v_raw
            raw.controlArea = value
            // Triggering only after the assignment means anything reacting to the change already
            // finds the new value in raw.
            triggerReactiveSet(this.__v_raw, "controlArea", oldValue, value)
        }
    final override var equipmentOfflineNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentOfflineNum", this.__v_raw.equipmentOfflineNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentOfflineNum")) {
                return
            }
            val oldValue = this.__v_raw.equipmentOfflineNum
            val raw = this.__v_raw
            raw.equipmentOfflineNum = value
            triggerReactiveSet(this.__v_raw, "equipmentOfflineNum", oldValue, value)
        }
    final override var equipmentOnlineNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentOnlineNum", this.__v_raw.equipmentOnlineNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentOnlineNum")) {
                return
            }
            val oldValue = this.__v_raw.equipmentOnlineNum
            val raw = this.__v_raw
            raw.equipmentOnlineNum = value
            triggerReactiveSet(this.__v_raw, "equipmentOnlineNum", oldValue, value)
        }
    /**
     * Assigning a whole new list goes through this setter and triggers under "equipmentTypeList".
     * Changing elements of the list returned by the getter does not call this setter at all.
     */
    final override var equipmentTypeList: UTSArray<String>?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentTypeList", this.__v_raw.equipmentTypeList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentTypeList")) {
                return
            }
            val oldValue = this.__v_raw.equipmentTypeList
            val raw = this.__v_raw
            raw.equipmentTypeList = value
            triggerReactiveSet(this.__v_raw, "equipmentTypeList", oldValue, value)
        }
    final override var deviceModel: String?
        get() {
            return trackReactiveGet(this.__v_raw, "deviceModel", this.__v_raw.deviceModel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceModel")) {
                return
            }
            val oldValue = this.__v_raw.deviceModel
            val raw = this.__v_raw
            raw.deviceModel = value
            triggerReactiveSet(this.__v_raw, "deviceModel", oldValue, value)
        }
    final override var gatewaySn: String?
        get() {
            return trackReactiveGet(this.__v_raw, "gatewaySn", this.__v_raw.gatewaySn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gatewaySn")) {
                return
            }
            val oldValue = this.__v_raw.gatewaySn
            val raw = this.__v_raw
            raw.gatewaySn = value
            triggerReactiveSet(this.__v_raw, "gatewaySn", oldValue, value)
        }
    final override var gatewayType: String?
        get() {
            return trackReactiveGet(this.__v_raw, "gatewayType", this.__v_raw.gatewayType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gatewayType")) {
                return
            }
            val oldValue = this.__v_raw.gatewayType
            val raw = this.__v_raw
            raw.gatewayType = value
            triggerReactiveSet(this.__v_raw, "gatewayType", oldValue, value)
        }
    final override var gatewayTypeLabel: String?
        get() {
            return trackReactiveGet(this.__v_raw, "gatewayTypeLabel", this.__v_raw.gatewayTypeLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gatewayTypeLabel")) {
                return
            }
            val oldValue = this.__v_raw.gatewayTypeLabel
            val raw = this.__v_raw
            raw.gatewayTypeLabel = value
            triggerReactiveSet(this.__v_raw, "gatewayTypeLabel", oldValue, value)
        }
    /**
     * id is the only non-nullable property in this wrapper, so null cannot be assigned through it;
     * every other property accepts and forwards null unchanged.
     */
    final override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            val raw = this.__v_raw
            raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    final override var installDate: String?
        get() {
            return trackReactiveGet(this.__v_raw, "installDate", this.__v_raw.installDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("installDate")) {
                return
            }
            val oldValue = this.__v_raw.installDate
            val raw = this.__v_raw
            raw.installDate = value
            triggerReactiveSet(this.__v_raw, "installDate", oldValue, value)
        }
    final override var ip: String?
        get() {
            return trackReactiveGet(this.__v_raw, "ip", this.__v_raw.ip, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ip")) {
                return
            }
            val oldValue = this.__v_raw.ip
            val raw = this.__v_raw
            raw.ip = value
            triggerReactiveSet(this.__v_raw, "ip", oldValue, value)
        }
    final override var location: String?
        get() {
            return trackReactiveGet(this.__v_raw, "location", this.__v_raw.location, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val oldValue = this.__v_raw.location
            val raw = this.__v_raw
            raw.location = value
            triggerReactiveSet(this.__v_raw, "location", oldValue, value)
        }
    /**
     * onlineStatus is stored and forwarded as any Number?, with no range or value check in the
     * setter.
     */
    final override var onlineStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "onlineStatus", this.__v_raw.onlineStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("onlineStatus")) {
                return
            }
            val oldValue = this.__v_raw.onlineStatus
            val raw = this.__v_raw
            raw.onlineStatus = value
            triggerReactiveSet(this.__v_raw, "onlineStatus", oldValue, value)
        }
    final override var productionDate: String?
        get() {
            return trackReactiveGet(this.__v_raw, "productionDate", this.__v_raw.productionDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productionDate")) {
                return
            }
            val oldValue = this.__v_raw.productionDate
            val raw = this.__v_raw
            raw.productionDate = value
            triggerReactiveSet(this.__v_raw, "productionDate", oldValue, value)
        }
    /**
     * Both detail lists hold EquipmentTypeDetail elements and follow the same rule as
     * equipmentTypeList: only replacing the whole array reference goes through this setter and its
     * trigger.
     */
    final override var typeOfflineDetail: UTSArray<EquipmentTypeDetail>?
        get() {
            return trackReactiveGet(this.__v_raw, "typeOfflineDetail", this.__v_raw.typeOfflineDetail, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeOfflineDetail")) {
                return
            }
            val oldValue = this.__v_raw.typeOfflineDetail
            val raw = this.__v_raw
            raw.typeOfflineDetail = value
            triggerReactiveSet(this.__v_raw, "typeOfflineDetail", oldValue, value)
        }
    final override var typeOnlineDetail: UTSArray<EquipmentTypeDetail>?
        get() {
            return trackReactiveGet(this.__v_raw, "typeOnlineDetail", this.__v_raw.typeOnlineDetail, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeOnlineDetail")) {
                return
            }
            val oldValue = this.__v_raw.typeOnlineDetail
            val raw = this.__v_raw
            raw.typeOnlineDetail = value
            triggerReactiveSet(this.__v_raw, "typeOnlineDetail", oldValue, value)
        }
}
