/*
 * Reactive wrapper for IntelligenceState whose six properties all follow one pattern. A getter
 * reports the read to trackReactiveGet along with the readonly and shallow flags, then returns the
 * value from __v_raw. A setter checks __v_canSet with the property's name, stores the value in
 * __v_raw, then calls triggerReactiveSet with that same name, the old value and the new one. A
 * property's getter and setter must use the same string, so that a read and a later write are
 * reported under one key.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class IntelligenceStateReactiveObject : IntelligenceState, IUTSReactive<IntelligenceState> {
    override var __v_raw: IntelligenceState
    override var __v_isReadonly: kotlin.Boolean
    override var __v_isShallow: kotlin.Boolean
    override var __v_skip: kotlin.Boolean
    /**
     * Passes the six raw fields to the super constructor in its declared parameter order; because
     * the defaults are not used here, each flag is copied from __v_raw rather than reset to false.
     */
    constructor(__v_raw: IntelligenceState, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): super(__v_raw.isIntelligenceNeedRefresh, __v_raw.currentMainTabKey, __v_raw.currentSceneTabKey, __v_raw.isSmartCtrlRefreshing, __v_raw.currentDeviceTabKey, __v_raw.isBaseCtrlRefreshing) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): IntelligenceStateReactiveObject {
        // Returns a new wrapper over the same __v_raw, so changing readonly or shallow on a clone
        // never forks the state.
        return IntelligenceStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isIntelligenceNeedRefresh: Boolean
        get() = trackReactiveGet(__v_raw, "isIntelligenceNeedRefresh", __v_raw.isIntelligenceNeedRefresh, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isIntelligenceNeedRefresh")) {
                return
            }
            // For example, setting isIntelligenceNeedRefresh to true while it is false captures
            // oldValue false, stores true in __v_raw and reports old false, new true under
            // "isIntelligenceNeedRefresh".
            val oldValue = __v_raw.isIntelligenceNeedRefresh
            __v_raw.isIntelligenceNeedRefresh = value
            triggerReactiveSet(__v_raw, "isIntelligenceNeedRefresh", oldValue, value)
        }
    override var currentMainTabKey: String
        get() = trackReactiveGet(__v_raw, "currentMainTabKey", __v_raw.currentMainTabKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("currentMainTabKey")) {
                return
            }
            val oldValue = __v_raw.currentMainTabKey
            __v_raw.currentMainTabKey = value
            // The raw field is updated before triggerReactiveSet runs, so the new tab key is
            // already in place when the change is reported.
            triggerReactiveSet(__v_raw, "currentMainTabKey", oldValue, value)
        }
    override var currentSceneTabKey: String
        get() = trackReactiveGet(__v_raw, "currentSceneTabKey", __v_raw.currentSceneTabKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("currentSceneTabKey")) {
                return
            }
            val oldValue = __v_raw.currentSceneTabKey
            __v_raw.currentSceneTabKey = value
            triggerReactiveSet(__v_raw, "currentSceneTabKey", oldValue, value)
        }
    override var isSmartCtrlRefreshing: Boolean
        get() = trackReactiveGet(__v_raw, "isSmartCtrlRefreshing", __v_raw.isSmartCtrlRefreshing, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isSmartCtrlRefreshing")) {
                return
            }
            val oldValue = __v_raw.isSmartCtrlRefreshing
            __v_raw.isSmartCtrlRefreshing = value
            triggerReactiveSet(__v_raw, "isSmartCtrlRefreshing", oldValue, value)
        }
    override var currentDeviceTabKey: String
        get() = trackReactiveGet(__v_raw, "currentDeviceTabKey", __v_raw.currentDeviceTabKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("currentDeviceTabKey")) {
                return
            }
            val oldValue = __v_raw.currentDeviceTabKey
            __v_raw.currentDeviceTabKey = value
            triggerReactiveSet(__v_raw, "currentDeviceTabKey", oldValue, value)
        }
    override var isBaseCtrlRefreshing: Boolean
        get() = trackReactiveGet(__v_raw, "isBaseCtrlRefreshing", __v_raw.isBaseCtrlRefreshing, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isBaseCtrlRefreshing")) {
                return
            }
            val oldValue = __v_raw.isBaseCtrlRefreshing
            __v_raw.isBaseCtrlRefreshing = value
            triggerReactiveSet(__v_raw, "isBaseCtrlRefreshing", oldValue, value)
        }
}
