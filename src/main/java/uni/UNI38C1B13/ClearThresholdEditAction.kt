/*
 * Clears the component's current threshold edit selection by setting it to null.
 */
package uni.UNI38C1B13

open class ClearThresholdEditAction : () -> Unit {
    private var linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage;
    constructor(linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage) : super() {
        this.linkage = linkage;
    }
    override fun invoke() {
        linkage.currentEditThresholdConfig = null;
    }
}
