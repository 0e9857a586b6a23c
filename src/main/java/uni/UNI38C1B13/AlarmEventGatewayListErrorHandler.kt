/*
 * Catch callback that rejects the gateway list promise with null.
 */
package uni.UNI38C1B13

internal class AlarmEventGatewayListErrorHandler(private val reject: (Any?) -> Unit): () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
