/*
 * Wraps a setter so an event carrying a string array is assigned to currentMode. Each secondary
 * constructor binds the setter to either the regular or the spray controller.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal class SetCurrentModeHandler(private val set: (UTSArray<String>) -> Unit) : (UTSArray<String>) -> Unit {
    constructor(ctx: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl) : this({ event -> ctx.currentMode = event })
    constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) : this({ event -> ctrl.currentMode = event })
    override fun invoke(event: UTSArray<String>) {
        set(event);
    }
}
