/*
 * On page resize, emits an onResize event with an empty callback and ignores the options.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesIntelligenceVisualRecognitionIndex2 : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", fun() {})
    }
}
