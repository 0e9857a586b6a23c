/*
 * Rejection handler that ignores the failure and rejects the request with null.
 */
package uni.UNI38C1B13

class QuickControlSpeedFrequencyCatchHandler(private val reject : (error: Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        this.reject(null)
    }
}
