/*
 * Produces the energy section of the daily page: two rows show the electricity and water totals
 * from ctx.formatKwh and ctx.formatWater, followed by a water detail table. The table sits in a
 * conditional view and fills its value column through Part4Slot1, which formats each record
 * through ctx. Columns, rows and loading state all come from ctx, so this renderer keeps no state
 * of its own.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the electricity and water totals and, unless the water detail list is empty, its table.
 */
internal class GenPagesDigitalModulesPastureDailyIndexRender1Part4(
    private val xIcon: Any?,
    private val ctx: GenPagesDigitalModulesPastureDailyIndex,
    private val wtTable: Any?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The returned array always has three entries, and the last is either the table view or a
        // comment placeholder, so sibling positions stay the same across renders.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-28"), utsArrayOf(
                createVNode(xIcon, utsMapOf("font-size" to "22", "name" to "/static/imgs/digital/kwh.png")),
                createElementVNode("text", utsMapOf("class" to "ml-20 pt-4 mara_text-size-m mara_text-main"), "用电量(KW·h)"),
                createElementVNode("text", utsMapOf("class" to "mara_text-3 mara_text-size-m", "style" to normalizeStyle(utsMapOf("margin-left" to "auto"))), toDisplayString(ctx.formatKwh), 5 /* TEXT, STYLE */)
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                createVNode(xIcon, utsMapOf("font-size" to "22", "name" to "/static/imgs/digital/water.png")),
                createElementVNode("text", utsMapOf("class" to "ml-20 pt-4 mara_text-size-m mara_text-main"), "用水量(t)"),
                createElementVNode("text", utsMapOf("class" to "mara_text-3 mara_text-size-m", "style" to normalizeStyle(utsMapOf("margin-left" to "auto"))), toDisplayString(ctx.formatWater), 5 /* TEXT, STYLE */)
            )),
            if (!numberEquals(ctx.energyStatisticsData?.waterDetailList?.length, 0)) {
                // When energyStatisticsData or its waterDetailList is absent, tableData falls back
                // to an empty array. The trailing list names the table props that can change
                // between renders.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "table-wrapper mt-50 mb-24 round-16"), utsArrayOf(
                    createVNode(wtTable, utsMapOf("tableColumns" to ctx.deviceEnergyColumns, "tableData" to (ctx.energyStatisticsData?.waterDetailList ?: utsArrayOf()), "loading" to ctx.deviceEnergyLoading), utsMapOf("value" to withScopedSlotCtx(GenPagesDigitalModulesPastureDailyIndexRender1Part4Slot1(ctx)), "_" to 1 /* STABLE */), 8, utsArrayOf(
                        "tableColumns",
                        "tableData",
                        "loading"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
