/*
 * Wraps a SmartCtrlConfigItem in a reactive proxy so that each of the fourteen properties it
 * overrides is read and written through the reactivity helpers rather than directly. Every getter
 * passes the raw item, the property name, the raw value and the readonly and shallow flags to
 * trackReactiveGet, and returns what that call gives back. Every setter first asks __v_canSet,
 * then replaces the value on the raw item and reports the old and new values to
 * triggerReactiveSet. The raw item is the only shared state: proxies made by __v_clone point at
 * the same one, so a write through any of them shows through all of them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Inheriting from SmartCtrlConfigItem lets the proxy stand in wherever a plain item is expected.
 * Because every property is overridden, callers reach the raw item rather than the inherited
 * fields.
 */
open class SmartCtrlConfigItemReactiveObject : SmartCtrlConfigItem, IUTSReactive<SmartCtrlConfigItem> {
    /**
     * Set in the constructor and handed to trackReactiveGet on every read. __v_clone is how to get
     * a proxy with different flags over the same raw item.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * This is the wrapped item that actually holds the data. All getters read from it and all
     * setters write to it, never to the inherited fields.
     */
    override var __v_raw: SmartCtrlConfigItem;
    /**
     * This creates a sibling proxy, not a copy of the data. The new object wraps this.__v_raw
     * itself, so a readonly clone and this proxy read the same commonId, and a write through
     * either is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SmartCtrlConfigItemReactiveObject {
        return SmartCtrlConfigItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Unlike most properties here, commonId is non-nullable, so both the value returned through
     * trackReactiveGet and any value assigned must be a String.
     */
    override var commonId: String
        get() {
            return trackReactiveGet(this.__v_raw, "commonId", this.__v_raw.commonId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently. No exception is
            // thrown, the raw item keeps its value and no change is triggered.
            if (!this.__v_canSet("commonId")) {
                return;
            }
            // The old value must be read before the raw item is overwritten. Otherwise
            // triggerReactiveSet would receive the new value as both the old and the new one.
            var oldValue = this.__v_raw.commonId;
            this.__v_raw.commonId = value;
            // Notification comes after the raw item is updated, so anything that reads commonId
            // again through this getter sees the new value.
            triggerReactiveSet(this.__v_raw, "commonId", oldValue, value);
        }
    /**
     * This array is nullable. Assigning null goes through the same check, write and notification
     * as any other value.
     */
    override var equipmentTypeList: UTSArray<String>?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentTypeList", this.__v_raw.equipmentTypeList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("equipmentTypeList")) {
                return;
            }
            var oldValue = this.__v_raw.equipmentTypeList;
            this.__v_raw.equipmentTypeList = value;
            triggerReactiveSet(this.__v_raw, "equipmentTypeList", oldValue, value);
        }
    override var iconEquipmentTypeList: UTSArray<String>?
        get() {
            return trackReactiveGet(this.__v_raw, "iconEquipmentTypeList", this.__v_raw.iconEquipmentTypeList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("iconEquipmentTypeList")) {
                return;
            }
            var oldValue = this.__v_raw.iconEquipmentTypeList;
            this.__v_raw.iconEquipmentTypeList = value;
            triggerReactiveSet(this.__v_raw, "iconEquipmentTypeList", oldValue, value);
        }
    /**
     * This and the next two Boolean? properties can be true, false or null. A null is stored and
     * reported like any other value, so readers must handle three states.
     */
    override var isExecuted: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isExecuted", this.__v_raw.isExecuted, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isExecuted")) {
                return;
            }
            var oldValue = this.__v_raw.isExecuted;
            this.__v_raw.isExecuted = value;
            triggerReactiveSet(this.__v_raw, "isExecuted", oldValue, value);
        }
    override var isEffected: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isEffected", this.__v_raw.isEffected, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isEffected")) {
                return;
            }
            var oldValue = this.__v_raw.isEffected;
            this.__v_raw.isEffected = value;
            triggerReactiveSet(this.__v_raw, "isEffected", oldValue, value);
        }
    override var isSilent: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isSilent", this.__v_raw.isSilent, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isSilent")) {
                return;
            }
            var oldValue = this.__v_raw.isSilent;
            this.__v_raw.isSilent = value;
            triggerReactiveSet(this.__v_raw, "isSilent", oldValue, value);
        }
    override var executedLabel: String?
        get() {
            return trackReactiveGet(this.__v_raw, "executedLabel", this.__v_raw.executedLabel, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("executedLabel")) {
                return;
            }
            var oldValue = this.__v_raw.executedLabel;
            this.__v_raw.executedLabel = value;
            triggerReactiveSet(this.__v_raw, "executedLabel", oldValue, value);
        }
    override var sceneCode: String?
        get() {
            return trackReactiveGet(this.__v_raw, "sceneCode", this.__v_raw.sceneCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sceneCode")) {
                return;
            }
            var oldValue = this.__v_raw.sceneCode;
            this.__v_raw.sceneCode = value;
            triggerReactiveSet(this.__v_raw, "sceneCode", oldValue, value);
        }
    override var sceneDescription: String?
        get() {
            return trackReactiveGet(this.__v_raw, "sceneDescription", this.__v_raw.sceneDescription, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sceneDescription")) {
                return;
            }
            var oldValue = this.__v_raw.sceneDescription;
            this.__v_raw.sceneDescription = value;
            triggerReactiveSet(this.__v_raw, "sceneDescription", oldValue, value);
        }
    /**
     * Replacing the whole sceneExtraInfo object goes through this setter and is reported under the
     * key "sceneExtraInfo". As in every accessor here, the key string must match the property name
     * exactly.
     */
    override var sceneExtraInfo: SceneExtraInfo?
        get() {
            return trackReactiveGet(this.__v_raw, "sceneExtraInfo", this.__v_raw.sceneExtraInfo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sceneExtraInfo")) {
                return;
            }
            var oldValue = this.__v_raw.sceneExtraInfo;
            this.__v_raw.sceneExtraInfo = value;
            triggerReactiveSet(this.__v_raw, "sceneExtraInfo", oldValue, value);
        }
    override var sceneName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "sceneName", this.__v_raw.sceneName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sceneName")) {
                return;
            }
            var oldValue = this.__v_raw.sceneName;
            this.__v_raw.sceneName = value;
            triggerReactiveSet(this.__v_raw, "sceneName", oldValue, value);
        }
    override var sceneType: String?
        get() {
            return trackReactiveGet(this.__v_raw, "sceneType", this.__v_raw.sceneType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sceneType")) {
                return;
            }
            var oldValue = this.__v_raw.sceneType;
            this.__v_raw.sceneType = value;
            triggerReactiveSet(this.__v_raw, "sceneType", oldValue, value);
        }
    override var sceneId: String?
        get() {
            return trackReactiveGet(this.__v_raw, "sceneId", this.__v_raw.sceneId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sceneId")) {
                return;
            }
            var oldValue = this.__v_raw.sceneId;
            this.__v_raw.sceneId = value;
            triggerReactiveSet(this.__v_raw, "sceneId", oldValue, value);
        }
    /**
     * This is the last overridden property. Any property added to SmartCtrlConfigItem needs a
     * matching accessor pair here and an argument in the constructor below; otherwise reads of it
     * would hit the inherited field instead of the raw item.
     */
    override var hasAssociationEquipment: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "hasAssociationEquipment", this.__v_raw.hasAssociationEquipment, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("hasAssociationEquipment")) {
                return;
            }
            var oldValue = this.__v_raw.hasAssociationEquipment;
            this.__v_raw.hasAssociationEquipment = value;
            triggerReactiveSet(this.__v_raw, "hasAssociationEquipment", oldValue, value);
        }
    /**
     * The inherited fields are seeded with the raw item's current values only because the
     * SmartCtrlConfigItem constructor requires them, and the argument order must match that
     * constructor. Afterwards the overridden accessors never read those fields, so later changes
     * to the raw item show through the getters but not in the seeded copies.
     */
    constructor(__v_raw: SmartCtrlConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.commonId, __v_raw.equipmentTypeList, __v_raw.iconEquipmentTypeList,
        __v_raw.isExecuted, __v_raw.isEffected, __v_raw.isSilent, __v_raw.executedLabel,
        __v_raw.sceneCode, __v_raw.sceneDescription, __v_raw.sceneExtraInfo,
        __v_raw.sceneName, __v_raw.sceneType, __v_raw.sceneId,
        __v_raw.hasAssociationEquipment
    ) {
        // These four assignments run after super returns. Nothing in the superclass constructor
        // may therefore rely on __v_raw or the flags being set.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
