/*
 * Wraps an IgnoreDeviceItem so that every property read and write goes through the uni-app
 * reactivity hooks instead of the wrapper's own fields. Each getter reads from __v_raw through
 * trackReactiveGet and passes along the readonly and shallow flags. Each setter first asks
 * __v_canSet, then stores into __v_raw, then calls triggerReactiveSet with the previous and the
 * new value. Because the state lives only in __v_raw, several wrappers over the same record stay
 * in step.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets copies of the raw field values only to fill its required
 * parameters; the overridden accessors below never read those inherited copies.
 */
open class IgnoreDeviceItemReactiveObject (
    __v_raw: IgnoreDeviceItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IgnoreDeviceItem(__v_raw.are, __v_raw.dormId, __v_raw.dormName, __v_raw.id, __v_raw.label, __v_raw.location, __v_raw.loopName, __v_raw.sn, __v_raw.type, __v_raw.equipmentType), IUTSReactive<IgnoreDeviceItem> {
    /**
     * The wrapped record is the single store for all ten properties, so replacing it redirects
     * every later read and write.
     */
    override var __v_raw: IgnoreDeviceItem = __v_raw
    /**
     * A clone keeps the same __v_raw and changes only the flags, so a readonly clone and a
     * writable one see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IgnoreDeviceItemReactiveObject {
        return IgnoreDeviceItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var are: String?
        get() {
            return trackReactiveGet(__v_raw, "are", __v_raw.are, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw record keeps its value
            // and no change is triggered.
            if (!__v_canSet("are")) {
                return
            }
            // The old value must be captured before the assignment, otherwise triggerReactiveSet
            // would receive the new value twice.
            val oldValue = __v_raw.are
            __v_raw.are = value
            // The trigger runs after the write, so anything it notifies already reads the updated
            // value through __v_raw.
            triggerReactiveSet(__v_raw, "are", oldValue, value)
        }
    override var dormId: String
        get() {
            return trackReactiveGet(__v_raw, "dormId", __v_raw.dormId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dormId")) {
                return
            }
            val oldValue = __v_raw.dormId
            __v_raw.dormId = value
            triggerReactiveSet(__v_raw, "dormId", oldValue, value)
        }
    override var dormName: String
        get() {
            return trackReactiveGet(__v_raw, "dormName", __v_raw.dormName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dormName")) {
                return
            }
            val oldValue = __v_raw.dormName
            __v_raw.dormName = value
            triggerReactiveSet(__v_raw, "dormName", oldValue, value)
        }
    /**
     * id is non-null, like dormId, dormName, sn and type, so its setter only accepts a String; the
     * nullable properties such as label accept null and can pass it to triggerReactiveSet as the
     * old or the new value.
     */
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var label: String?
        get() {
            return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            triggerReactiveSet(__v_raw, "label", oldValue, value)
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
    override var loopName: String?
        get() {
            return trackReactiveGet(__v_raw, "loopName", __v_raw.loopName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loopName")) {
                return
            }
            val oldValue = __v_raw.loopName
            __v_raw.loopName = value
            triggerReactiveSet(__v_raw, "loopName", oldValue, value)
        }
    override var sn: String
        get() {
            return trackReactiveGet(__v_raw, "sn", __v_raw.sn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sn")) {
                return
            }
            val oldValue = __v_raw.sn
            __v_raw.sn = value
            triggerReactiveSet(__v_raw, "sn", oldValue, value)
        }
    override var type: String
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    /**
     * equipmentType keeps the same guard, write and trigger order as the other properties. A
     * property added to IgnoreDeviceItem also needs an override here, or the wrapper would use its
     * own copied field and bypass __v_raw and the hooks.
     */
    override var equipmentType: String?
        get() {
            return trackReactiveGet(__v_raw, "equipmentType", __v_raw.equipmentType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentType")) {
                return
            }
            val oldValue = __v_raw.equipmentType
            __v_raw.equipmentType = value
            triggerReactiveSet(__v_raw, "equipmentType", oldValue, value)
        }
}
