/*
 * Callback that stores each emitted number in ctx.currentFriValue, overwriting the previous value.
 */
package uni.UNI38C1B13

class FriValueUpdater(private val ctx: GenPagesIntelligenceSmartControlComponentsBaseTable) : (Number) -> Unit {
    override fun invoke(event: Number) {
        ctx.currentFriValue = event
    }
}
