/*
 * Builds the child vnodes of a sensor detail page, reading every prop value from ctx on each
 * invoke so a rerender picks up current state. One root view holds, in order, the monitoring
 * records component, two section cards, a copy modal and an update-location modal. The card slots
 * come from SensorDetailSlotCardBody and SensorDetailSlotDeviceInfo through withSlotCtx, and the
 * modals' modelValue updates go through SensorDetailCopyModalUpdate and
 * SensorDetailLocationModalUpdate, each bound to ctx.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SensorDetailRenderChildren: () -> UTSArray<Any?> {
    private val monitoringRecords: Any
    private val ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail
    private val sectionCard: Any
    private val copyModal: Any
    private val updateLocationModal: Any
    private val image: Any
    private val tag: Any
    /**
     * monitoringRecords, sectionCard, copyModal and updateLocationModal serve as vnode types in
     * createVNode; image and tag are only passed on to the slot builders.
     */
    constructor(monitoringRecords: Any, ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail, sectionCard: Any, copyModal: Any, updateLocationModal: Any, image: Any, tag: Any){
        this.monitoringRecords = monitoringRecords
        this.ctx = ctx
        this.sectionCard = sectionCard
        this.copyModal = copyModal
        this.updateLocationModal = updateLocationModal
        this.image = image
        this.tag = tag
    }
    override fun invoke(): UTSArray<Any?> {
        // The export file name joins equipmentStyleLabel, an underscore, and the location, or
        // deviceId when the location is null; for example, label Temp, no location and deviceId D1
        // give Temp_D1. Patch flag 8 with a name list marks those props as dynamic for Vue's diff,
        // and each slot map carries _ set to 1, the stable-slot flag.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "sensor-detail-page pa-32"), utsArrayOf(
                createVNode(monitoringRecords, utsMapOf("dormId" to ctx.dormId, "exportFileName" to "" + ctx.equipmentDetail?.equipmentStyleLabel + "_" + (ctx.equipmentDetail?.equipmentLocation ?: ctx.equipmentDetail?.deviceId), "equipmentId" to ctx.equipmentId), null, 8, utsArrayOf(
                    "dormId",
                    "exportFileName",
                    "equipmentId"
                )),
                createVNode(sectionCard, utsMapOf("title" to "所属网关", "with-more" to false, "contentPadding" to "24rpx 32rpx 32rpx"), utsMapOf("default" to withSlotCtx(SensorDetailSlotCardBody(sectionCard, ctx, image, tag)), "_" to 1)),
                createVNode(sectionCard, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "title" to "设备信息", "with-more" to false), utsMapOf("default" to withSlotCtx(SensorDetailSlotDeviceInfo(ctx, tag)), "_" to 1)),
                createVNode(copyModal, utsMapOf("chartType" to "device", "modelValue" to ctx.isShowDetailCopyModal, "onUpdate:modelValue" to SensorDetailCopyModalUpdate(ctx), "currentValue" to ctx.currentValue,), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "currentValue"
                )),
                createVNode(updateLocationModal, utsMapOf("modelValue" to ctx.isShowUpdateLocationModal, "onUpdate:modelValue" to SensorDetailLocationModalUpdate(ctx), "location" to (ctx.equipmentDetail?.equipmentLocation ?: ""), "onUpdateLocation" to ctx.handleUpdateLocation), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "location",
                    "onUpdateLocation"
                ))
            ))
        )
    }
}
