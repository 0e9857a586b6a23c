/*
 * Request parameters copied from the component: its pastureId, plus the current cowshed's id as
 * dormId.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class PastureDormParams: UTSJSONObject {
    constructor(index: GenPagesIntelligenceComponentsOneClickCtrlIndex): super() {
        this.pastureId = index.pastureId
        this.dormId = index.currentCowshed.id
    }
    var pastureId: String
    var dormId: String
}
