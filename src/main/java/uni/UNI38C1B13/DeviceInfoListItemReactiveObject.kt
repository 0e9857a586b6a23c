/*
 * Gives a reactive view of a DeviceInfoListItem. Reading key or label goes through
 * trackReactiveGet with the raw value and the readonly and shallow flags. A permitted write stores
 * into the raw item before triggerReactiveSet receives the old and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class DeviceInfoListItemReactiveObject(__v_raw: DeviceInfoListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DeviceInfoListItem(__v_raw.key, __v_raw.label, ), IUTSReactive<DeviceInfoListItem> {
    final override var __v_raw: DeviceInfoListItem
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceInfoListItemReactiveObject {
        // The clone keeps the same raw item, so the two wrappers differ only in their flags.
        return DeviceInfoListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip, );
    }
    override var key: String
        get() {
            return trackReactiveGet<String>(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns early, leaving the raw key unchanged and reporting nothing.
            if (!__v_canSet("key")) {
                return
            }
            // The previous key is captured before overwriting so the change report can carry both
            // values.
            val oldValue = __v_raw.key;
            __v_raw.key = value;
            triggerReactiveSet<String>(__v_raw, "key", oldValue, value);
        }
    override var label: String
        get() {
            return trackReactiveGet<String>(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label;
            __v_raw.label = value;
            triggerReactiveSet<String>(__v_raw, "label", oldValue, value);
        }
}
