/*
 * Clears the page's list state by emptying the records, marking the view empty, and resetting
 * totals to zero items over one page.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class WorkplaceIndexListReset : Function0<Unit> {
    val index: GenPagesWorkplaceIndex
    constructor(index: GenPagesWorkplaceIndex) : super() {
        this.index = index
    }
    override fun invoke(): Unit {
        this.index.dataList = UTSArray()
        this.index.listViewStatus = "empty"
        this.index.totalPages = 1
        this.index.total = 0
    }
}
