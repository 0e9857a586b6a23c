/*
 * Rejects the pending promise with null, so callers get no failure detail.
 */
package uni.UNI38C1B13

open class EnvChartErrorHandler(
    private val reject: (exception: Any?) -> Unit
): () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
