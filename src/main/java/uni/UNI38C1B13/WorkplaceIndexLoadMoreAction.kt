/*
 * Asks the page to fetch data in loadMore mode, passing the caller's completion callback straight
 * through.
 */
package uni.UNI38C1B13

class WorkplaceIndexLoadMoreAction : Function1<() -> Unit, Unit> {
    val index: GenPagesWorkplaceIndex
    constructor(index: GenPagesWorkplaceIndex) : super() {
        this.index = index
    }
    override fun invoke(cb: () -> Unit): Unit {
        this.index.getListData("loadMore", cb)
    }
}
