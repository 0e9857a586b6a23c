/*
 * Overview request parameters read from the page when built; with no selected cowshed, dormId is
 * empty.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class OverviewRequestParams (index: GenPagesIntelligenceVisualRecognitionIndex) : UTSJSONObject() {
    var pastureId: String = index.pastureId
    var dormId: String = index.currentCowshed?.id ?: ""
    var date: Any? = index.overviewTargetDate
}
