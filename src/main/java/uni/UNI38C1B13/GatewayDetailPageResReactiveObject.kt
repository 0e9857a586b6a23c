/*
 * Wraps a GatewayDetailPageRes so that the uni-app Vue runtime can observe its fields. Every
 * property read goes through trackReactiveGet, and every accepted write goes through
 * triggerReactiveSet. The wrapped object in __v_raw is the only store the overridden accessors
 * read or write. The readonly, shallow and skip flags travel with the wrapper, and __v_clone
 * reuses the same raw object with new flags, so wrappers made that way share one set of data.
 */
package uni.UNI38C1B13

/**
 * The superclass constructor gets a one-time copy of the raw field values: a raw id of "7" becomes
 * the inherited id at construction. The overridden accessors below never read those inherited
 * values back.
 */
class GatewayDetailPageResReactiveObject(__v_raw: GatewayDetailPageRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):GatewayDetailPageRes(__v_raw.gatewayLocation, __v_raw.gatewaySn, __v_raw.gatewayType, __v_raw.gatewayTypeLabel, __v_raw.id, __v_raw.ip, __v_raw.offlineEquipmentNum, __v_raw.onlineEquipmentNum, __v_raw.onlineStatus), io.dcloud.uniapp.vue.IUTSReactive<GatewayDetailPageRes> {
    /**
     * Shared target of every getter and setter. Assigning another object here redirects all later
     * reads and writes, and the assignment itself triggers no change.
     */
    override var __v_raw: GatewayDetailPageRes = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Passes the same __v_raw object to the new wrapper, so a write accepted through either
     * wrapper is seen by both. Only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):GatewayDetailPageResReactiveObject {
        return GatewayDetailPageResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var gatewayLocation: String?
        get() {
            // Hands the runtime the raw object, the key and the current value, and the flags tell
            // it how to treat that value. Its result, not the raw field, is what the caller
            // receives.
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "gatewayLocation", this.__v_raw.gatewayLocation, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: raw stays
            // unchanged and no change is triggered.
            if (!this.__v_canSet("gatewayLocation")) {
                return;
            }
            val value_ = this.__v_raw;
            // The old value has to be read before the write, so that triggerReactiveSet receives
            // the pair, for example old "Hall 1" and new "Hall 2". Reading it afterwards would
            // pass the new value twice.
            val oldLength_ = value_.gatewayLocation;
            value_.gatewayLocation = value;
            // Triggering only after the write means that anything reacting to the change finds the
            // new value already on raw.
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "gatewayLocation", oldLength_, value);
        }
    override var gatewaySn: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "gatewaySn", this.__v_raw.gatewaySn, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("gatewaySn")) {
                return;
            }
            val value_ = this.__v_raw;
            val oldLength_ = value_.gatewaySn;
            value_.gatewaySn = value;
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "gatewaySn", oldLength_, value);
        }
    override var gatewayType: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "gatewayType", this.__v_raw.gatewayType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("gatewayType")) {
                return;
            }
            val value_ = this.__v_raw;
            val oldLength_ = value_.gatewayType;
            value_.gatewayType = value;
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "gatewayType", oldLength_, value);
        }
    override var gatewayTypeLabel: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "gatewayTypeLabel", this.__v_raw.gatewayTypeLabel, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("gatewayTypeLabel")) {
                return;
            }
            val value_ = this.__v_raw;
            val oldLength_ = value_.gatewayTypeLabel;
            value_.gatewayTypeLabel = value;
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "gatewayTypeLabel", oldLength_, value);
        }
    /**
     * id is the only non-nullable property in this class, so its setter can never store null on
     * raw.
     */
    override var id: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return;
            }
            val value_ = this.__v_raw;
            val oldLength_ = value_.id;
            value_.id = value;
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "id", oldLength_, value);
        }
    override var ip: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "ip", this.__v_raw.ip, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ip")) {
                return;
            }
            val value_ = this.__v_raw;
            val oldLength_ = value_.ip;
            value_.ip = value;
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "ip", oldLength_, value);
        }
    /**
     * Nullable Number values are stored and triggered like any other value, so setting null still
     * notifies with the previous count as the old value.
     */
    override var offlineEquipmentNum: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "offlineEquipmentNum", this.__v_raw.offlineEquipmentNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("offlineEquipmentNum")) {
                return;
            }
            val value_ = this.__v_raw;
            val oldLength_ = value_.offlineEquipmentNum;
            value_.offlineEquipmentNum = value;
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "offlineEquipmentNum", oldLength_, value);
        }
    override var onlineEquipmentNum: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "onlineEquipmentNum", this.__v_raw.onlineEquipmentNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("onlineEquipmentNum")) {
                return;
            }
            val value_ = this.__v_raw;
            val oldLength_ = value_.onlineEquipmentNum;
            value_.onlineEquipmentNum = value;
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "onlineEquipmentNum", oldLength_, value);
        }
    /**
     * Each key string must match its property name exactly. Renaming a property without changing
     * its strings would track and trigger under a stale key.
     */
    override var onlineStatus: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "onlineStatus", this.__v_raw.onlineStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("onlineStatus")) {
                return;
            }
            val value_ = this.__v_raw;
            val oldLength_ = value_.onlineStatus;
            value_.onlineStatus = value;
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "onlineStatus", oldLength_, value);
        }
}
