/*
 * Callback that stores the power and water statistics from a response on the page, updates the
 * kanban text when in today mode, and then clears the statistics loading status.
 */
package uni.UNI38C1B13

class StatisticsHandler : (RequestRes<EnergyStatisticsRes>?) -> Unit {
    private var index: GenPagesDigitalModulesEnergyMonitoringIndex
    constructor(index: GenPagesDigitalModulesEnergyMonitoringIndex) {
        this.index = index
    }
    override fun invoke(res: RequestRes<EnergyStatisticsRes>?) {
        this.index.kwhStaticData = res?.data?.power
        this.index.waterStaticData = res?.data?.water
        if (this.index.todayMode) {
            // A missing monthly sum is formatted as 0, with precision 1, so the kanban text is
            // still built when a response has no data.
            setCurrentKanbanInfo("" + this.index.searchQuery.currentDay + " | 本月电量" + formatPercentilesNum(this.index.kwhStaticData?.sumMonth ?: 0, 1) + " | 本月用水量" + formatPercentilesNum(this.index.waterStaticData?.sumMonth ?: 0, 1));
        }
        this.index.statisticsLoading = ""
    }
}
