/*
 * Assigns the received value unchanged to the page's current date, exactly as
 * WorkplaceIndexSetCurrentDate does.
 */
package uni.UNI38C1B13

class WorkplaceIndexSetCurrentDateAlt : Function1<Any?, Unit> {
    val index: GenPagesWorkplaceIndex
    constructor(index: GenPagesWorkplaceIndex) : super() {
        this.index = index
    }
    override fun invoke(o: Any?): Unit {
        this.index.currentDate = o
    }
}
