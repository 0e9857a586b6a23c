/*
 * Builds smart-scan request parameters from the footer's pasture, current cowshed and the scene's
 * equipment type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SmartScanParams internal constructor(
    footer: GenPagesIntelligenceSmartControlComponentsBaseFooter,
) : UTSJSONObject() {
    var pastureId: String = footer.pastureId
    var sourceDormId: String? = footer.currentCowshed?.id
    /**
     * Becomes an empty string if the detail, its extra info or the equipment type is null.
     */
    var equipmentType: String = footer.smartControlDetail?.sceneExtraInfo?.equipmentType ?: ""
}
