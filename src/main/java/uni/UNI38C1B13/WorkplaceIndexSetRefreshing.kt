/*
 * Sets the page's refreshing flag to the given value, so it covers both starting and ending a
 * refresh.
 */
package uni.UNI38C1B13

class WorkplaceIndexSetRefreshing : Function1<Boolean, Unit> {
    val index: GenPagesWorkplaceIndex
    constructor(index: GenPagesWorkplaceIndex) : super() {
        this.index = index
    }
    override fun invoke(v: Boolean): Unit {
        this.index.isRefreshing = v
    }
}
