/*
 * When the page is hidden, emits "onHide" carrying the empty callback object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesWorkplaceNoDisturbDeviceOnHide : Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", GenPagesWorkplaceNoDisturbDeviceOnHideCallback)
    }
}
