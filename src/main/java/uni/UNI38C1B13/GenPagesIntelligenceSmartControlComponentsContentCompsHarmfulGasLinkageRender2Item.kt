/*
 * Builds one xCell row for a threshold entry and is called by renderList with the entry and its
 * index. The row's icon URL joins the OSS_BASE_URL constant with the entry's metricCode. Its title
 * is the label found in ctx.harmfulGasLabelDict for that metricCode. Tapping the row opens the
 * edit modal for the entry through Render2ItemClick.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender2Item(val xCell: Any, val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage): (HarmfulGasLinkageThresholdConfigItem, Number, Number?, Any?) -> Any {
    override operator fun invoke(item: HarmfulGasLinkageThresholdConfigItem, index: Number, i: Number?, e: Any?): Any {
        // The last row gets no bottom margin and the others get 12px. With 3 entries, index 2
        // equals length - 1, so its margin is 0. A null enableValue or resumeValue shows as "-",
        // as in "5 / -". The trailing list names the props re-diffed on update.
        return createVNode(xCell, utsMapOf("class" to "cell-wrapper", "key" to index, "style" to normalizeStyle("margin-bottom: ${if (numberEquals(index, ctx.thresholdConfig.length - 1)) {
            "0"
        } else {
            "12px"
        }}"), "icon" to "${ctx.`$const`("OSS_BASE_URL")}harmfulGas/light-${item.metricCode}.png", "link" to true, "min-height" to "44", "title-size" to "14", "title-color" to "#666666", "title" to "${ctx.harmfulGasLabelDict.get(item.metricCode).toString(10)} 触发/恢复(ppm)", "label" to "${(item.enableValue ?: "-")} / ${(item.resumeValue ?: "-")}", "label-size" to "14", "label-color" to "#666666", "onClick" to GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender2ItemClick(ctx, item)), null, 8, utsArrayOf(
            "style",
            "icon",
            "title",
            "label",
            "onClick"
        ))
    }
}
