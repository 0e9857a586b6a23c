/*
 * Ends a refresh by clearing the page's refreshing flag first, then running the callback, which is
 * skipped when null.
 */
package uni.UNI38C1B13

class WorkplaceIndexRefreshDone : Function0<Unit> {
    val index: GenPagesWorkplaceIndex
    val cb: (() -> Unit)?
    constructor(index: GenPagesWorkplaceIndex, cb: (() -> Unit)?) : super() {
        this.index = index
        this.cb = cb
    }
    override fun invoke(): Unit {
        this.index.isRefreshing = false
        this.cb?.invoke()
    }
}
