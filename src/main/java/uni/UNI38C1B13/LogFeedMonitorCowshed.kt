/*
 * Reads the page's current cowshed from shared user state, possibly null.
 */
package uni.UNI38C1B13

val GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.cowshed: CowshedInfoItem? get() {
    return userState.value.currentCowshed
}
