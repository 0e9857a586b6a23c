/*
 * Forwards a selected tab item to the page's second-level handler at index 0.
 */
package uni.UNI38C1B13

class SelectSecondLevelTabAt0 (private val index: GenPagesIntelligenceVisualRecognitionIndex) : Function1<TABS_ITEM, Unit> {
    override fun invoke(item: TABS_ITEM) {
        index.onSecondLevelTabChange(0, item)
    }
}
