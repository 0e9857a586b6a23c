/*
 * Renders one equipment item as a section card and serves as the per-item callback that renderList
 * calls in EquipmentListRender. The title joins the style label and the location, each shown as
 * "-" when null. A click runs EnergyCardClick for that item, and EnergyEquipmentContent fills the
 * default slot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class EnergyEquipmentCard(private val componentWtSectionCard: Any?, private val ctx: GenPagesDigitalModulesEnergyMonitoringIndex, private val componentXImage: Any?, private val componentXText: Any?): Function4<EnergyEquipmentListItem, Number, Number, Any?, Any?>{
    /**
     * The numbers are compared with numberEquals against the list length minus one. With three
     * items, index 2 gets margin ["0"], while indices 0 and 1 get the four-value margin ending in
     * 24rpx.
     */
    override fun invoke (energyItem: EnergyEquipmentListItem, index: Number, _i: Number, _renderItem: Any?): Any? {
        // The last card gets no bottom margin
        return createVNode(componentWtSectionCard, utsMapOf("key" to energyItem.equipmentId, "title" to ("" + (energyItem.equipmentStyleLabel ?: "-")) + "：" + (energyItem.equipmentLocation ?: "-"), "title-color" to "#6678CE", "titleSize" to "28rpx", "with-more" to "", "with-more-text" to "查看", "withMoreTextColor" to "#6678CE", "shadow" to utsArrayOf(
            "0",
            "8",
            "rgba(80, 88, 126, 0.2)"
        ), "margin" to if (numberEquals(index, ctx.energyEquipmentList.length - 1)) {
            utsArrayOf(
                "0"
            )
        } else utsArrayOf(
            "0",
            "0",
            "0",
            "24rpx"
        ), "headerStyle" to "height: 64rpx; background-color: #F1F4FF;", "onClick" to EnergyCardClick(ctx, energyItem)), utsMapOf("default" to withSlotCtx(EnergyEquipmentContent(componentXImage, ctx, energyItem, componentXText)), "_" to 2), 1032, utsArrayOf(
            "title",
            "shadow",
            "margin",
            "onClick"
        ))
    }
}
