/*
 * Wraps the overview content in one gradient section card with a white title and no "more" link.
 * The card body comes from EnergyOverviewSlotContent, which holds the page and reads its totals
 * when rendered.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class EnergyOverviewCard(private val wtSectionCard: Any, private val _self: GenPagesDigitalModulesEnergyMonitoringIndex) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val _self = _self
        return utsArrayOf(
            createVNode(wtSectionCard, utsMapOf("linearGradient" to utsArrayOf(
                "bottom",
                "#6678CE",
                "#6B93E4"
            ), "title" to "能耗概览", "title-color" to "#fff", "with-more" to false), utsMapOf("default" to withSlotCtx(EnergyOverviewSlotContent(_self)), "_" to 1))
        )
    }
}
