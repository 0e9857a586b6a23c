/*
 * This is a reactive proxy for SmartCtrlExtraDeviceConfigItem and follows the same pattern as the
 * other proxies. Reads of equipmentType and switchValue go through trackReactiveGet with the raw
 * item and the readonly and shallow flags. Writes are checked by __v_canSet, stored on the raw
 * item, and then reported with their old and new values to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SmartCtrlExtraDeviceConfigItemReactiveObject : SmartCtrlExtraDeviceConfigItem, IUTSReactive<SmartCtrlExtraDeviceConfigItem> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: SmartCtrlExtraDeviceConfigItem;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SmartCtrlExtraDeviceConfigItemReactiveObject {
        return SmartCtrlExtraDeviceConfigItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var equipmentType: String
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentType", this.__v_raw.equipmentType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns without touching the raw item or triggering anything, so
            // equipmentType keeps its old value.
            if (!this.__v_canSet("equipmentType")) {
                return;
            }
            var oldValue = this.__v_raw.equipmentType;
            this.__v_raw.equipmentType = value;
            triggerReactiveSet(this.__v_raw, "equipmentType", oldValue, value);
        }
    /**
     * switchValue may be null, and both the getter and the setter pass a null through unchanged.
     */
    override var switchValue: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "switchValue", this.__v_raw.switchValue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("switchValue")) {
                return;
            }
            var oldValue = this.__v_raw.switchValue;
            this.__v_raw.switchValue = value;
            triggerReactiveSet(this.__v_raw, "switchValue", oldValue, value);
        }
    /**
     * super receives the raw item's two values only to satisfy the base constructor. The
     * overridden accessors never read those inherited fields.
     */
    constructor(__v_raw: SmartCtrlExtraDeviceConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.equipmentType, __v_raw.switchValue
    ) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
