/*
 * Callback that stores each emitted number in ctx.currentSwlValue, overwriting the previous value.
 */
package uni.UNI38C1B13

class SwlValueUpdater(private val ctx: GenPagesIntelligenceSmartControlComponentsBaseTable) : (Number) -> Unit {
    override fun invoke(event: Number) {
        ctx.currentSwlValue = event
    }
}
