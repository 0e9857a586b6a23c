/*
 * Replaces ctx.currentEditThresholdConfig with the whole object emitted by a modelValue update.
 * The enable and resume inputs then read their values from that new object.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender4Update(val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage): (CurrentEditThresholdConfig) -> Unit {
    override operator fun invoke(`$event`: CurrentEditThresholdConfig) {
        ctx.currentEditThresholdConfig = `$event`
    }
}
