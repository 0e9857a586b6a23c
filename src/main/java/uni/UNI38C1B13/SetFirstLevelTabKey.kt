/*
 * Event callback that stores the emitted key as the page's first-level tab key.
 */
package uni.UNI38C1B13

class SetFirstLevelTabKey (private val index: GenPagesIntelligenceVisualRecognitionIndex) : Function1<String, Unit> {
    override fun invoke(event: String) {
        index.firstLevelTabKey = event
    }
}
