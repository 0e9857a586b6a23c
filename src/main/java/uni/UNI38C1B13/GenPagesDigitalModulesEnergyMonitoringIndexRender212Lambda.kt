/*
 * Builds the text node shown inside one dorm entry of the list. Its style depends on whether that
 * entry's id matches the current dorm id in the search query. Its default slot comes from the
 * Render2121 lambda, so the node shows the dorm name.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesDigitalModulesEnergyMonitoringIndexRender212Lambda(private val `$this`: GenPagesDigitalModulesEnergyMonitoringIndex, private val item: EnergyDormsItem, private val componentXText: Any?): Function0<UTSArray<Any?>> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(): UTSArray<Any?> {
        // One id comparison chooses all three props. A match gives class mara_text-bold, color
        // #50587E and font size 28rpx. Any other entry gets an empty class, #666666 and 26rpx. The
        // trailing list names those same three props.
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("class" to normalizeClass(utsArrayOf(
                    if (`$this`.searchQuery.currentDormId == item.id) {
                        "mara_text-bold";
                    } else {
                        "";
                    }
                )), "color" to if (`$this`.searchQuery.currentDormId == item.id) {
                    "#50587E";
                } else {
                    "#666666";
                }, "font-size" to if (`$this`.searchQuery.currentDormId == item.id) {
                    "28rpx";
                } else {
                    "26rpx";
                }), utsMapOf("default" to withSlotCtx(GenPagesDigitalModulesEnergyMonitoringIndexRender2121Lambda(item)), "_" to 2), 1032, utsArrayOf(
                "class",
                "color",
                "font-size"
            ))
        );
    }
}
