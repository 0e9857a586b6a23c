/*
 * Fills a statistics card's slot with one row. When kwhStaticData is null, the row shows a fixed
 * message. Otherwise it shows a fragment with one column per dataList entry, each drawn by the
 * Render4211 lambda.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesDigitalModulesEnergyMonitoringIndexRender421Lambda(private val `$this`: GenPagesDigitalModulesEnergyMonitoringIndex): Function0<UTSArray<Any?>> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between pt-4 pb-10"), utsArrayOf(
                if (`$this`.kwhStaticData == null) {
                    // Keys 0 and 1 mark the message and the fragment as different nodes. When one
                    // branch replaces the other, it is swapped rather than reused.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 flex-center py-19"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f mb-20"), "\u672A\u5B89\u88C5\u7535\u8868")
                    ));
                } else {
                    // Each column reads kwhStaticData itself, so this branch only runs after the
                    // null check above has passed.
                    createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(`$this`.dataList, GenPagesDigitalModulesEnergyMonitoringIndexRender4211Lambda(`$this`)), 256);
                }
            ))
        );
    }
}
