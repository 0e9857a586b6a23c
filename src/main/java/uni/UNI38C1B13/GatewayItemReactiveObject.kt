/*
 * Wraps a GatewayItem in a reactive proxy. Each property read calls trackReactiveGet on the
 * wrapped raw object. Each write that __v_canSet allows for the key stores into the raw object and
 * then calls triggerReactiveSet with the old and new value. The three flags stay fixed for the
 * proxy's lifetime and are passed into every read and every clone. Several proxies can share one
 * raw object, so a write through any of them updates that single GatewayItem.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The constructor hands the raw object's twelve current values to the GatewayItem constructor, so
 * the proxy can be used wherever a GatewayItem is expected. The overridden accessors below never
 * read those copies; they go to __v_raw.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GatewayItemReactiveObject(
    override var __v_raw: GatewayItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : GatewayItem(__v_raw.id, __v_raw.gatewaySn, __v_raw.controlArea, __v_raw.equipmentOfflineNum, __v_raw.equipmentOnlineNum, __v_raw.equipmentTypeList, __v_raw.typeOfflineDetail, __v_raw.typeOnlineDetail, __v_raw.gatewayType, __v_raw.gatewayTypeLabel, __v_raw.location, __v_raw.onlineStatus), IUTSReactive<GatewayItem> {
    /**
     * Builds a proxy with new flags over the same __v_raw rather than a copy, so writes through
     * the clone and the original reach one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GatewayItemReactiveObject {
        return GatewayItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter and setter use the same key string, "id". That shared key is what links a later
     * set to the earlier tracked reads, so a renamed property must keep its key in both calls in
     * step.
     */
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write that __v_canSet rejects for this key returns at once. The raw object is left
            // unchanged and nothing is notified.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the raw write so the notification gets both values. For
            // example, if id is "a" and is set to "b", the call passes "a" then "b".
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Notification comes after the raw write, so anything that reacts to it and reads id
            // again sees the new value.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var gatewaySn: String
        get() {
            return trackReactiveGet(__v_raw, "gatewaySn", __v_raw.gatewaySn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gatewaySn")) {
                return
            }
            val oldValue = __v_raw.gatewaySn
            __v_raw.gatewaySn = value
            triggerReactiveSet(__v_raw, "gatewaySn", oldValue, value)
        }
    override var controlArea: String?
        get() {
            return trackReactiveGet(__v_raw, "controlArea", __v_raw.controlArea, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("controlArea")) {
                return
            }
            val oldValue = __v_raw.controlArea
            __v_raw.controlArea = value
            triggerReactiveSet(__v_raw, "controlArea", oldValue, value)
        }
    /**
     * A null or any Number passes straight through both ways; no conversion or range check happens
     * here.
     */
    override var equipmentOfflineNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "equipmentOfflineNum", __v_raw.equipmentOfflineNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentOfflineNum")) {
                return
            }
            val oldValue = __v_raw.equipmentOfflineNum
            __v_raw.equipmentOfflineNum = value
            triggerReactiveSet(__v_raw, "equipmentOfflineNum", oldValue, value)
        }
    override var equipmentOnlineNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "equipmentOnlineNum", __v_raw.equipmentOnlineNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentOnlineNum")) {
                return
            }
            val oldValue = __v_raw.equipmentOnlineNum
            __v_raw.equipmentOnlineNum = value
            triggerReactiveSet(__v_raw, "equipmentOnlineNum", oldValue, value)
        }
    /**
     * Only assigning a whole new array goes through this setter. Pushing to or editing the current
     * array does not pass through it.
     */
    override var equipmentTypeList: UTSArray<String>?
        get() {
            return trackReactiveGet(__v_raw, "equipmentTypeList", __v_raw.equipmentTypeList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentTypeList")) {
                return
            }
            val oldValue = __v_raw.equipmentTypeList
            __v_raw.equipmentTypeList = value
            triggerReactiveSet(__v_raw, "equipmentTypeList", oldValue, value)
        }
    override var typeOfflineDetail: UTSArray<TypedEquipmentCountInfo>?
        get() {
            return trackReactiveGet(__v_raw, "typeOfflineDetail", __v_raw.typeOfflineDetail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeOfflineDetail")) {
                return
            }
            val oldValue = __v_raw.typeOfflineDetail
            __v_raw.typeOfflineDetail = value
            triggerReactiveSet(__v_raw, "typeOfflineDetail", oldValue, value)
        }
    override var typeOnlineDetail: UTSArray<TypedEquipmentCountInfo>?
        get() {
            return trackReactiveGet(__v_raw, "typeOnlineDetail", __v_raw.typeOnlineDetail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeOnlineDetail")) {
                return
            }
            val oldValue = __v_raw.typeOnlineDetail
            __v_raw.typeOnlineDetail = value
            triggerReactiveSet(__v_raw, "typeOnlineDetail", oldValue, value)
        }
    override var gatewayType: String?
        get() {
            return trackReactiveGet(__v_raw, "gatewayType", __v_raw.gatewayType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gatewayType")) {
                return
            }
            val oldValue = __v_raw.gatewayType
            __v_raw.gatewayType = value
            triggerReactiveSet(__v_raw, "gatewayType", oldValue, value)
        }
    override var gatewayTypeLabel: String?
        get() {
            return trackReactiveGet(__v_raw, "gatewayTypeLabel", __v_raw.gatewayTypeLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gatewayTypeLabel")) {
                return
            }
            val oldValue = __v_raw.gatewayTypeLabel
            __v_raw.gatewayTypeLabel = value
            triggerReactiveSet(__v_raw, "gatewayTypeLabel", oldValue, value)
        }
    override var location: String?
        get() {
            return trackReactiveGet(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val oldValue = __v_raw.location
            __v_raw.location = value
            triggerReactiveSet(__v_raw, "location", oldValue, value)
        }
    /**
     * A new property added to GatewayItem stays non-reactive until it gets an override here that
     * follows this same track, check, store and notify pattern.
     */
    override var onlineStatus: Number?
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
}
