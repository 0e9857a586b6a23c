/*
 * Copies each page scroll event's scrollTop offset into the shared xProvitae state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

object OnPageScrollHandler : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
