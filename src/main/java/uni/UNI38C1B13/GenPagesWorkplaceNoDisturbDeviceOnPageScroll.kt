/*
 * Stores each scroll event's scrollTop on xProvitae, so the latest offset overwrites the previous
 * one.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

object GenPagesWorkplaceNoDisturbDeviceOnPageScroll : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
