/*
 * Wraps a SceneDetailPageConfigItem so that reads and writes of its seven properties go through
 * the UTS reactive system. Each getter reads the value from __v_raw and passes it through
 * trackReactiveGet with the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes into __v_raw and calls triggerReactiveSet with the old and new values. The live state
 * therefore sits in __v_raw, and the overriding accessors route every access there rather than to
 * the values copied into the superclass constructor.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION")
open class SceneDetailPageConfigItemReactiveObject(
    override var __v_raw: SceneDetailPageConfigItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SceneDetailPageConfigItem(__v_raw.key, __v_raw.contentCompName, __v_raw.withEffectiveTimePeriod, __v_raw.hasLightCorrectValue, __v_raw.hasChangeCtrlModal, __v_raw.footerBtnList, __v_raw.tableConfig), IUTSReactive<SceneDetailPageConfigItem> {
    /**
     * The clone shares the same __v_raw, so both wrappers read and change one object; only the
     * three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SceneDetailPageConfigItemReactiveObject {
        return SceneDetailPageConfigItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            // Records a dependency on the "key" property of the raw object and returns whatever
            // trackReactiveGet yields for the given readonly and shallow flags.
            return trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, the assignment is dropped without an error and nothing
            // is triggered.
            if (!__v_canSet("key")) {
                return
            }
            // The old value must be captured before the write, or triggerReactiveSet would receive
            // the new value twice.
            val oldValue = __v_raw.key
            __v_raw.key = value
            // The change is reported against __v_raw with the same property string the getter
            // tracks, which links this notification to the dependency recorded there.
            triggerReactiveSet(__v_raw, "key", oldValue, value)
        }
    override var contentCompName: String
        get() {
            return trackReactiveGet(__v_raw, "contentCompName", __v_raw.contentCompName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contentCompName")) {
                return
            }
            val oldValue = __v_raw.contentCompName
            __v_raw.contentCompName = value
            triggerReactiveSet(__v_raw, "contentCompName", oldValue, value)
        }
    override var withEffectiveTimePeriod: Boolean
        get() {
            return trackReactiveGet(__v_raw, "withEffectiveTimePeriod", __v_raw.withEffectiveTimePeriod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withEffectiveTimePeriod")) {
                return
            }
            val oldValue = __v_raw.withEffectiveTimePeriod
            __v_raw.withEffectiveTimePeriod = value
            triggerReactiveSet(__v_raw, "withEffectiveTimePeriod", oldValue, value)
        }
    /**
     * Null is stored and passed through unchanged in both the getter and the setter.
     */
    override var hasLightCorrectValue: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "hasLightCorrectValue", __v_raw.hasLightCorrectValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasLightCorrectValue")) {
                return
            }
            val oldValue = __v_raw.hasLightCorrectValue
            __v_raw.hasLightCorrectValue = value
            triggerReactiveSet(__v_raw, "hasLightCorrectValue", oldValue, value)
        }
    override var hasChangeCtrlModal: Boolean
        get() {
            return trackReactiveGet(__v_raw, "hasChangeCtrlModal", __v_raw.hasChangeCtrlModal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasChangeCtrlModal")) {
                return
            }
            val oldValue = __v_raw.hasChangeCtrlModal
            __v_raw.hasChangeCtrlModal = value
            triggerReactiveSet(__v_raw, "hasChangeCtrlModal", oldValue, value)
        }
    /**
     * Only reassigning the whole array passes through this setter; pushing into or editing the
     * existing array never reaches it.
     */
    override var footerBtnList: UTSArray<String>
        get() {
            return trackReactiveGet(__v_raw, "footerBtnList", __v_raw.footerBtnList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("footerBtnList")) {
                return
            }
            val oldValue = __v_raw.footerBtnList
            __v_raw.footerBtnList = value
            triggerReactiveSet(__v_raw, "footerBtnList", oldValue, value)
        }
    override var tableConfig: UTSArray<TableConfigItem>?
        get() {
            return trackReactiveGet(__v_raw, "tableConfig", __v_raw.tableConfig, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tableConfig")) {
                return
            }
            val oldValue = __v_raw.tableConfig
            __v_raw.tableConfig = value
            // The property name strings must match the Kotlin property names exactly, because
            // tracking and triggering are both keyed by them.
            triggerReactiveSet(__v_raw, "tableConfig", oldValue, value)
        }
}
