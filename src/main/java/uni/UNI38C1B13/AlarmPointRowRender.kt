/*
 * Renders one alarm point as a row view keyed by its equipment id, with two text component nodes:
 * a single-line title on the left and the trigger value on the right. Each node's default slot
 * wraps AlarmPointTitleSlot or AlarmPointValueSlot with withSlotCtx. The page context is passed on
 * so the value slot can read the detail's unit.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class AlarmPointRowRender(
    val textComponent: Any?,
    val _ctx: GenPagesWorkplaceDetailPageAlarmDetail
): (AlarmEquipmentPointInfo, Number, Number?, Any?) -> Any {
    override fun invoke(pointItem: AlarmEquipmentPointInfo, __key: Number, __index: Number?, _cached: Any?): Any {
        // Rows are keyed by equipmentId, so two points with the same id get the same key in the
        // list.
        return createElementVNode("view", utsMapOf("class" to "alarm-point-row flex-row flex-row-center-between", "key" to pointItem.equipmentId), utsArrayOf(
            createVNode(textComponent, utsMapOf("class" to "flex-1", "color" to "#50587E", "font-size" to "28rpx", "lines" to 1), utsMapOf("default" to withSlotCtx(AlarmPointTitleSlot(pointItem)), "_" to 2), 1024),
            createVNode(textComponent, utsMapOf("class" to "pl-32", "color" to "#666", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(AlarmPointValueSlot(pointItem, _ctx)), "_" to 2), 1024)
        ))
    }
}
