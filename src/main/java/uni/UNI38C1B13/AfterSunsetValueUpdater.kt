/*
 * Callback that stores each emitted string in ctx.inputAfterSunset, overwriting the previous
 * value.
 */
package uni.UNI38C1B13

class AfterSunsetValueUpdater(private val ctx: GenPagesIntelligenceSmartControlComponentsBaseTable) : (String) -> Unit {
    override fun invoke(event: String) {
        ctx.inputAfterSunset = event
    }
}
