/*
 * JSON params copying the component's pasture id and current cowshed id at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class ThresholdRequestParams(linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage) : UTSJSONObject() {
    var pastureId: String = linkage.pastureId;
    var dormId: String = linkage.currentCowshed.id;
}
