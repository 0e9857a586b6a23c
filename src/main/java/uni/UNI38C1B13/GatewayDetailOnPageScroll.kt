/*
 * Copies each scroll event's scrollTop into the shared xProvitae state, so that state always holds
 * the latest offset.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

object GatewayDetailOnPageScroll : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
