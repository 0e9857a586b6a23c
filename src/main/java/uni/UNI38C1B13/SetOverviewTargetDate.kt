/*
 * Callback that stores the emitted value as the page's overview target date.
 */
package uni.UNI38C1B13

class SetOverviewTargetDate (private val index: GenPagesIntelligenceVisualRecognitionIndex) : Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        index.overviewTargetDate = o
    }
}
