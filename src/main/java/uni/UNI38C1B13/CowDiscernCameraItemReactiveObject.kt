/*
 * Proxies a CowDiscernCameraItem so that changes to deviceId, equipmentId and equipmentLocation
 * can be observed. Getters pass the raw value through trackReactiveGet, together with the readonly
 * and shallow flags. Setters check __v_canSet, write into __v_raw, then call triggerReactiveSet.
 * Every access goes to __v_raw, not to the copies handed to the superclass. As a result, a change
 * made directly on the raw item shows up here, though without a trigger.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive

class CowDiscernCameraItemReactiveObject(__v_raw: CowDiscernCameraItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CowDiscernCameraItem(__v_raw.deviceId, __v_raw.equipmentId, __v_raw.equipmentLocation), IUTSReactive<CowDiscernCameraItem> {
    override var __v_raw: CowDiscernCameraItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares this.__v_raw rather than copying it, so only the flags differ between the
     * two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CowDiscernCameraItemReactiveObject {
        return CowDiscernCameraItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var deviceId: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "deviceId", (__v_raw.deviceId), __v_isReadonly, __v_isShallow,)
        }
        set(value) {
            // A rejected write is dropped silently, and no observer is notified.
            if (!this.__v_canSet("deviceId")) {
                return
            }
            // The previous value is captured first, so the trigger reports the real change, for
            // example null to a new ID.
            val oldValue = __v_raw.deviceId
            __v_raw.deviceId = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "deviceId", oldValue, value)
        }
    override var equipmentId: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "equipmentId", (__v_raw.equipmentId), __v_isReadonly, __v_isShallow,)
        }
        set(value) {
            if (!this.__v_canSet("equipmentId")) {
                return
            }
            val oldValue = __v_raw.equipmentId
            __v_raw.equipmentId = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "equipmentId", oldValue, value)
        }
    override var equipmentLocation: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "equipmentLocation", (__v_raw.equipmentLocation), __v_isReadonly, __v_isShallow,)
        }
        set(value) {
            if (!this.__v_canSet("equipmentLocation")) {
                return
            }
            val oldValue = __v_raw.equipmentLocation
            __v_raw.equipmentLocation = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "equipmentLocation", oldValue, value)
        }
    /**
     * Runs after the superclass constructor and sets the fields the accessors depend on.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
