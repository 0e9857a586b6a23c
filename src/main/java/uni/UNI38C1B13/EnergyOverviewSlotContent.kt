/*
 * Builds the overview card body: one row with two centered columns separated by a line, each with
 * a fixed label above a total. The totals are the sums in the page's kwhStaticData and
 * waterStaticData, each passed through formatPercentilesNum with 1. When either data object is
 * null, ?. passes null, and formatPercentilesNum decides what is shown.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class EnergyOverviewSlotContent(private val _self: GenPagesDigitalModulesEnergyMonitoringIndex) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val _self = _self
        // Only the two value texts carry patch flag 1 (TEXT), so updates diff just their text
        // content; the labels never change.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between pt-4 pb-10"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-between"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-center flex-1"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f mb-20"), "用电量(kW·h)"),
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-f"), toDisplayString(_self.formatPercentilesNum(_self.kwhStaticData?.sum, 1)), 1 /* TEXT */)
                    )),
                    createElementVNode("view", utsMapOf("class" to "line")),
                    createElementVNode("view", utsMapOf("class" to "flex-center flex-1"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f mb-20"), "用水量(t)"),
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-f"), toDisplayString(_self.formatPercentilesNum(_self.waterStaticData?.sum, 1)), 1 /* TEXT */)
                    ))
                ))
            ))
        )
    }
}
