/*
 * Copies the page's scroll offset into xProvitae.scrollTop on every page scroll event.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesIntelligenceVisualRecognitionIndex1 : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
