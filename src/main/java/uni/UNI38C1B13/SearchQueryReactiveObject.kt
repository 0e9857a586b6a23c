/*
 * Exposes a SearchQuery's currentDorm and name through reactive accessors that keep all data on
 * __v_raw. Each read is routed through trackReactiveGet with the readonly and shallow flags, and
 * each permitted write is reported through triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class SearchQueryReactiveObject : SearchQuery, IUTSReactive<SearchQuery> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: SearchQuery
    override var __v_skip: Boolean
    override var currentDorm: String?
        get() {
            // The value passes through trackReactiveGet, so the returned value depends on the
            // readonly and shallow flags.
            return trackReactiveGet(this.__v_raw, "currentDorm", this.__v_raw.currentDorm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key cannot be set, the raw object is left as it was and no change is
            // reported.
            if (!this.__v_canSet("currentDorm")) {
                return
            }
            // The old value is taken first so that the trigger gets the old and new values as a
            // pair.
            val rawValue = this.__v_raw.currentDorm
            this.__v_raw.currentDorm = value
            triggerReactiveSet(this.__v_raw, "currentDorm", rawValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val rawValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", rawValue, value)
        }
    /**
     * The copied superclass values are a snapshot only, because the accessors below always go to
     * __v_raw.
     */
    constructor(`__v_raw`: SearchQuery, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.currentDorm, `__v_raw`.name) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchQueryReactiveObject {
        return SearchQueryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
