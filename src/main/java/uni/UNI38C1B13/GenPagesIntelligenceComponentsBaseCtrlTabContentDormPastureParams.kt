/*
 * Request parameters copying the page's pastureId and current cowshed id at construction;
 * currentCowshed must already be set.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceComponentsBaseCtrlTabContentDormPastureParams (
    content: GenPagesIntelligenceComponentsBaseCtrlTabContent
) : UTSJSONObject() {
    var pastureId: String = content.pastureId
    var dormId: String = (content.currentCowshed as CowshedInfoItem).id
}
