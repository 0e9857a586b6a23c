/*
 * Emits "onReady" with the empty callback, and only after that sets xProvitae.pageReady to true.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesWorkplaceNoDisturbDeviceOnReady : Function0<Unit> {
    override fun invoke() {
        `$emit`("onReady", GenPagesWorkplaceNoDisturbDeviceOnReadyCallback)
        xProvitae.pageReady = true
    }
}
