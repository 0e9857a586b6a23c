/*
 * Gives a PastureItem reactive access. Reads of both fields go through trackReactiveGet on the
 * wrapped raw item. Writes that __v_canSet allows update the raw item and then call
 * triggerReactiveSet with the old and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class PastureItemReactiveObject : PastureItem, IUTSReactive<PastureItem> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Every accessor targets this object, and the fields passed to super at construction are not
     * consulted afterwards.
     */
    override var __v_raw: PastureItem
    constructor(__v_raw: PastureItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(pastureId = __v_raw.pastureId, pastureName = __v_raw.pastureName) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PastureItemReactiveObject {
        return PastureItemReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var pastureId: String
        get() {
            // Returns whatever trackReactiveGet yields for the raw value, given this wrapper's
            // readonly and shallow flags.
            return trackReactiveGet(__v_raw, "pastureId", __v_raw.pastureId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_method = "pastureId"
            // A refused set is silent: no exception, no write, no trigger.
            if (!__v_canSet(__v_method)) {
                return
            }
            val oldValue: String = __v_raw.pastureId
            // Because the write goes to __v_raw, the original PastureItem and any clone sharing it
            // see the new id.
            __v_raw.pastureId = value
            triggerReactiveSet(__v_raw, __v_method, oldValue, value)
        }
    override var pastureName: String
        get() {
            return trackReactiveGet(__v_raw, "pastureName", __v_raw.pastureName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_method = "pastureName"
            if (!__v_canSet(__v_method)) {
                return
            }
            val oldValue: String = __v_raw.pastureName
            __v_raw.pastureName = value
            triggerReactiveSet(__v_raw, __v_method, oldValue, value)
        }
}
