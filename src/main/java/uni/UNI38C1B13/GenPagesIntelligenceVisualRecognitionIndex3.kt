/*
 * Handles page load with an empty body, so loading triggers no work.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesIntelligenceVisualRecognitionIndex3 : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {}
}
