/*
 * Request body built from the component's selected shed and pasture plus the chosen operator type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DormOperatorParams(index: GenPagesIntelligenceComponentsOneClickCtrlIndex, operatorType: String): UTSJSONObject() {
    /**
     * Throws when currentCowshed is null, so build this only after a shed is selected.
     */
    var dormId: String = index.currentCowshed!!.id
    var operatorType: String = operatorType
    var pastureId: String = index.pastureId
}
