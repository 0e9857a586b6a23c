/*
 * A record holding a key, a label, a refresh flag, paging counters and up to three optional lists
 * of batch-control, equipment or gateway items. It extends UTSReactiveObject. When a reactive view
 * is requested, __v_create hands back a DeviceTabConfigItemReactiveObject wrapping this same
 * instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DeviceTabConfigItem: UTSReactiveObject {
    @get:JsonNotNull
    @set:JsonNotNull
    open var key: String;
    @get:JsonNotNull
    @set:JsonNotNull
    open var label: String;
    @get:JsonNotNull
    @set:JsonNotNull
    open var isRefreshing: Boolean;
    @get:JsonNotNull
    @set:JsonNotNull
    open var pageNum: Number;
    @get:JsonNotNull
    @set:JsonNotNull
    open var totalPages: Number;
    /**
     * Unlike the fields above, the three lists carry no JsonNotNull marker, are nullable and
     * default to null when omitted.
     */
    open var batchCtrlList: UTSArray<BatchCtrlItem>?;
    open var equipmentList: UTSArray<EquipmentItem>?;
    open var gatewayList: UTSArray<GatewayItem>?;
    /**
     * isRefreshing defaults to false, but pageNum and totalPages have no default and must always
     * be supplied.
     */
    constructor(key: String, label: String, isRefreshing: Boolean = false, pageNum: Number, totalPages: Number, batchCtrlList: UTSArray<BatchCtrlItem>? = null, equipmentList: UTSArray<EquipmentItem>? = null, gatewayList: UTSArray<GatewayItem>? = null) {
        this.key = key;
        this.label = label;
        this.isRefreshing = isRefreshing;
        this.pageNum = pageNum;
        this.totalPages = totalPages;
        this.batchCtrlList = batchCtrlList;
        this.equipmentList = equipmentList;
        this.gatewayList = gatewayList;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeviceTabConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
