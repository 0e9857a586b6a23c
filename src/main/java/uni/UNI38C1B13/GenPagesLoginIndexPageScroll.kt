/*
 * Copies each page-scroll event's scrollTop into xProvitae.scrollTop, overwriting the previous
 * value.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesLoginIndexPageScroll : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
