/*
 * Copies each page scroll event's scrollTop into xProvitae.scrollTop, keeping the latest offset.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

object OnPageScrollHandler: (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
