/*
 * Builds two section cards with identical bottom gradients, white titles and no "more" link. The
 * first card's default slot is EnergyMonitoringKwhSlot and the second's is
 * EnergyMonitoringWaterSlot. Each slot object holds the page, so the slot content reads the page's
 * current state each time it renders.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class EnergyMonitoringUsageCards(private val wtSectionCard: Any, private val _self: GenPagesDigitalModulesEnergyMonitoringIndex) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val _self = _self
        // withSlotCtx binds each slot to the current render instance, and the "_" value 1 marks
        // the slots object as stable for Vue's renderer.
        return utsArrayOf(
            createVNode(wtSectionCard, utsMapOf("linearGradient" to utsArrayOf(
                "bottom",
                "#6678CE",
                "#6B93E4"
            ), "title" to "\u7528\u7535\u91CF(kW\u00B7h)", "title-color" to "#fff", "with-more" to false), utsMapOf("default" to withSlotCtx(EnergyMonitoringKwhSlot(_self)), "_" to 1)),
            createVNode(wtSectionCard, utsMapOf("linearGradient" to utsArrayOf(
                "bottom",
                "#6678CE",
                "#6B93E4"
            ), "title" to "\u7528\u6C34\u91CF(t)", "title-color" to "#fff", "with-more" to false), utsMapOf("default" to withSlotCtx(EnergyMonitoringWaterSlot(_self)), "_" to 1))
        )
    }
}
