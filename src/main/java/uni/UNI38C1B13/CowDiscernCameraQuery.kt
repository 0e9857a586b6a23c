/*
 * Camera-list request body built from the log component: its pasture id, plus its cowshed id or an
 * empty dormId when no cowshed is set.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class CowDiscernCameraQuery: UTSJSONObject {
    constructor(__ins: GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex) : super() {
        this.pastureId = __ins.pastureId
        this.dormId = (__ins.currentCowshed?.id ?: "")
    }
    var pastureId: String
    var dormId: String
}
