/*
 * When the page is shown, emits "onShow" carrying the empty callback object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesWorkplaceNoDisturbDeviceOnShow : Function0<Unit> {
    override fun invoke() {
        `$emit`("onShow", GenPagesWorkplaceNoDisturbDeviceOnShowCallback)
    }
}
