/*
 * Gives a CreateBatchCtrlListItem reactive access by extending it and overriding its three
 * properties to read from and write to the wrapped __v_raw item. Each getter reports the read
 * through trackReactiveGet with the readonly and shallow flags. Each setter checks __v_canSet,
 * stores the value on raw, and then reports the old and new value through triggerReactiveSet. A
 * refused write changes nothing and reports nothing.
 */
package uni.UNI38C1B13

class CreateBatchCtrlListItemReactiveObject : CreateBatchCtrlListItem, io.dcloud.uniapp.vue.IUTSReactive<CreateBatchCtrlListItem> {
    override var __v_raw: CreateBatchCtrlListItem;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * The copies given to super only satisfy the base constructor. Later reads and writes go to
     * __v_raw, so the wrapper reflects changes made directly on the raw item.
     */
    constructor(__v_raw: CreateBatchCtrlListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.equipmentType, __v_raw.equipmentLabel, __v_raw.disabled) {
        this.__v_raw = __v_raw;
        this.__v_isShallow = __v_isShallow;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper shares the same raw item, so a change made through either wrapper is visible
     * in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CreateBatchCtrlListItemReactiveObject {
        return CreateBatchCtrlListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var equipmentType: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CreateBatchCtrlListItem, String>(__v_raw, "equipmentType", __v_raw.equipmentType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("equipmentType")) {
                return;
            }
            val oldValue = __v_raw.equipmentType;
            __v_raw.equipmentType = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CreateBatchCtrlListItem, String>(__v_raw, "equipmentType", oldValue, value);
        }
    override var equipmentLabel: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CreateBatchCtrlListItem, String>(__v_raw, "equipmentLabel", __v_raw.equipmentLabel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("equipmentLabel")) {
                return;
            }
            val oldValue = __v_raw.equipmentLabel;
            __v_raw.equipmentLabel = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CreateBatchCtrlListItem, String>(__v_raw, "equipmentLabel", oldValue, value);
        }
    override var disabled: Boolean
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CreateBatchCtrlListItem, Boolean>(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return;
            }
            // Captured before the write so the report carries the previous value. For example,
            // disabled changing from false to true is reported as false, then true.
            val oldValue = __v_raw.disabled;
            __v_raw.disabled = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CreateBatchCtrlListItem, Boolean>(__v_raw, "disabled", oldValue, value);
        }
}
