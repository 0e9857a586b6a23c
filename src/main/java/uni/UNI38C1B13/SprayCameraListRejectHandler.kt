/*
 * Request-failure callback that rejects with null and discards the original error.
 */
package uni.UNI38C1B13

internal class SprayCameraListRejectHandler(private val reject: (Any?) -> Unit) : Function0<Unit> {
    override fun invoke() {
        reject(null)
    }
}
