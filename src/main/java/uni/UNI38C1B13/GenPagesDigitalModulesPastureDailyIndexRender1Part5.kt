/*
 * Renders the device run table inside a rounded wrapper, taking its columns, rows and loading
 * state from ctx. It supplies three cell slots keyed by column: type, num and avgOfflineMin. The
 * first two slots are stateless objects shared across renders, while the avgOfflineMin slot is
 * built on each call because it formats times through ctx.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the device run statistics table.
 */
internal class GenPagesDigitalModulesPastureDailyIndexRender1Part5(private val wtTable: Any?,
    private val ctx: GenPagesDigitalModulesPastureDailyIndex) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // A missing deviceRunStatisticsData or detailList yields an empty row array.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "table-wrapper my-24 round-16"), utsArrayOf(
                createVNode(wtTable, utsMapOf("tableColumns" to ctx.deviceRunColumns, "tableData" to (ctx.deviceRunStatisticsData?.detailList ?: utsArrayOf()), "loading" to ctx.deviceRunLoading), utsMapOf("type" to withScopedSlotCtx(GenPagesDigitalModulesPastureDailyIndexRender1Part5Slot1), "num" to withScopedSlotCtx(GenPagesDigitalModulesPastureDailyIndexRender1Part5Slot2), "avgOfflineMin" to withScopedSlotCtx(GenPagesDigitalModulesPastureDailyIndexRender1Part5Slot3(ctx)), "_" to 1 /* STABLE */), 8, utsArrayOf(
                    "tableColumns",
                    "tableData",
                    "loading"
                ))
            ))
        )
    }
}
