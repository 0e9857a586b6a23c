/*
 * Wraps a FanSprayLinkConfigItem so that reads and writes of title, icon and text pass through the
 * uni-app Vue reactivity hooks. Each getter reports the access with trackReactiveGet on the
 * wrapped raw item. Each setter writes to that raw item and then calls triggerReactiveSet. All
 * live state sits in __v_raw, so every wrapper built over the same raw item sees the same values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FanSprayLinkConfigItemReactiveObject : FanSprayLinkConfigItem, IUTSReactive<FanSprayLinkConfigItem> {
    override var __v_raw: FanSprayLinkConfigItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper with different flags over the same raw item, so a change made through
     * either one shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FanSprayLinkConfigItemReactiveObject {
        return FanSprayLinkConfigItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw values passed to super only satisfy the parent constructor; the overridden accessors
     * below never read those copies.
     */
    constructor(__v_raw: FanSprayLinkConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.title, __v_raw.icon, __v_raw.text) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped with no error and no trigger.
            // The icon and text setters repeat the same guard.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the raw field changes, so the trigger gets both sides.
            // For example, changing title from "A" to "B" passes "A" and "B".
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var icon: String
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", oldValue, value)
        }
    override var text: String
        get() {
            return trackReactiveGet(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            triggerReactiveSet(__v_raw, "text", oldValue, value)
        }
}
