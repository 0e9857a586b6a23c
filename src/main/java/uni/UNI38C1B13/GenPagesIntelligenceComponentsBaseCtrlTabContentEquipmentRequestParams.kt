/*
 * Request parameters copying the pastureId and current cowshed id at construction, plus the given
 * equipment type; a cowshed must already be selected.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceComponentsBaseCtrlTabContentEquipmentRequestParams (
    content: GenPagesIntelligenceComponentsBaseCtrlTabContent,
    equipmentType: String
) : UTSJSONObject() {
    var pastureId: String = content.pastureId
    var dormId: String = (content.currentCowshed as CowshedInfoItem).id
    var equipmentType: String = equipmentType
}
