/*
 * Reactive view over a CurrentSmartCtrlRecord: its getters report each read through
 * trackReactiveGet, and its setters write into __v_raw and then announce the change through
 * triggerReactiveSet. Only replacing the record reference passes through these setters; edits
 * inside the UTSJSONObject itself do not.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

class CurrentSmartCtrlRecordReactiveObject(override var __v_raw: CurrentSmartCtrlRecord, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : CurrentSmartCtrlRecord(__v_raw.record, __v_raw.key), IUTSReactive<CurrentSmartCtrlRecord> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrentSmartCtrlRecordReactiveObject {
        return CurrentSmartCtrlRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var record: UTSJSONObject?
        get() {
            return trackReactiveGet(__v_raw, "record", __v_raw.record, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("record")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet gets both values,
            // for example null and the new object when a record is assigned for the first time.
            val from = __v_raw.record
            __v_raw.record = value
            triggerReactiveSet(__v_raw, "record", from, value)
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
