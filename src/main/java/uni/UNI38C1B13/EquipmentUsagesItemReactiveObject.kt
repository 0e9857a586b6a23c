/*
 * Wraps an EquipmentUsagesItem so that reads and writes of its two string properties go through
 * the uni-app Vue reactivity hooks. The plain object sits in __v_raw: each getter reads from it
 * and reports the access, and each setter checks __v_canSet, writes into it, then reports the
 * change with old and new values. A clone wraps the same raw object, so writes through one wrapper
 * are seen by all.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class EquipmentUsagesItemReactiveObject : EquipmentUsagesItem, IUTSReactive<EquipmentUsagesItem> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: EquipmentUsagesItem
    /**
     * Only the three flags differ: the new wrapper gets the same raw reference, so a readonly
     * clone still reflects writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EquipmentUsagesItemReactiveObject {
        return EquipmentUsagesItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: EquipmentUsagesItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.usageName, __v_raw.usageCode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var usageName: String
        get() {
            return trackReactiveGet(this.__v_raw, "usageName" as String, this.__v_raw.usageName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(usageName: String) {
            // When __v_canSet refuses the key, the assignment is dropped with no error and no
            // notification.
            if (!this.__v_canSet("usageName" as String)) {
                return
            }
            // Captured before the write, because triggerReactiveSet receives both the old and the
            // new value.
            val oldUsageName = this.__v_raw.usageName
            this.__v_raw.usageName = usageName
            triggerReactiveSet(this.__v_raw, "usageName" as String, oldUsageName, usageName)
        }
    override var usageCode: String
        get() {
            return trackReactiveGet(this.__v_raw, "usageCode" as String, this.__v_raw.usageCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(usageCode: String) {
            if (!this.__v_canSet("usageCode" as String)) {
                return
            }
            val oldUsageCode = this.__v_raw.usageCode
            this.__v_raw.usageCode = usageCode
            triggerReactiveSet(this.__v_raw, "usageCode" as String, oldUsageCode, usageCode)
        }
}
