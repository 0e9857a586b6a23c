/*
 * Binds one threshold entry to a click and hands it to ctx.showThresholdEditModal, so the modal
 * edits the tapped row.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender2ItemClick(val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage, val item: HarmfulGasLinkageThresholdConfigItem): () -> Unit {
    override operator fun invoke() {
        ctx.showThresholdEditModal(item)
    }
}
