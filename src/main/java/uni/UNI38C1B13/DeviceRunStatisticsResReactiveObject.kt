/*
 * Wraps a DeviceRunStatisticsRes so that reads and writes of detailList go through the uni-app
 * reactivity hooks, while the list itself stays on the wrapped raw object. Reads pass the readonly
 * and shallow flags to trackReactiveGet. Writes are dropped when __v_canSet refuses them.
 * Otherwise they are stored on the raw object and reported with the old and new value.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal open class DeviceRunStatisticsResReactiveObject: DeviceRunStatisticsRes, IUTSReactive<DeviceRunStatisticsRes> {
    override var __v_raw: DeviceRunStatisticsRes;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor needs a detailList, so the raw object's current list is passed in; the
     * overriding accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: DeviceRunStatisticsRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.detailList) {
        this.__v_raw = __v_raw;
        this.__v_isShallow = __v_isShallow;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone reuses the same raw object, so a readonly clone and a writable one see each
     * other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceRunStatisticsResReactiveObject {
        return DeviceRunStatisticsResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var detailList: UTSArray<UTSJSONObject> get() {
        return trackReactiveGet<DeviceRunStatisticsRes, String, UTSArray<UTSJSONObject>>(this.__v_raw, "detailList", this.__v_raw.detailList, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
            if (!__v_canSet("detailList")) {
                return
            }
            // Captured before the write so that triggerReactiveSet receives both the previous and
            // the new list.
            val oldValue = this.__v_raw.detailList
            this.__v_raw.detailList = value;
            triggerReactiveSet<DeviceRunStatisticsRes, UTSArray<UTSJSONObject>>(this.__v_raw, "detailList", oldValue, value)
        }
}
