/*
 * Wraps a LoopDetailPageRes so that its four nullable numbers and its nullable status list are
 * read through trackReactiveGet. Writes are made only when __v_canSet permits; they go straight
 * onto the raw object, followed by triggerReactiveSet with the old and new values. No field is
 * stored in the wrapper itself; __v_raw is the single place the data lives, and any clone shares
 * it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass constructor fill inherited fields that the overriding
 * accessors never consult.
 */
open class LoopDetailPageResReactiveObject(
    __v_raw: LoopDetailPageRes,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LoopDetailPageRes(
    __v_raw.allNum,
    __v_raw.closeNum,
    __v_raw.openNum,
    __v_raw.offlineNum,
    __v_raw.indexEquipmentStatusList
), IUTSReactive<LoopDetailPageRes> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: LoopDetailPageRes = __v_raw
    override var __v_skip: Boolean = __v_skip

    override var allNum: Number?
        get() {
            // The getter returns whatever trackReactiveGet returns, which may be null when the raw
            // field is null; the readonly and shallow flags go along with the key.
            return trackReactiveGet(this.__v_raw, "allNum", this.__v_raw.allNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is silent, so callers cannot tell from the setter alone whether
            // allNum changed.
            if (!__v_canSet("allNum")) {
                return
            }
            // Assigning null is handled like any other value: old may be null too, and both go to
            // triggerReactiveSet after the raw field is updated.
            val old = this.__v_raw.allNum
            this.__v_raw.allNum = value
            triggerReactiveSet(this.__v_raw, "allNum", old, value)
        }

    override var closeNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "closeNum", this.__v_raw.closeNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("closeNum")) {
                return
            }
            val old = this.__v_raw.closeNum
            this.__v_raw.closeNum = value
            triggerReactiveSet(this.__v_raw, "closeNum", old, value)
        }

    override var openNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "openNum", this.__v_raw.openNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openNum")) {
                return
            }
            val old = this.__v_raw.openNum
            this.__v_raw.openNum = value
            triggerReactiveSet(this.__v_raw, "openNum", old, value)
        }

    override var offlineNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "offlineNum", this.__v_raw.offlineNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("offlineNum")) {
                return
            }
            val old = this.__v_raw.offlineNum
            this.__v_raw.offlineNum = value
            triggerReactiveSet(this.__v_raw, "offlineNum", old, value)
        }

    override var indexEquipmentStatusList: UTSArray<IndexEquipmentStatusListItem>?
        get() {
            return trackReactiveGet(this.__v_raw, "indexEquipmentStatusList", this.__v_raw.indexEquipmentStatusList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("indexEquipmentStatusList")) {
                return
            }
            val old = this.__v_raw.indexEquipmentStatusList
            this.__v_raw.indexEquipmentStatusList = value
            triggerReactiveSet(this.__v_raw, "indexEquipmentStatusList", old, value)
        }

    /**
     * The clone shares __v_raw with this wrapper, so it sees the same data under different flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoopDetailPageResReactiveObject {
        return LoopDetailPageResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
