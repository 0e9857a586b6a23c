/*
 * Emits an onReady event first, then sets xProvitae.pageReady to true.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object OnReadyHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onReady", OnReadyEmitCallback)
        xProvitae.pageReady = true
    }
}
