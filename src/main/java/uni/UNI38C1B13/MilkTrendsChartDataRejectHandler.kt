/*
 * Catch callback for the chart request that rejects the outer promise with null as its reason,
 * since it takes no error argument.
 */
package uni.UNI38C1B13

open class MilkTrendsChartDataRejectHandler(reject: (err: Any?) -> Unit) : () -> Unit {
    internal var reject: (err: Any?) -> Unit
    override operator fun invoke() {
        this.reject(null)
    }
    init {
        this.reject = reject
    }
}
