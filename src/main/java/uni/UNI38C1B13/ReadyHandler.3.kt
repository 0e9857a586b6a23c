/*
 * Emits onReady first, then sets xProvitae.pageReady to true on each call.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object ReadyHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onReady", OnReadyEmit)
        xProvitae.pageReady = true
    }
}
