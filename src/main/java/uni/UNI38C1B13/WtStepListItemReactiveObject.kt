/*
 * Reactive wrapper for WtStepListItem whose five overridden properties read and write the wrapped
 * raw item in __v_raw, not the copies handed to the superclass constructor. Each getter passes the
 * raw value through trackReactiveGet together with the readonly and shallow flags. Each setter
 * first asks __v_canSet, then saves the old value, stores the new one on the raw item and finally
 * calls triggerReactiveSet with both. Because all state lives on the raw item, changes made
 * directly on it are also seen through the wrapper.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

open class WtStepListItemReactiveObject(__v_raw: WtStepListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNI38C1B13.WtStepListItem(__v_raw.key, __v_raw.title, __v_raw.subtitle, __v_raw.rightText, __v_raw.extraData), IUTSReactive<WtStepListItem> {
    override var __v_raw: WtStepListItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Wraps the same raw item again with other flags, so both wrappers see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WtStepListItemReactiveObject {
        return WtStepListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused set returns early: the raw key stays as it was and triggerReactiveSet is
            // not called.
            if (this.__v_canSet("key") == false) {
                return
            }
            // Captured before the write, since afterwards the raw field already holds the new
            // value.
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            triggerReactiveSet(this.__v_raw, "key", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The nullable properties follow the same steps, and null is stored and passed to the
            // trigger like any other value.
            if (this.__v_canSet("title") == false) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var subtitle: String?
        get() {
            return trackReactiveGet(this.__v_raw, "subtitle", this.__v_raw.subtitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("subtitle") == false) {
                return
            }
            val oldValue = this.__v_raw.subtitle
            this.__v_raw.subtitle = value
            triggerReactiveSet(this.__v_raw, "subtitle", oldValue, value)
        }
    override var rightText: String?
        get() {
            return trackReactiveGet(this.__v_raw, "rightText", this.__v_raw.rightText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("rightText") == false) {
                return
            }
            val oldValue = this.__v_raw.rightText
            this.__v_raw.rightText = value
            triggerReactiveSet(this.__v_raw, "rightText", oldValue, value)
        }
    override var extraData: UTSJSONObject?
        get() {
            return trackReactiveGet(this.__v_raw, "extraData", this.__v_raw.extraData, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("extraData") == false) {
                return
            }
            val oldValue = this.__v_raw.extraData
            this.__v_raw.extraData = value
            triggerReactiveSet(this.__v_raw, "extraData", oldValue, value)
        }
}
