/*
 * On each resize, emits "onResize" with the empty callback; the resize options passed in are not
 * forwarded.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object GenPagesWorkplaceNoDisturbDeviceOnResize : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesWorkplaceNoDisturbDeviceOnResizeCallback)
    }
}
