/*
 * Wraps the equipment list in the status view component, passing the page's
 * energyEquipmentListStatus as the status prop and EquipmentListRender as the default slot. Only
 * status is listed as a dynamic prop, so the padding class stays fixed. The image, text and card
 * component refs are handed down from here to each card.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StatusViewSlot(private val componentWtStatusView: Any?, private val ctx: GenPagesDigitalModulesEnergyMonitoringIndex, private val componentWtSectionCard: Any?, private val componentXImage: Any?, private val componentXText: Any?): Function0<UTSArray<Any?>>{
    override fun invoke (): UTSArray<Any?> {
        return utsArrayOf(createVNode(componentWtStatusView, utsMapOf("status" to ctx.energyEquipmentListStatus, "class" to "px-32 pt-24 pb-32"), utsMapOf("default" to withSlotCtx(EquipmentListRender(ctx, componentWtSectionCard, componentXImage, componentXText)), "_" to 1), 8, utsArrayOf(
            "status"
        )))
    }
}
