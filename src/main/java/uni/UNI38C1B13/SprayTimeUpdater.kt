/*
 * Callback that stores each emitted string in ctx.inpSprayTime, which SprayTimeSlot passes as
 * modelValue.
 */
package uni.UNI38C1B13

class SprayTimeUpdater(private val ctx: GenPagesIntelligenceSmartControlComponentsBaseTable) : (String) -> Unit {
    override fun invoke(event: String) {
        ctx.inpSprayTime = event
    }
}
