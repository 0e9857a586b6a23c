/*
 * Stores the THI distribution data on the page first. Only then does it pass the page's current
 * kanban info back to setCurrentKanbanInfo, so that call runs after the new data is in place.
 */
package uni.UNI38C1B13

internal class ThiDistributionHandler (private val index: GenPagesDigitalModulesEnvMonitoringIndex) : (RequestRes<ThiDistributionRes>?) -> Unit {
    override operator fun invoke (res: RequestRes<ThiDistributionRes>?) {
        index.thiDistribution = res?.data
        setCurrentKanbanInfo(index.currentKanbanInfo)
    }
}
