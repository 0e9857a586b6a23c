/*
 * Stores the data of a today-statistics response on the page, or null when the response or its
 * data is missing.
 */
package uni.UNI38C1B13

class WorkplaceIndexTodayStatHandler : Function1<RequestRes<MatterStatData>?, Unit> {
    val index: GenPagesWorkplaceIndex
    constructor(index: GenPagesWorkplaceIndex) : super() {
        this.index = index
    }
    override fun invoke(res: RequestRes<MatterStatData>?): Unit {
        this.index.todayStatData = res?.data
    }
}
