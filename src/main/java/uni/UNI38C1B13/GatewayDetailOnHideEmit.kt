/*
 * No-op callback used as the payload of the "onHide" event.
 */
package uni.UNI38C1B13

object GatewayDetailOnHideEmit : () -> Unit {
    override fun invoke() {
    }
}
