/*
 * Yields the current pasture's pastureId, or an empty string when currentPasture or its id is
 * null.
 */
package uni.UNI38C1B13

internal object GenPagesIntelligenceVisualRecognitionIndexData1 : () -> String {
    override fun invoke(): String {
        return userState.value.currentPasture?.pastureId ?: ""
    }
}
