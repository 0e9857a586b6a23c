/*
 * When the page shows, emits an onShow event with an empty callback.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesIntelligenceVisualRecognitionIndex6 : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", fun() {})
    }
}
