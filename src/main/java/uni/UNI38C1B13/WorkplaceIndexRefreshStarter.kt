/*
 * Sets the page's refreshing flag to true; WorkplaceIndexRefreshDone clears it again.
 */
package uni.UNI38C1B13

class WorkplaceIndexRefreshStarter : Function0<Unit> {
    val index: GenPagesWorkplaceIndex
    constructor(index: GenPagesWorkplaceIndex) : super() {
        this.index = index
    }
    override fun invoke(): Unit {
        this.index.isRefreshing = true
    }
}
