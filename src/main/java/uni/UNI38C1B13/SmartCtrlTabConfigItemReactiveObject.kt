/*
 * Wraps a SmartCtrlTabConfigItem so that reads of its four properties pass through
 * trackReactiveGet and accepted writes are reported through triggerReactiveSet. The wrapper holds
 * no data of its own. Each accessor goes to the raw object, and reads also pass along the readonly
 * and shallow flags stored beside it. A write must pass __v_canSet first, then replace the raw
 * value, then report the old and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values handed to the superclass constructor fill the inherited fields, yet every property
 * override below reads and writes __v_raw instead, so those copies are not what callers see.
 */
open class SmartCtrlTabConfigItemReactiveObject(__v_raw: SmartCtrlTabConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SmartCtrlTabConfigItem(__v_raw.key, __v_raw.label, __v_raw.isRefreshing, __v_raw.dataList), IUTSReactive<SmartCtrlTabConfigItem> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: SmartCtrlTabConfigItem = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SmartCtrlTabConfigItemReactiveObject {
        // The clone shares the same raw item, so a write through either wrapper changes data the
        // other reads; only the flags differ.
        return SmartCtrlTabConfigItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: String
        get() {
                    return trackReactiveGet<String>(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow);
                }
        set(value) {
                    // A refused key makes the assignment a silent no-op: the raw item keeps its
                    // value and no change is reported.
                    if (!this.__v_canSet("key")) {
                        return;
                    }
                    // Read before the write, since afterwards only the new value would be left to
                    // report.
                    val oldValue = this.__v_raw.key;
                    this.__v_raw.key = value;
                    triggerReactiveSet<String?>(this.__v_raw, "key", oldValue, value);
            }
    override var label: String
        get() {
                    return trackReactiveGet<String>(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
                }
        set(value) {
                    if (!this.__v_canSet("label")) {
                        return;
                    }
                    val oldValue = this.__v_raw.label;
                    this.__v_raw.label = value;
                    triggerReactiveSet<String?>(this.__v_raw, "label", oldValue, value);
            }
    override var isRefreshing: Boolean
        get() {
                    return trackReactiveGet<Boolean>(this.__v_raw, "isRefreshing", this.__v_raw.isRefreshing, this.__v_isReadonly, this.__v_isShallow);
                }
        set(value) {
                    if (!this.__v_canSet("isRefreshing")) {
                        return;
                    }
                    val oldValue = this.__v_raw.isRefreshing;
                    this.__v_raw.isRefreshing = value;
                    triggerReactiveSet<Boolean?>(this.__v_raw, "isRefreshing", oldValue, value);
            }
    override var dataList: UTSArray<SmartCtrlConfigItem>
        get() {
                    return trackReactiveGet<UTSArray<SmartCtrlConfigItem>>(this.__v_raw, "dataList", this.__v_raw.dataList, this.__v_isReadonly, this.__v_isShallow);
                }
        set(value) {
                    if (!this.__v_canSet("dataList")) {
                        return;
                    }
                    val oldValue = this.__v_raw.dataList;
                    this.__v_raw.dataList = value;
                    triggerReactiveSet<UTSArray<SmartCtrlConfigItem>?>(this.__v_raw, "dataList", oldValue, value);
            }
}
