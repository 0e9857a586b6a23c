/*
 * Reactive wrapper for NestedTabConfigItem that keeps no data of its own. Every property access
 * goes through the wrapped raw item. Reads pass the raw value and the wrapper's readonly and
 * shallow flags to trackReactiveGet. Writes are gated by __v_canSet, then applied to the raw item
 * and reported to triggerReactiveSet with the previous value. Clones share the raw item, so they
 * only change the flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass fill its constructor; the overrides below read and write
 * __v_raw instead.
 */
class NestedTabConfigItemReactiveObject(__v_raw: NestedTabConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NestedTabConfigItem(__v_raw.key, __v_raw.title, __v_raw.childrenTabList, __v_raw.childrenTabKey), IUTSReactive<NestedTabConfigItem> {
    override var __v_raw: NestedTabConfigItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NestedTabConfigItemReactiveObject {
        return NestedTabConfigItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("key")) {
                return
            }
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            triggerReactiveSet<String>(this.__v_raw, "key", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet<String>(this.__v_raw, "title", oldValue, value)
        }
    /**
     * The array itself is passed to trackReactiveGet together with __v_isShallow, so how the
     * nested list is handed back depends on that flag inside the library, not on this class.
     */
    override var childrenTabList: UTSArray<TABS_ITEM_INFO>?
        get() {
            return trackReactiveGet<UTSArray<TABS_ITEM_INFO>?>(this.__v_raw, "childrenTabList", this.__v_raw.childrenTabList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("childrenTabList")) {
                return
            }
            // A null old or new list is passed through as is; replacing the whole array counts as
            // one change of childrenTabList.
            val oldValue = this.__v_raw.childrenTabList
            this.__v_raw.childrenTabList = value
            triggerReactiveSet<UTSArray<TABS_ITEM_INFO>?>(this.__v_raw, "childrenTabList", oldValue, value)
        }
    override var childrenTabKey: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "childrenTabKey", this.__v_raw.childrenTabKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("childrenTabKey")) {
                return
            }
            val oldValue = this.__v_raw.childrenTabKey
            this.__v_raw.childrenTabKey = value
            triggerReactiveSet<String?>(this.__v_raw, "childrenTabKey", oldValue, value)
        }
}
