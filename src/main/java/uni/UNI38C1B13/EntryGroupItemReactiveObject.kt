/*
 * Wraps an EntryGroupItem so that reads and writes of key, title and entrylist go through the
 * reactive hooks. Each getter passes the raw value and the readonly and shallow flags to
 * trackReactiveGet. Each setter first asks __v_canSet, then writes the raw object and calls
 * triggerReactiveSet with the old and new values. All state lives in __v_raw, which clones share.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The field values handed to the EntryGroupItem constructor are not read again, because the
 * overridden accessors below always go to __v_raw instead.
 */
class EntryGroupItemReactiveObject(__v_raw:EntryGroupItem, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): EntryGroupItem(__v_raw.key, __v_raw.title, __v_raw.entrylist), IUTSReactive<EntryGroupItem> {
    override var __v_raw: EntryGroupItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a second wrapper over the same __v_raw with new flags, so a write through either
     * wrapper changes the object both of them see.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): EntryGroupItemReactiveObject {
        return EntryGroupItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: String
        get() {
            return trackReactiveGet(this.__v_raw as EntryGroupItem, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("key")) {
                return
            }
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            triggerReactiveSet(this.__v_raw as EntryGroupItem, "key", oldValue, value);
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw as EntryGroupItem, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw as EntryGroupItem, "title", oldValue, value);
        }
    override var entrylist: UTSArray<EntryConfigItem>
        get() {
            return trackReactiveGet(this.__v_raw as EntryGroupItem, "entrylist", this.__v_raw.entrylist, this.__v_isReadonly, this.__v_isShallow) as UTSArray<EntryConfigItem>
        }
        set(value) {
            if (!this.__v_canSet("entrylist")) {
                return
            }
            val oldValue = this.__v_raw.entrylist
            this.__v_raw.entrylist = value
            triggerReactiveSet(this.__v_raw as EntryGroupItem, "entrylist", oldValue, value);
        }
}
