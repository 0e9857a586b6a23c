/*
 * When the page hides, emits an onHide event with an empty callback.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesIntelligenceVisualRecognitionIndex4 : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", fun() {})
    }
}
