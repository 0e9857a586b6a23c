/*
 * No-op callback used as the payload of the "onResize" event.
 */
package uni.UNI38C1B13

object GatewayDetailOnResizeEmit : () -> Unit {
    override fun invoke() {
    }
}
