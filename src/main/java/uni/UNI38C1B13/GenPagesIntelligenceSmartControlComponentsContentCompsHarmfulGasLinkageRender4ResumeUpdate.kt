/*
 * Writes each value emitted by the resume input into resumeValue of the config being edited. A
 * null event clears the field, and a null config makes the !! throw.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender4ResumeUpdate(val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage): (Number?) -> Unit {
    override operator fun invoke(`$event`: Number?) {
        ctx.currentEditThresholdConfig!!.resumeValue = `$event`
    }
}
