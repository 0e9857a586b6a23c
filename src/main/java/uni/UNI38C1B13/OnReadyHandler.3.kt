/*
 * Emits onReady with a no-op payload, then sets xProvitae.pageReady to true.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object OnReadyHandler : Function0<Unit> {
    override fun invoke() {
        `$emit`("onReady", OnReadyEmitter)
        xProvitae.pageReady = true
    }
}
