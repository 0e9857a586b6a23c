/*
 * Emits "onReady" with a no-op payload, then sets pageReady on the shared xProvitae state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object GatewayDetailOnReady : () -> Unit {
    override fun invoke() {
        `$emit`("onReady", GatewayDetailOnReadyEmit)
        xProvitae.pageReady = true
    }
}
