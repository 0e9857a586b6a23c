/*
 * Page load handler that takes the load options and does nothing with them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

object GenPagesWorkplaceNoDisturbDeviceOnLoad : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
    }
}
