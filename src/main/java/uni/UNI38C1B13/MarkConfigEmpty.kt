/*
 * Sets the device and threshold config sections of the component to "empty", the same status the
 * loader sets for lists with no entries.
 */
package uni.UNI38C1B13

open class MarkConfigEmpty : () -> Unit {
    private var linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage;
    constructor(linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage) : super() {
        this.linkage = linkage;
    }
    override fun invoke() {
        linkage.deviceConfigStatus = "empty";
        linkage.thresholdConfigStatus = "empty";
    }
}
