/*
 * Wraps a setter so an event string is assigned to currentModeText. Each secondary constructor
 * binds the setter to either the regular or the spray controller.
 */
package uni.UNI38C1B13

internal class SetCurrentModeTextHandler(private val set: (String) -> Unit) : (String) -> Unit {
    constructor(ctx: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl) : this({ event -> ctx.currentModeText = event })
    constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) : this({ event -> ctrl.currentModeText = event })
    override fun invoke(event: String) {
        set(event);
    }
}
