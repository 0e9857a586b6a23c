/*
 * A reactive-capable state record with three Boolean flags and three String tab keys, all marked
 * @JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IntelligenceState : UTSReactiveObject {
    @JsonNotNull
    open var isIntelligenceNeedRefresh: Boolean
    @JsonNotNull
    open var currentMainTabKey: String
    @JsonNotNull
    open var currentSceneTabKey: String
    @JsonNotNull
    open var isSmartCtrlRefreshing: Boolean
    @JsonNotNull
    open var currentDeviceTabKey: String
    @JsonNotNull
    open var isBaseCtrlRefreshing: Boolean
    /**
     * The three Boolean flags default to false, while the three tab keys have no default, so
     * callers must supply currentMainTabKey, currentSceneTabKey and currentDeviceTabKey.
     */
    constructor(@JsonNotNull isIntelligenceNeedRefresh: Boolean = false, @JsonNotNull currentMainTabKey: String, @JsonNotNull currentSceneTabKey: String, @JsonNotNull isSmartCtrlRefreshing: Boolean = false, @JsonNotNull currentDeviceTabKey: String, @JsonNotNull isBaseCtrlRefreshing: Boolean = false) : super() {
        this.isIntelligenceNeedRefresh = isIntelligenceNeedRefresh
        this.currentMainTabKey = currentMainTabKey
        this.currentSceneTabKey = currentSceneTabKey
        this.isSmartCtrlRefreshing = isSmartCtrlRefreshing
        this.currentDeviceTabKey = currentDeviceTabKey
        this.isBaseCtrlRefreshing = isBaseCtrlRefreshing
    }
    /**
     * Returns an IntelligenceStateReactiveObject over this instance with the given flags, so the
     * wrapper reads and writes this object's fields.
     */
    open override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return IntelligenceStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
