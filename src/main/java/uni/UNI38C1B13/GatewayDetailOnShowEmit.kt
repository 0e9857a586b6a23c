/*
 * No-op callback used as the payload of the "onShow" event.
 */
package uni.UNI38C1B13

object GatewayDetailOnShowEmit : () -> Unit {
    override fun invoke() {
    }
}
