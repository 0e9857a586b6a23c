/*
 * Stores the given key as childrenTabKey on the second entry of the page's nested tab config.
 */
package uni.UNI38C1B13

class SetChildrenTabKey (private val index: GenPagesIntelligenceVisualRecognitionIndex) : Function1<String?, Unit> {
    override fun invoke(s: String?) {
        index.nestedTabConfig[1]!!.childrenTabKey = s
    }
}
