/*
 * Writes the received number into the page's pageNum, which WorkplaceIndexListParams copies when
 * it is built.
 */
package uni.UNI38C1B13

class WorkplaceIndexSetPageNum : Function1<Number, Unit> {
    val index: GenPagesWorkplaceIndex
    constructor(index: GenPagesWorkplaceIndex) : super() {
        this.index = index
    }
    override fun invoke(event: Number): Unit {
        this.index.pageNum = event
    }
}
