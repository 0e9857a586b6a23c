/*
 * Callback that stores each emitted Boolean in ctx.switchState, overwriting the previous value.
 */
package uni.UNI38C1B13

class SwitchStateUpdater(private val ctx: GenPagesIntelligenceSmartControlComponentsBaseTable) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        ctx.switchState = it
    }
}
