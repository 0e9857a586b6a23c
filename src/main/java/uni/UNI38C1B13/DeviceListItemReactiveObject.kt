/*
 * Gives a reactive wrapper for a DeviceListItem whose six properties all follow one pattern. Each
 * getter returns what trackReactiveGet yields for the raw object's current value under the
 * readonly and shallow flags. Each setter checks __v_canSet, writes to the raw object, then passes
 * the old and new values to triggerReactiveSet. The class is final, so no subclass can replace
 * these accessors.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class DeviceListItemReactiveObject(__v_raw: DeviceListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DeviceListItem(__v_raw.id, __v_raw.title, __v_raw.location, __v_raw.sn, __v_raw.iconPath, __v_raw.detailPageUrl, ), IUTSReactive<DeviceListItem> {
    /**
     * Every accessor goes to this raw item rather than to the values copied into the superclass
     * constructor, so a change made directly on the raw item shows on the next read.
     */
    override var __v_raw: DeviceListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceListItemReactiveObject {
        // Builds a second wrapper over the same raw item with new flags, so a write through either
        // one is seen by both.
        return DeviceListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip, );
    }
    override var id: String
        get() {
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet<String>(__v_raw, "id", oldValue, value);
        }
    override var title: String
        get() {
            return trackReactiveGet<String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            triggerReactiveSet<String>(__v_raw, "title", oldValue, value);
        }
    override var location: String?
        get() {
            // location is the one nullable property, so both tracking and triggering are typed
            // String? and a null value passes through as is.
            return trackReactiveGet<String?>(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet returns false, the assignment is skipped and triggerReactiveSet is not
            // called.
            if (!__v_canSet("location")) {
                return
            }
            // The old value is read before the write, because after the assignment the raw item
            // already holds the new one.
            val oldValue = __v_raw.location;
            __v_raw.location = value;
            triggerReactiveSet<String?>(__v_raw, "location", oldValue, value);
        }
    override var sn: String
        get() {
            return trackReactiveGet<String>(__v_raw, "sn", __v_raw.sn, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sn")) {
                return
            }
            val oldValue = __v_raw.sn;
            __v_raw.sn = value;
            triggerReactiveSet<String>(__v_raw, "sn", oldValue, value);
        }
    override var iconPath: String
        get() {
            return trackReactiveGet<String>(__v_raw, "iconPath", __v_raw.iconPath, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("iconPath")) {
                return
            }
            val oldValue = __v_raw.iconPath;
            __v_raw.iconPath = value;
            triggerReactiveSet<String>(__v_raw, "iconPath", oldValue, value);
        }
    override var detailPageUrl: String
        get() {
            return trackReactiveGet<String>(__v_raw, "detailPageUrl", __v_raw.detailPageUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("detailPageUrl")) {
                return
            }
            val oldValue = __v_raw.detailPageUrl;
            __v_raw.detailPageUrl = value;
            triggerReactiveSet<String>(__v_raw, "detailPageUrl", oldValue, value);
        }
}
