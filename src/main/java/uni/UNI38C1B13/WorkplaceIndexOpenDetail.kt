/*
 * Binds one matter item to the page so that invoking it, for example from a tap, opens that item's
 * detail page.
 */
package uni.UNI38C1B13

class WorkplaceIndexOpenDetail : Function0<Unit> {
    val index: GenPagesWorkplaceIndex
    val matterItem: MatterItem
    constructor(index: GenPagesWorkplaceIndex, matterItem: MatterItem) : super() {
        this.index = index
        this.matterItem = matterItem
    }
    override fun invoke(): Unit {
        this.index.toDetailPage(this.matterItem)
    }
}
