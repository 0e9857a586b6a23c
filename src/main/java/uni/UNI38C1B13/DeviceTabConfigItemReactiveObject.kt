/*
 * Reactive proxy for DeviceTabConfigItem whose eight properties read from and write to the wrapped
 * __v_raw object rather than this instance. Getters hand the property name, the raw value and the
 * readonly and shallow flags to trackReactiveGet and return its result. Setters ask __v_canSet
 * first, then keep the old raw value, write the new one and call triggerReactiveSet with both.
 * Every wrapper made from one raw object, whether by __v_create or __v_clone, shares that object's
 * state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal open class DeviceTabConfigItemReactiveObject: DeviceTabConfigItem, IUTSReactive<DeviceTabConfigItem> {
    /**
     * The object that really holds the data; the flags below are passed to every trackReactiveGet
     * call and decide what __v_canSet allows.
     */
    override var __v_raw: DeviceTabConfigItem;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor needs all eight values, so they are taken from the raw object; after
     * construction the overriding accessors use __v_raw, not what this call stored.
     */
    constructor(__v_raw: DeviceTabConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.key, __v_raw.label, __v_raw.isRefreshing, __v_raw.pageNum, __v_raw.totalPages, __v_raw.batchCtrlList, __v_raw.equipmentList, __v_raw.gatewayList) {
        this.__v_raw = __v_raw;
        this.__v_isShallow = __v_isShallow;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change and the raw object is reused, so a readonly clone and a writable clone
     * of one item read and change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceTabConfigItemReactiveObject {
        return DeviceTabConfigItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String get() {
        return trackReactiveGet<DeviceTabConfigItem, String, String>(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
            // When __v_canSet returns false the assignment is silently ignored: nothing is
            // written, no change is triggered and the caller gets no error.
            if (!__v_canSet("key")) {
                return
            }
            // Read before the write below; otherwise triggerReactiveSet would receive the new
            // value as both old and new.
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value;
            // Triggered only after the raw write, so anything reading the raw object while
            // reacting already sees the new value.
            triggerReactiveSet<DeviceTabConfigItem, String>(this.__v_raw, "key", oldValue, value)
        }
    override var label: String get() {
        return trackReactiveGet<DeviceTabConfigItem, String, String>(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value;
            triggerReactiveSet<DeviceTabConfigItem, String>(this.__v_raw, "label", oldValue, value)
        }
    override var isRefreshing: Boolean get() {
        return trackReactiveGet<DeviceTabConfigItem, String, Boolean>(this.__v_raw, "isRefreshing", this.__v_raw.isRefreshing, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
            if (!__v_canSet("isRefreshing")) {
                return
            }
            val oldValue = this.__v_raw.isRefreshing
            this.__v_raw.isRefreshing = value;
            triggerReactiveSet<DeviceTabConfigItem, Boolean>(this.__v_raw, "isRefreshing", oldValue, value)
        }
    override var pageNum: Number get() {
        return trackReactiveGet<DeviceTabConfigItem, String, Number>(this.__v_raw, "pageNum", this.__v_raw.pageNum, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
            if (!__v_canSet("pageNum")) {
                return
            }
            // No check ties pageNum to totalPages here; if __v_canSet allows it, setting pageNum
            // to 5 while totalPages is 3 is stored as is.
            val oldValue = this.__v_raw.pageNum
            this.__v_raw.pageNum = value;
            triggerReactiveSet<DeviceTabConfigItem, Number>(this.__v_raw, "pageNum", oldValue, value)
        }
    override var totalPages: Number get() {
        return trackReactiveGet<DeviceTabConfigItem, String, Number>(this.__v_raw, "totalPages", this.__v_raw.totalPages, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
            if (!__v_canSet("totalPages")) {
                return
            }
            val oldValue = this.__v_raw.totalPages
            this.__v_raw.totalPages = value;
            triggerReactiveSet<DeviceTabConfigItem, Number>(this.__v_raw, "totalPages", oldValue, value)
        }
    override var batchCtrlList: UTSArray<BatchCtrlItem>? get() {
        return trackReactiveGet<DeviceTabConfigItem, String, UTSArray<BatchCtrlItem>?>(this.__v_raw, "batchCtrlList", this.__v_raw.batchCtrlList, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
            if (!__v_canSet("batchCtrlList")) {
                return
            }
            // For the nullable lists, null passes through unchanged: assigning null stores null on
            // the raw object and reports the previous list as the old value.
            val oldValue = this.__v_raw.batchCtrlList
            this.__v_raw.batchCtrlList = value;
            triggerReactiveSet<DeviceTabConfigItem, UTSArray<BatchCtrlItem>?>(this.__v_raw, "batchCtrlList", oldValue, value)
        }
    override var equipmentList: UTSArray<EquipmentItem>? get() {
        return trackReactiveGet<DeviceTabConfigItem, String, UTSArray<EquipmentItem>?>(this.__v_raw, "equipmentList", this.__v_raw.equipmentList, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
            if (!__v_canSet("equipmentList")) {
                return
            }
            val oldValue = this.__v_raw.equipmentList
            this.__v_raw.equipmentList = value;
            triggerReactiveSet<DeviceTabConfigItem, UTSArray<EquipmentItem>?>(this.__v_raw, "equipmentList", oldValue, value)
        }
    override var gatewayList: UTSArray<GatewayItem>? get() {
        return trackReactiveGet<DeviceTabConfigItem, String, UTSArray<GatewayItem>?>(this.__v_raw, "gatewayList", this.__v_raw.gatewayList, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
            if (!__v_canSet("gatewayList")) {
                return
            }
            val oldValue = this.__v_raw.gatewayList
            this.__v_raw.gatewayList = value;
            triggerReactiveSet<DeviceTabConfigItem, UTSArray<GatewayItem>?>(this.__v_raw, "gatewayList", oldValue, value)
        }
}
