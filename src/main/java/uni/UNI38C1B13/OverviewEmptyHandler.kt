/*
 * Callback that marks the page's overview tab content as empty.
 */
package uni.UNI38C1B13

class OverviewEmptyHandler (private val index: GenPagesIntelligenceVisualRecognitionIndex) : Function0<Unit> {
    override fun invoke() {
        index.overviewTabContentStatus = "empty"
    }
}
