/*
 * Reactive wrapper for a TABBAR_ITEM_INFO. Each property getter reports the read through
 * trackReactiveGet and returns the raw object's value. Each setter checks __v_canSet, writes the
 * raw object, then reports the old and new value through triggerReactiveSet. The values passed to
 * the superclass constructor are a copy taken at creation, but every overridden property reads and
 * writes __v_raw, so callers never see that copy. All ten properties follow the same steps.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Wraps a TABBAR_ITEM_INFO so reads are tracked and writes notify watchers; the properties read and write __v_raw, so every wrapper of one raw object shares its state.
 */
class TABBAR_ITEM_INFOReactiveObject(override var __v_raw: TABBAR_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABBAR_ITEM_INFO(__v_raw.title, __v_raw.icon, __v_raw.selectedIcon, __v_raw.disabled, __v_raw.color, __v_raw.selectedColor, __v_raw.openType, __v_raw.url, __v_raw.dotType, __v_raw.dotLabel), IUTSReactive<TABBAR_ITEM_INFO> {
    /**
     * Flags fixed at creation; __v_isReadonly and __v_isShallow are passed along with each tracked
     * read.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone wraps the same raw object with new flags, so a write through any clone is seen
     * through all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABBAR_ITEM_INFOReactiveObject {
        return TABBAR_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String?
        get() {
            // Passes the key and the current raw value so the read is recorded for whatever is
            // being computed at that moment.
            return trackReactiveGet<TABBAR_ITEM_INFO, String?>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, for example on a readonly wrapper, the write is
            // dropped silently: no error, the raw value is unchanged and nothing is triggered.
            if (!__v_canSet("title")) {
                return
            }
            // Read before the write, because afterwards the raw object holds the new value and the
            // old one would be lost.
            val oldValue: String? = __v_raw.title
            __v_raw.title = value
            // Notifies only after the raw value is written, so watchers that read it see the new
            // title.
            triggerReactiveSet<TABBAR_ITEM_INFO, String?>(__v_raw, "title", oldValue, value)
        }
    /**
     * Uses the same tracked read and guarded write as title, keyed "icon". The key string must
     * match the property name, or watchers of icon are not notified.
     */
    override var icon: String?
        get() {
            return trackReactiveGet<TABBAR_ITEM_INFO, String?>(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue: String? = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet<TABBAR_ITEM_INFO, String?>(__v_raw, "icon", oldValue, value)
        }
    /**
     * Has its own key, so a change here does not notify watchers that only read icon.
     */
    override var selectedIcon: String?
        get() {
            return trackReactiveGet<TABBAR_ITEM_INFO, String?>(__v_raw, "selectedIcon", __v_raw.selectedIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedIcon")) {
                return
            }
            val oldValue: String? = __v_raw.selectedIcon
            __v_raw.selectedIcon = value
            triggerReactiveSet<TABBAR_ITEM_INFO, String?>(__v_raw, "selectedIcon", oldValue, value)
        }
    /**
     * The one Boolean property; null passes through the getter and setter unchanged and stays
     * distinct from false.
     */
    override var disabled: Boolean?
        get() {
            return trackReactiveGet<TABBAR_ITEM_INFO, Boolean?>(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldValue: Boolean? = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet<TABBAR_ITEM_INFO, Boolean?>(__v_raw, "disabled", oldValue, value)
        }
    override var color: String?
        get() {
            return trackReactiveGet<TABBAR_ITEM_INFO, String?>(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue: String? = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet<TABBAR_ITEM_INFO, String?>(__v_raw, "color", oldValue, value)
        }
    override var selectedColor: String?
        get() {
            return trackReactiveGet<TABBAR_ITEM_INFO, String?>(__v_raw, "selectedColor", __v_raw.selectedColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedColor")) {
                return
            }
            val oldValue: String? = __v_raw.selectedColor
            __v_raw.selectedColor = value
            triggerReactiveSet<TABBAR_ITEM_INFO, String?>(__v_raw, "selectedColor", oldValue, value)
        }
    override var openType: String?
        get() {
            return trackReactiveGet<TABBAR_ITEM_INFO, String?>(__v_raw, "openType", __v_raw.openType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openType")) {
                return
            }
            val oldValue: String? = __v_raw.openType
            __v_raw.openType = value
            triggerReactiveSet<TABBAR_ITEM_INFO, String?>(__v_raw, "openType", oldValue, value)
        }
    /**
     * Follows the same steps; a readonly wrapper leaves the raw url unchanged.
     */
    override var url: String?
        get() {
            return trackReactiveGet<TABBAR_ITEM_INFO, String?>(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue: String? = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet<TABBAR_ITEM_INFO, String?>(__v_raw, "url", oldValue, value)
        }
    override var dotType: String?
        get() {
            return trackReactiveGet<TABBAR_ITEM_INFO, String?>(__v_raw, "dotType", __v_raw.dotType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotType")) {
                return
            }
            val oldValue: String? = __v_raw.dotType
            __v_raw.dotType = value
            triggerReactiveSet<TABBAR_ITEM_INFO, String?>(__v_raw, "dotType", oldValue, value)
        }
    /**
     * The last of the ten properties, in the same order as the superclass constructor arguments
     * above.
     */
    override var dotLabel: String?
        get() {
            return trackReactiveGet<TABBAR_ITEM_INFO, String?>(__v_raw, "dotLabel", __v_raw.dotLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotLabel")) {
                return
            }
            val oldValue: String? = __v_raw.dotLabel
            __v_raw.dotLabel = value
            triggerReactiveSet<TABBAR_ITEM_INFO, String?>(__v_raw, "dotLabel", oldValue, value)
        }
}
