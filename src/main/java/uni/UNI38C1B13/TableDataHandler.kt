/*
 * Callback that fills the energy table from a response: it stores the records, then either builds
 * a three-cell summary row or resets the table to the empty state.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class TableDataHandler : (RequestRes<EnergyListRes>?) -> Unit {
    private var index: GenPagesDigitalModulesEnergyMonitoringIndex
    constructor(index: GenPagesDigitalModulesEnergyMonitoringIndex) {
        this.index = index
    }
    override fun invoke(res: RequestRes<EnergyListRes>?) {
        this.index.tableData = res?.data?.records ?: UTSArray();
        if (!numberEquals(this.index.tableData.length, 0)) {
            this.index.tableLoading = ""
            // Non-empty records can only come from a non-null res and data, so these unwraps hold
            // on this branch.
            val data = res!!.data!!;
            // Each cell has col 4: first the centred total label, then the dorm kWh sum and the
            // water sum, both passed through handleFormat.
            this.index.tableSummary = utsArrayOf(TableSummary(col = 4, value = "合计", align = "center"), TableSummary(col = 4, value = this.index.handleFormat(data.dormSumKwh as Number), align = "center"), TableSummary(col = 4, value = this.index.handleFormat(data.dormSumWater as Number), align = "center"));
        } else {
            this.index.tableData = UTSArray();
            this.index.tableSummary = UTSArray();
            this.index.tableLoading = "empty"
        }
    }
}
