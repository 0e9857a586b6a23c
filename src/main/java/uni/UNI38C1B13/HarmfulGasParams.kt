/*
 * Builds the request body for the harmful-gas linkage scene from the footer's pasture, current
 * cowshed and smart-control detail.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HarmfulGasParams internal constructor(
    footer: GenPagesIntelligenceSmartControlComponentsBaseFooter,
) : UTSJSONObject() {
    var pastureId: String = footer.pastureId
    var sourceDormId: String? = footer.currentCowshed?.id
    var sceneCode: String = "harmful_gas_linkage"
    /**
     * Sends an empty list when there is no detail or no equipment type list.
     */
    var equipmentTypeList: UTSArray<String> = footer.smartControlDetail?.equipmentTypeList ?: UTSArray()
}
