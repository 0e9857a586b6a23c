/*
 * When invoked, emits an "onHide" event with the no-op GatewayDetailOnHideEmit as its payload.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object GatewayDetailOnHide : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GatewayDetailOnHideEmit)
    }
}
