/*
 * Copies the scroll offset of each page scroll event into xProvitae.scrollTop.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

object PageScrollHandler : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions): Unit {
        xProvitae.scrollTop = e.scrollTop
    }
}
