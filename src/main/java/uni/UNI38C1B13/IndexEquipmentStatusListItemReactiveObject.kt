/*
 * Proxies an IndexEquipmentStatusListItem for the reactivity system. Each of its three Number
 * properties reads from __v_raw through trackReactiveGet. Each write passes a __v_canSet check,
 * stores into the raw record and then calls triggerReactiveSet. The values passed to the
 * superclass constructor are never read back, since every accessor goes to __v_raw.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class IndexEquipmentStatusListItemReactiveObject (
    __v_raw: IndexEquipmentStatusListItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IndexEquipmentStatusListItem(__v_raw.index, __v_raw.onlineStatus, __v_raw.switchStatus), IUTSReactive<IndexEquipmentStatusListItem> {
    override var __v_raw: IndexEquipmentStatusListItem = __v_raw
    /**
     * Clones share __v_raw, so a status change made through any clone is visible through all of
     * them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IndexEquipmentStatusListItemReactiveObject {
        return IndexEquipmentStatusListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var index: Number
        get() {
            return trackReactiveGet(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set leaves the raw index untouched and fires no trigger.
            if (!__v_canSet("index")) {
                return
            }
            val oldValue = __v_raw.index
            __v_raw.index = value
            triggerReactiveSet(__v_raw, "index", oldValue, value)
        }
    override var onlineStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "onlineStatus", __v_raw.onlineStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("onlineStatus")) {
                return
            }
            val oldValue = __v_raw.onlineStatus
            __v_raw.onlineStatus = value
            triggerReactiveSet(__v_raw, "onlineStatus", oldValue, value)
        }
    override var switchStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "switchStatus", __v_raw.switchStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("switchStatus")) {
                return
            }
            // Captured first so that the trigger can report the switchStatus it replaced.
            val oldValue = __v_raw.switchStatus
            __v_raw.switchStatus = value
            triggerReactiveSet(__v_raw, "switchStatus", oldValue, value)
        }
}
