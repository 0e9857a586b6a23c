/*
 * Exposes an EnvItem through four reactive properties: each getter returns whatever
 * trackReactiveGet gives back for the raw item's field, and each setter writes the raw item and
 * then calls triggerReactiveSet. The superclass constructor is handed copies of the raw item's
 * four values, but the overridden accessors read and write __v_raw instead of those copies. The
 * four setters follow the same order: check __v_canSet, capture the old value, assign, then
 * trigger.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive wrapper around an EnvItem: reads are tracked, writes go to the raw item and trigger watchers.
open class EnvItemReactiveObject(
    __v_raw: EnvItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : EnvItem(
    __v_raw.name,
    __v_raw.key,
    __v_raw.baseUrl,
    __v_raw.ws_url
),
IUTSReactive<EnvItem> {
    /**
     * Every accessor below reads and writes this object, so replacing it redirects all later reads
     * and writes.
     */
    override var __v_raw: EnvItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw item with the new flags, so writes through either wrapper
     * change one shared EnvItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EnvItemReactiveObject {
        return EnvItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            // The readonly and shallow flags go to trackReactiveGet together with the raw value,
            // and its result is returned as is.
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently, with no exception and
            // no trigger.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the assignment, or triggerReactiveSet would
            // receive the new value twice.
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var key: String
        get() {
            return trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet(__v_raw, "key", oldValue, value)
        }
    override var baseUrl: String
        get() {
            return trackReactiveGet(__v_raw, "baseUrl", __v_raw.baseUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("baseUrl")) {
                return
            }
            val oldValue = __v_raw.baseUrl
            __v_raw.baseUrl = value
            triggerReactiveSet(__v_raw, "baseUrl", oldValue, value)
        }
    override var ws_url: String
        get() {
            return trackReactiveGet(__v_raw, "ws_url", __v_raw.ws_url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ws_url")) {
                return
            }
            val oldValue = __v_raw.ws_url
            __v_raw.ws_url = value
            triggerReactiveSet(__v_raw, "ws_url", oldValue, value)
        }
}
