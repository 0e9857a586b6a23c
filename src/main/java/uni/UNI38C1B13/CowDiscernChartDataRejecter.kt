/*
 * Catch handler that always rejects with null, dropping error detail.
 */
package uni.UNI38C1B13

internal class CowDiscernChartDataRejecter(private val reject: ((Any?) -> Unit)) : Function0<Unit> {
    override fun invoke() {
        reject(null)
    }
}
