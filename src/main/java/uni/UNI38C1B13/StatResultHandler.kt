/*
 * Formats the statistics response into a kanban line with the date, the pending count and the
 * finished count. A dash replaces any missing count.
 */
package uni.UNI38C1B13

internal class StatResultHandler(
    private val index: GenPagesDigitalModulesAbnormalCowsIndex
) : (RequestRes<GetAbnormalCowStatDataRes>?) -> Unit {
    override fun invoke(res: RequestRes<GetAbnormalCowStatDataRes>?) {
        setCurrentKanbanInfo("" + index.searchQuery.date + " | 待处理:" + (res?.data?.notDealCount ?: "-") + " | 已完成:" + (res?.data?.dealCount ?: "-"))
    }
}
