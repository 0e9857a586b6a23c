package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

/**
 * Event handler that stores the emitted mode array on the component.
 */
internal class SetCurrentModeHandler(private val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        ctx.currentMode = event;
    }
}
