/*
 * On page scroll, passes each event's scrollTop to xProvitae.setScrollTop.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

open class GenPagesWorkplaceIndexScrollHandler: (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.setScrollTop(e.scrollTop)
    }
}
