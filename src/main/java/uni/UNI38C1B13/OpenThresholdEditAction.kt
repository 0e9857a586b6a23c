/*
 * Opens the threshold edit modal by setting the component's show flag to true. Nothing here closes
 * it again.
 */
package uni.UNI38C1B13

open class OpenThresholdEditAction : () -> Unit {
    private var linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage;
    constructor(linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage) : super() {
        this.linkage = linkage;
    }
    override fun invoke() {
        linkage.isShowThresholdEditModal = true;
    }
}
