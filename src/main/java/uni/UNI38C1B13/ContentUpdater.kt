/*
 * Callback that stores each emitted string in ctx.inputContent, which ContentSlot passes as
 * modelValue.
 */
package uni.UNI38C1B13

class ContentUpdater(private val ctx: GenPagesIntelligenceSmartControlComponentsBaseTable) : (String) -> Unit {
    override fun invoke(event: String) {
        ctx.inputContent = event
    }
}
