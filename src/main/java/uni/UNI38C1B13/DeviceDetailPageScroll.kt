/*
 * Page scroll handler that passes each event's scrollTop to xProvitae.setScrollTop.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object DeviceDetailPageScroll: (OnPageScrollOptions) -> Unit {
    override operator fun invoke(e: OnPageScrollOptions) {
        xProvitae.setScrollTop(e.scrollTop)
    }
}
