/*
 * Renders one column of the waterStaticData statistics row for a dataList entry. The entry's label
 * sits above the value stored under its key in waterStaticData. That value is formatted by
 * formatPercentilesNum with argument 1, just like the kwh columns.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesDigitalModulesEnergyMonitoringIndexRender4221Lambda(private val `$this`: GenPagesDigitalModulesEnergyMonitoringIndex): Function4<DataListItem, Number, Number, Any?, Any?> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override operator fun invoke(dataListItem: DataListItem, index: Number, extra: Number, scope: Any?): Any? {
        // The cast to Number? lets null through. Any other non-Number value under the key throws
        // while the column renders.
        return createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-between"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-center flex-1"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f mb-20"), toDisplayString(dataListItem.label), 1),
                createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-f"), toDisplayString(`$this`.formatPercentilesNum(`$this`.waterStaticData?.get(dataListItem.key) as Number?, 1)), 1)
            )),
            if (!numberEquals(index, 2)) {
                // All columns but index 2 end with a divider view. With three entries, only the
                // two gaps get lines.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "line"));
            } else {
                // At index 2 a placeholder comment node stands where the divider would be.
                createCommentVNode("v-if", true);
            }
        ));
    }
}
