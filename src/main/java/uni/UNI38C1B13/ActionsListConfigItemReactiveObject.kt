/*
 * Gives an ActionsListConfigItem a reactive view in which key, title, icon and label are each read
 * from and written to the wrapped raw object, not the wrapper's inherited fields. Reads go through
 * trackReactiveGet with the readonly and shallow flags. Writes check __v_canSet first and return
 * silently when it refuses. Otherwise they store into the raw object and then pass the old and new
 * values to triggerReactiveSet, so the raw object already holds the new value when that call runs.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Unlike ActionBtnItemReactiveObject, this wrapper is not open, so it cannot be subclassed; the
 * four raw values given to the parent constructor only fill its required parameters.
 */
class ActionsListConfigItemReactiveObject(__v_raw: ActionsListConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActionsListConfigItem(__v_raw.key, __v_raw.title, __v_raw.icon, __v_raw.label), IUTSReactive<ActionsListConfigItem> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: ActionsListConfigItem;
    override var __v_skip: Boolean;
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? = IUTSReactive.DefaultImpls.toJSON(this)
    override fun toLog(): Any? = IUTSReactive.DefaultImpls.toLog(this)
    override fun toLogV2Simple(): Any? = IUTSReactive.DefaultImpls.toLogV2Simple(this)
    /**
     * Returns a fresh wrapper over the same raw object with new flags, so edits made through
     * either wrapper are shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActionsListConfigItemReactiveObject {
        return ActionsListConfigItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() = trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write leaves the raw object untouched and triggers nothing; title, icon
            // and label repeat the same guard.
            if (__v_canSet("key").not()) {
                return
            }
            // For example, changing key from a to b saves a here, stores b, and then reports a and
            // b to triggerReactiveSet.
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            triggerReactiveSet(this.__v_raw, "key", oldValue, value)
        }
    override var title: String
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (__v_canSet("title").not()) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var icon: String
        get() = trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (__v_canSet("icon").not()) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
    override var label: String
        get() = trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (__v_canSet("label").not()) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet(this.__v_raw, "label", oldValue, value)
        }
}
