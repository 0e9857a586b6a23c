/*
 * Zero-argument callback that asks the page to reload its overview data.
 */
package uni.UNI38C1B13

class LoadOverviewData (private val index: GenPagesIntelligenceVisualRecognitionIndex) : Function0<Unit> {
    override fun invoke() {
        index.getOverviewData()
    }
}
