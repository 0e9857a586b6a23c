/*
 * Wraps a gatewayInfoListItem so that reads and writes of label and key go through the reactive
 * helpers while the data stays in the wrapped __v_raw object. Getters pass the raw value plus the
 * readonly and shallow flags to trackReactiveGet. Setters first ask __v_canSet, then write the raw
 * object and report the old and new values to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class gatewayInfoListItemReactiveObject: gatewayInfoListItem, IUTSReactive<gatewayInfoListItem> {
    override var __v_raw: gatewayInfoListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds another wrapper over the same raw object, so clones with different flags share one
     * set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): gatewayInfoListItemReactiveObject {
        return gatewayInfoListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return trackReactiveGet<String>(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays as it was and
            // triggerReactiveSet is not called.
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            triggerReactiveSet<String>(__v_raw, "label", oldValue, value)
        }
    override var key: String
        get() {
            return trackReactiveGet<String>(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet<String>(__v_raw, "key", oldValue, value)
        }
    constructor(__v_raw: gatewayInfoListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.label, __v_raw.key) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
