/*
 * Holds the state for device control: the current query, two lists of checkbox button items and a
 * count, all marked @JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DeviceControlState : UTSReactiveObject {
    @JsonNotNull
    open var queryData: DeviceControlQueryData
    @JsonNotNull
    open var checkDormEquipmentLabel: UTSArray<CheckBoxButtonListItem>
    @JsonNotNull
    open var checkDormEquipmentStyleList: UTSArray<CheckBoxButtonListItem>
    /**
     * Typed as Number, so it may hold whole or fractional values; nothing here ties it to the size
     * of either list.
     */
    @JsonNotNull
    open var alreadyCheckedNum: Number
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The reactive wrapper is built on this instance itself, with the given read-only, shallow
        // and skip flags.
        return DeviceControlStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(queryData: DeviceControlQueryData, checkDormEquipmentLabel: UTSArray<CheckBoxButtonListItem>, checkDormEquipmentStyleList: UTSArray<CheckBoxButtonListItem>, alreadyCheckedNum: Number) {
        this.queryData = queryData
        this.checkDormEquipmentLabel = checkDormEquipmentLabel
        this.checkDormEquipmentStyleList = checkDormEquipmentStyleList
        this.alreadyCheckedNum = alreadyCheckedNum
    }
}
