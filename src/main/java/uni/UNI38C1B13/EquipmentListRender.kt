/*
 * Fills the status view's default slot. renderList maps each entry of the page's
 * energyEquipmentList through EnergyEquipmentCard. The cards sit in one keyed fragment, each keyed
 * by its equipmentId, and an empty list yields an empty fragment.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class EquipmentListRender(private val ctx: GenPagesDigitalModulesEnergyMonitoringIndex, private val componentWtSectionCard: Any?, private val componentXImage: Any?, private val componentXText: Any?): Function0<UTSArray<Any?>>{
    override fun invoke (): UTSArray<Any?> {
        return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.energyEquipmentList, EnergyEquipmentCard(componentWtSectionCard, ctx, componentXImage, componentXText)), 128))
    }
}
