/*
 * Gives the current pasture's id from user state, or an empty string when no pasture is selected.
 */
package uni.UNI38C1B13

val GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.pastureId: String get() {
    return userState.value.currentPasture?.pastureId ?: ""
}
