/*
 * Gives a SprayCameraListItem reactive access. Each getter forwards the raw value through
 * trackReactiveGet with the wrapper's readonly and shallow flags. Each setter asks __v_canSet,
 * writes the raw item, then passes the old and new values to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Inherited fields get copies of the raw item's values, but all three overrides below bypass them
 * and use __v_raw.
 */
open class SprayCameraListItemReactiveObject(__v_raw: SprayCameraListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SprayCameraListItem(__v_raw.deviceId, __v_raw.equipmentId, __v_raw.equipmentLocation), IUTSReactive<SprayCameraListItem> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: SprayCameraListItem = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SprayCameraListItemReactiveObject {
        // New flags, same raw item: writes through the clone are seen by this wrapper, and the
        // other way round.
        return SprayCameraListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var deviceId: String
        get() {
                    return trackReactiveGet<String>(this.__v_raw, "deviceId", this.__v_raw.deviceId, this.__v_isReadonly, this.__v_isShallow);
                }
        set(value) {
                    // When the key is refused, nothing changes and triggerReactiveSet is not
                    // called.
                    if (!this.__v_canSet("deviceId")) {
                        return;
                    }
                    // Captured first, because once the raw field is written the previous value is
                    // gone.
                    val oldValue = this.__v_raw.deviceId;
                    this.__v_raw.deviceId = value;
                    triggerReactiveSet<String?>(this.__v_raw, "deviceId", oldValue, value);
            }
    override var equipmentId: String
        get() {
                    return trackReactiveGet<String>(this.__v_raw, "equipmentId", this.__v_raw.equipmentId, this.__v_isReadonly, this.__v_isShallow);
                }
        set(value) {
                    if (!this.__v_canSet("equipmentId")) {
                        return;
                    }
                    val oldValue = this.__v_raw.equipmentId;
                    this.__v_raw.equipmentId = value;
                    triggerReactiveSet<String?>(this.__v_raw, "equipmentId", oldValue, value);
            }
    override var equipmentLocation: String?
        get() {
                    // Null is a normal value here, so a cleared location is tracked and returned
                    // like any string.
                    return trackReactiveGet<String?>(this.__v_raw, "equipmentLocation", this.__v_raw.equipmentLocation, this.__v_isReadonly, this.__v_isShallow);
                }
        set(value) {
                    if (!this.__v_canSet("equipmentLocation")) {
                        return;
                    }
                    val oldValue = this.__v_raw.equipmentLocation;
                    this.__v_raw.equipmentLocation = value;
                    triggerReactiveSet<(String)?>(this.__v_raw, "equipmentLocation", oldValue, value);
            }
}
