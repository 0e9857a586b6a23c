/*
 * JSON request body holding the component's pasture id and current cowshed id, read once at
 * construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class GetHarmfulGasLinkageConfigParams(linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage) : UTSJSONObject() {
    var pastureId: String = linkage.pastureId;
    var dormId: String = linkage.currentCowshed.id;
}
