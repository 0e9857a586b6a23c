/*
 * Reactive view over a FilterParams object. Every read of equipmentArea or equipmentStatus is
 * routed through trackReactiveGet, using the wrapper's readonly and shallow flags. Every permitted
 * write goes into __v_raw and is then reported through triggerReactiveSet. The wrapper holds no
 * field values of its own, so several wrappers built over one raw object all see the same data.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FilterParamsReactiveObject : FilterParams, IUTSReactive<FilterParams> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: FilterParams;
    override var __v_skip: Boolean;
    /**
     * The values handed to super are a snapshot taken at construction; the overrides below bypass
     * them, so later changes to __v_raw still show through.
     */
    constructor(__v_raw: FilterParams, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(equipmentArea = __v_raw.equipmentArea, equipmentStatus = __v_raw.equipmentStatus) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterParamsReactiveObject {
        // Only the flags change; the new wrapper points at the same __v_raw.
        return FilterParamsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var equipmentArea: String?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentArea", this.__v_raw.equipmentArea, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns early, so __v_raw stays unchanged and no change is reported.
            if (!this.__v_canSet("equipmentArea")) {
                return;
            }
            // The old value is captured before assignment, so the trigger receives both the
            // previous and the new value; for example null then "A".
            val old = this.__v_raw.equipmentArea;
            this.__v_raw.equipmentArea = value;
            triggerReactiveSet(this.__v_raw, "equipmentArea", old, value);
        }
    override var equipmentStatus: String?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentStatus", this.__v_raw.equipmentStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("equipmentStatus")) {
                return;
            }
            val old = this.__v_raw.equipmentStatus;
            this.__v_raw.equipmentStatus = value;
            triggerReactiveSet(this.__v_raw, "equipmentStatus", old, value);
        }
}
