/*
 * When invoked, emits an "onShow" event with the no-op GatewayDetailOnShowEmit as its payload.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object GatewayDetailOnShow : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", GatewayDetailOnShowEmit)
    }
}
