/*
 * Callback that stores each emitted number in ctx.currentFrfValue, overwriting the previous value.
 */
package uni.UNI38C1B13

class FrfValueUpdater(private val ctx: GenPagesIntelligenceSmartControlComponentsBaseTable) : (Number) -> Unit {
    override fun invoke(event: Number) {
        ctx.currentFrfValue = event
    }
}
