/*
 * Turns a failed chart request into a rejection with null, dropping the error.
 */
package uni.UNI38C1B13

class FeedDiscernChartDataErrorHandler(val reject: (error: Any?) -> Unit
): () -> Unit {
     override fun invoke() {
        reject(null)
    }
}
