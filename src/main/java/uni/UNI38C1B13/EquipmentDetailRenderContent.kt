/*
 * Builds the page body as a single view element whose children are, in order: the monitoring
 * records component, a gateway section card, the device info section card, and the copy and
 * update-location modals. Every prop is read from ctx each time invoke runs, so the tree follows
 * the page's current state. Each modal's modelValue changes come back through its own update
 * callback. Where a node gets the patch flag 8 with a list of names, Vue diffs only those listed
 * props on update.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 主体内容：监测记录、所属网关卡片（设备样式非 b2 时）、设备信息卡、复制/修改位置弹窗。
 */
internal class EquipmentDetailRenderContent(
	private val monitoringRecords: Any?,
	private val ctx: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail,
	private val sectionCard: Any?,
	private val detailCopyModal: Any?,
	private val updateLocationModal: Any?,
	private val xImage: Any?,
	private val xTag: Any?,
) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		// exportFileName is the style label, an underscore, then the location, or deviceId when
		// the location is null. For example, label Meter, location null and deviceId 7 give
		// Meter_7.
		return utsArrayOf(createElementVNode("view", utsMapOf("class" to "sensor-detail-page pa-32"), utsArrayOf(
			createVNode(monitoringRecords, utsMapOf("dormId" to ctx.dormId, "exportFileName" to "" + (ctx.equipmentDetail?.equipmentStyleLabel) + '_' + (ctx.equipmentDetail?.equipmentLocation ?: ctx.equipmentDetail?.deviceId), "equipmentId" to ctx.equipmentId, "equipmentType" to ctx.equipmentType), null, 8, utsArrayOf(
				"dormId", "exportFileName", "equipmentId", "equipmentType")),
			if (ctx.equipmentDetail?.equipmentStyle != "b2") {
				// The card is rendered only when equipmentStyle is not b2, and its default slot
				// content comes from EquipmentDetailRenderSlotCard.
				createVNode(sectionCard, utsMapOf("key" to 0, "title" to "所属网关", "with-more" to false, "contentPadding" to "24rpx 32rpx 32rpx"), utsMapOf("default" to withSlotCtx(EquipmentDetailRenderSlotCard(sectionCard, ctx, xImage, xTag)), "_" to 1))
			} else {
				// For style b2, a v-if comment node takes the card's place, so the children that
				// follow keep the same positions.
				createCommentVNode("v-if", true)
			},
			createVNode(sectionCard, utsMapOf("margin" to utsArrayOf("0"), "title" to "设备信息", "with-more" to false), utsMapOf("default" to withSlotCtx(EquipmentDetailRenderSlotInfo(ctx, xTag)), "_" to 1)),
			createVNode(detailCopyModal, utsMapOf("chartType" to "device", "modelValue" to ctx.isShowDetailCopyModal, "onUpdate:modelValue" to EquipmentDetailRenderCopyUpdate(ctx), "currentValue" to ctx.currentValue), null, 8, utsArrayOf(
				"modelValue", "onUpdate:modelValue", "currentValue")),
			createVNode(updateLocationModal, utsMapOf("modelValue" to ctx.isShowUpdateLocationModal, "onUpdate:modelValue" to EquipmentDetailRenderLocationUpdate(ctx), "location" to (ctx.equipmentDetail?.equipmentLocation ?: ""), "onUpdateLocation" to ctx.handleUpdateLocation), null, 8, utsArrayOf(
				"modelValue", "onUpdate:modelValue", "location", "onUpdateLocation"))
		)))
	}
}
