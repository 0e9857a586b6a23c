/*
 * Reactive proxy for a DataListItem: label and key are read from and written to __v_raw, never to
 * the wrapper's own inherited copies. Reads pass the readonly and shallow flags to
 * trackReactiveGet. Writes keep a fixed order: permission check, save the old value, assign, then
 * trigger.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class DataListItemReactiveObject(override var __v_raw: DataListItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : DataListItem(__v_raw.label, __v_raw.key), IUTSReactive<DataListItem> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DataListItemReactiveObject {
        return DataListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var label: String
        get() {
            return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A readonly view returns here, so the raw item keeps its label and no trigger fires.
            if (!__v_canSet("label")) {
                return
            }
            val from = __v_raw.label
            __v_raw.label = value
            triggerReactiveSet(__v_raw, "label", from, value)
        }
    override var key: String
        get() {
            return trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val from = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet(__v_raw, "key", from, value)
        }
}
