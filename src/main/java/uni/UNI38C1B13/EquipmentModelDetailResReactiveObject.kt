/*
 * Wraps an EquipmentModelDetailRes held in __v_raw so that every property read and write of the
 * detail record passes through the uni-app reactivity helpers. Each getter hands the raw object,
 * the property name, the current raw value and the readonly and shallow flags to trackReactiveGet
 * and returns its result. Each setter first asks __v_canSet, then stores into the raw record and
 * reports the key with old and new values to triggerReactiveSet. The overriding accessors read and
 * write only __v_raw, so that record is the single store shared by this wrapper, its clones and
 * any code holding the raw record directly.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The class is open and is itself an EquipmentModelDetailRes, so it can be passed wherever the
 * plain record is expected while access still goes through the accessors below.
 */
open class EquipmentModelDetailResReactiveObject : EquipmentModelDetailRes, IUTSReactive<EquipmentModelDetailRes> {
    /**
     * The wrapped record; all eighteen properties below are read from and written to this object,
     * not to fields of the wrapper.
     */
    override var __v_raw: EquipmentModelDetailRes;
    /**
     * Readonly and shallow flags are forwarded unchanged to every trackReactiveGet call; in this
     * file the skip flag is only stored and handed on by __v_clone.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a readonly or shallow
     * view and this one share state: a write through either shows up in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EquipmentModelDetailResReactiveObject {
        return EquipmentModelDetailResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The super call passes the eighteen raw values positionally; their order must match the
     * EquipmentModelDetailRes parameter list, since neighbouring String? parameters would accept a
     * swapped value without a compile error.
     */
    constructor(__v_raw: EquipmentModelDetailRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.controlViewCode, __v_raw.deviceId, __v_raw.equipmentArea, __v_raw.equipmentId, __v_raw.equipmentLocation, __v_raw.equipmentLoopName, __v_raw.equipmentNum, __v_raw.equipmentStyle, __v_raw.equipmentStyleLabel, __v_raw.equipmentType, __v_raw.equipmentTypeLabel, __v_raw.equipmentLabelList, __v_raw.extraInfo, __v_raw.gatewaySn, __v_raw.onlineStatus, __v_raw.runSceneList, __v_raw.switchStatus, __v_raw.rollerOpenLocation) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var controlViewCode: String?
        get() {
            // The value handed over is read from __v_raw at call time, so a change made directly
            // on the raw record is returned here too.
            return trackReactiveGet<String?>(__v_raw, "controlViewCode", __v_raw.controlViewCode, __v_isReadonly, __v_isShallow);
        }
        set(controlViewCode) {
            // When __v_canSet rejects the key, the setter returns silently: no exception, the raw
            // record stays unchanged and triggerReactiveSet is not called.
            if (!__v_canSet("controlViewCode")) {
                return;
            }
            // The old value must be captured before the write below; reading it afterward would
            // hand triggerReactiveSet the new value twice.
            val __v_old = __v_raw.controlViewCode;
            __v_raw.controlViewCode = controlViewCode;
            // The notification goes out after the raw record already holds the new value, so
            // anything reacting to it and reading __v_raw sees the update.
            triggerReactiveSet(__v_raw, "controlViewCode", __v_old, controlViewCode);
        }
    override var deviceId: String
        get() {
            // deviceId is non-nullable, so both the getter's type argument and the setter's
            // parameter exclude null, unlike most properties here.
            return trackReactiveGet<String>(__v_raw, "deviceId", __v_raw.deviceId, __v_isReadonly, __v_isShallow);
        }
        set(deviceId) {
            if (!__v_canSet("deviceId")) {
                return;
            }
            val __v_old = __v_raw.deviceId;
            __v_raw.deviceId = deviceId;
            triggerReactiveSet(__v_raw, "deviceId", __v_old, deviceId);
        }
    override var equipmentArea: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "equipmentArea", __v_raw.equipmentArea, __v_isReadonly, __v_isShallow);
        }
        set(equipmentArea) {
            if (!__v_canSet("equipmentArea")) {
                return;
            }
            val __v_old = __v_raw.equipmentArea;
            __v_raw.equipmentArea = equipmentArea;
            triggerReactiveSet(__v_raw, "equipmentArea", __v_old, equipmentArea);
        }
    override var equipmentId: String
        get() {
            // Like deviceId, equipmentId is one of only two non-nullable properties; the other
            // sixteen accept and return null unchanged.
            return trackReactiveGet<String>(__v_raw, "equipmentId", __v_raw.equipmentId, __v_isReadonly, __v_isShallow);
        }
        set(equipmentId) {
            if (!__v_canSet("equipmentId")) {
                return;
            }
            val __v_old = __v_raw.equipmentId;
            __v_raw.equipmentId = equipmentId;
            triggerReactiveSet(__v_raw, "equipmentId", __v_old, equipmentId);
        }
    override var equipmentLocation: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "equipmentLocation", __v_raw.equipmentLocation, __v_isReadonly, __v_isShallow);
        }
        set(equipmentLocation) {
            if (!__v_canSet("equipmentLocation")) {
                return;
            }
            val __v_old = __v_raw.equipmentLocation;
            __v_raw.equipmentLocation = equipmentLocation;
            triggerReactiveSet(__v_raw, "equipmentLocation", __v_old, equipmentLocation);
        }
    override var equipmentLoopName: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "equipmentLoopName", __v_raw.equipmentLoopName, __v_isReadonly, __v_isShallow);
        }
        set(equipmentLoopName) {
            if (!__v_canSet("equipmentLoopName")) {
                return;
            }
            val __v_old = __v_raw.equipmentLoopName;
            __v_raw.equipmentLoopName = equipmentLoopName;
            triggerReactiveSet(__v_raw, "equipmentLoopName", __v_old, equipmentLoopName);
        }
    override var equipmentNum: Number?
        get() {
            // equipmentNum is a Number?, so callers get whatever numeric subtype the raw record
            // holds, or null.
            return trackReactiveGet<Number?>(__v_raw, "equipmentNum", __v_raw.equipmentNum, __v_isReadonly, __v_isShallow);
        }
        set(equipmentNum) {
            if (!__v_canSet("equipmentNum")) {
                return;
            }
            val __v_old = __v_raw.equipmentNum;
            __v_raw.equipmentNum = equipmentNum;
            triggerReactiveSet(__v_raw, "equipmentNum", __v_old, equipmentNum);
        }
    override var equipmentStyle: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "equipmentStyle", __v_raw.equipmentStyle, __v_isReadonly, __v_isShallow);
        }
        set(equipmentStyle) {
            if (!__v_canSet("equipmentStyle")) {
                return;
            }
            val __v_old = __v_raw.equipmentStyle;
            __v_raw.equipmentStyle = equipmentStyle;
            triggerReactiveSet(__v_raw, "equipmentStyle", __v_old, equipmentStyle);
        }
    override var equipmentStyleLabel: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "equipmentStyleLabel", __v_raw.equipmentStyleLabel, __v_isReadonly, __v_isShallow);
        }
        set(equipmentStyleLabel) {
            if (!__v_canSet("equipmentStyleLabel")) {
                return;
            }
            val __v_old = __v_raw.equipmentStyleLabel;
            __v_raw.equipmentStyleLabel = equipmentStyleLabel;
            triggerReactiveSet(__v_raw, "equipmentStyleLabel", __v_old, equipmentStyleLabel);
        }
    override var equipmentType: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "equipmentType", __v_raw.equipmentType, __v_isReadonly, __v_isShallow);
        }
        set(equipmentType) {
            if (!__v_canSet("equipmentType")) {
                return;
            }
            val __v_old = __v_raw.equipmentType;
            __v_raw.equipmentType = equipmentType;
            triggerReactiveSet(__v_raw, "equipmentType", __v_old, equipmentType);
        }
    override var equipmentTypeLabel: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "equipmentTypeLabel", __v_raw.equipmentTypeLabel, __v_isReadonly, __v_isShallow);
        }
        set(equipmentTypeLabel) {
            if (!__v_canSet("equipmentTypeLabel")) {
                return;
            }
            val __v_old = __v_raw.equipmentTypeLabel;
            __v_raw.equipmentTypeLabel = equipmentTypeLabel;
            triggerReactiveSet(__v_raw, "equipmentTypeLabel", __v_old, equipmentTypeLabel);
        }
    override var equipmentLabelList: UTSArray<String>?
        get() {
            // The array reference goes through trackReactiveGet with the shallow flag; pushing
            // into or editing that array does not go through this setter and so triggers nothing
            // from here.
            return trackReactiveGet<UTSArray<String>?>(__v_raw, "equipmentLabelList", __v_raw.equipmentLabelList, __v_isReadonly, __v_isShallow);
        }
        set(equipmentLabelList) {
            if (!__v_canSet("equipmentLabelList")) {
                return;
            }
            val __v_old = __v_raw.equipmentLabelList;
            // Assigning replaces the whole array reference; old and new arrays are both passed to
            // triggerReactiveSet even when they hold the same elements.
            __v_raw.equipmentLabelList = equipmentLabelList;
            triggerReactiveSet(__v_raw, "equipmentLabelList", __v_old, equipmentLabelList);
        }
    override var extraInfo: ExtraInfo?
        get() {
            // What a caller gets back for this nested object depends on trackReactiveGet and the
            // readonly and shallow flags passed with it, while __v_raw keeps the stored instance.
            return trackReactiveGet<ExtraInfo?>(__v_raw, "extraInfo", __v_raw.extraInfo, __v_isReadonly, __v_isShallow);
        }
        set(extraInfo) {
            if (!__v_canSet("extraInfo")) {
                return;
            }
            val __v_old = __v_raw.extraInfo;
            // Storing null is allowed and is reported like any other change, with the previous
            // ExtraInfo as the old value.
            __v_raw.extraInfo = extraInfo;
            triggerReactiveSet(__v_raw, "extraInfo", __v_old, extraInfo);
        }
    override var gatewaySn: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "gatewaySn", __v_raw.gatewaySn, __v_isReadonly, __v_isShallow);
        }
        set(gatewaySn) {
            if (!__v_canSet("gatewaySn")) {
                return;
            }
            val __v_old = __v_raw.gatewaySn;
            __v_raw.gatewaySn = gatewaySn;
            triggerReactiveSet(__v_raw, "gatewaySn", __v_old, gatewaySn);
        }
    override var onlineStatus: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "onlineStatus", __v_raw.onlineStatus, __v_isReadonly, __v_isShallow);
        }
        set(onlineStatus) {
            if (!__v_canSet("onlineStatus")) {
                return;
            }
            val __v_old = __v_raw.onlineStatus;
            // No range check happens here; any number or null is stored in the raw record and
            // reported.
            __v_raw.onlineStatus = onlineStatus;
            triggerReactiveSet(__v_raw, "onlineStatus", __v_old, onlineStatus);
        }
    override var runSceneList: UTSArray<String>?
        get() {
            // Same array handling as equipmentLabelList: only assigning a new list passes through
            // the setter.
            return trackReactiveGet<UTSArray<String>?>(__v_raw, "runSceneList", __v_raw.runSceneList, __v_isReadonly, __v_isShallow);
        }
        set(runSceneList) {
            if (!__v_canSet("runSceneList")) {
                return;
            }
            val __v_old = __v_raw.runSceneList;
            __v_raw.runSceneList = runSceneList;
            triggerReactiveSet(__v_raw, "runSceneList", __v_old, runSceneList);
        }
    override var switchStatus: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "switchStatus", __v_raw.switchStatus, __v_isReadonly, __v_isShallow);
        }
        set(switchStatus) {
            if (!__v_canSet("switchStatus")) {
                return;
            }
            val __v_old = __v_raw.switchStatus;
            __v_raw.switchStatus = switchStatus;
            // No equality check precedes the write: setting switchStatus from 1 to 1 still stores
            // 1 and calls triggerReactiveSet with old 1 and new 1.
            triggerReactiveSet(__v_raw, "switchStatus", __v_old, switchStatus);
        }
    override var rollerOpenLocation: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "rollerOpenLocation", __v_raw.rollerOpenLocation, __v_isReadonly, __v_isShallow);
        }
        set(rollerOpenLocation) {
            if (!__v_canSet("rollerOpenLocation")) {
                return;
            }
            val __v_old = __v_raw.rollerOpenLocation;
            __v_raw.rollerOpenLocation = rollerOpenLocation;
            // A property added to EquipmentModelDetailRes is not routed through __v_raw until a
            // matching override pair like these is added here, along with its argument in the
            // super call.
            triggerReactiveSet(__v_raw, "rollerOpenLocation", __v_old, rollerOpenLocation);
        }
}
