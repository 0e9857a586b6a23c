/*
 * Wraps a NewAppVersionInfo so that reads and writes of its four fields go to the wrapped raw
 * object through the reactive helpers. Each getter passes the raw object, the field name, the
 * current raw value and the readonly and shallow flags to trackReactiveGet and returns its result.
 * Each setter asks __v_canSet, writes the raw object and then calls triggerReactiveSet with the
 * old and new value. The raw object is the one place the data lives, and any clone shares it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass fields are filled from the raw object's values here, but the overriding accessors
 * below never read them, so later reads always come from __v_raw and not from this snapshot.
 */
open class NewAppVersionInfoReactiveObject(__v_raw: NewAppVersionInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NewAppVersionInfo(__v_raw.forceUpdate, __v_raw.updateContent, __v_raw.version, __v_raw.versionNum), IUTSReactive<NewAppVersionInfo> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: NewAppVersionInfo = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone wraps the same raw object, so a write through either wrapper is seen by both; only
     * the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewAppVersionInfoReactiveObject {
        return NewAppVersionInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var forceUpdate: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "forceUpdate", this.__v_raw.forceUpdate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before the raw field changes and before
            // any notification.
            if (!this.__v_canSet("forceUpdate")) {
                return
            }
            // The previous value is read before the write so triggerReactiveSet gets both values;
            // read afterwards, it would pass the new value twice.
            val oldLength = this.__v_raw.forceUpdate
            this.__v_raw.forceUpdate = value
            triggerReactiveSet(this.__v_raw, "forceUpdate", oldLength, value)
        }
    override var updateContent: String
        get() {
            return trackReactiveGet(this.__v_raw, "updateContent", this.__v_raw.updateContent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updateContent")) {
                return
            }
            val oldLength = this.__v_raw.updateContent
            this.__v_raw.updateContent = value
            triggerReactiveSet(this.__v_raw, "updateContent", oldLength, value)
        }
    override var version: String
        get() {
            return trackReactiveGet(this.__v_raw, "version", this.__v_raw.version, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("version")) {
                return
            }
            val oldLength = this.__v_raw.version
            this.__v_raw.version = value
            triggerReactiveSet(this.__v_raw, "version", oldLength, value)
        }
    override var versionNum: Number
        get() {
            return trackReactiveGet(this.__v_raw, "versionNum", this.__v_raw.versionNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("versionNum")) {
                return
            }
            val oldLength = this.__v_raw.versionNum
            this.__v_raw.versionNum = value
            triggerReactiveSet(this.__v_raw, "versionNum", oldLength, value)
        }
}
