/*
 * Triggers a list reload in refresh mode with no completion callback.
 */
package uni.UNI38C1B13

class WorkplaceIndexRefreshAction : Function0<Unit> {
    val index: GenPagesWorkplaceIndex
    constructor(index: GenPagesWorkplaceIndex) : super() {
        this.index = index
    }
    override fun invoke(): Unit {
        this.index.getListData("refresh", null)
    }
}
