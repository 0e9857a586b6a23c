/*
 * When the page becomes ready, emits onReady, then sets xProvitae.pageReady to true.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesIntelligenceVisualRecognitionIndex5 : () -> Unit {
    override fun invoke() {
        `$emit`("onReady", fun() {})
        xProvitae.pageReady = true
    }
}
