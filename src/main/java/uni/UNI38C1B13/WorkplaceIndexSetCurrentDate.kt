/*
 * Stores whatever value it receives as the page's current date without conversion, so passing null
 * clears it.
 */
package uni.UNI38C1B13

class WorkplaceIndexSetCurrentDate : Function1<Any?, Unit> {
    val index: GenPagesWorkplaceIndex
    constructor(index: GenPagesWorkplaceIndex) : super() {
        this.index = index
    }
    override fun invoke(o: Any?): Unit {
        this.index.currentDate = o
    }
}
