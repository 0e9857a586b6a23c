/*
 * No-op callback used as the payload of the "onReady" event.
 */
package uni.UNI38C1B13

object GatewayDetailOnReadyEmit : () -> Unit {
    override fun invoke() {
    }
}
