package uni.UNI38C1B13

/**
 * Event handler that stores the emitted label, which ModeCellRenderer displays.
 */
internal class SetCurrentModeTextHandler(private val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl) : (String) -> Unit {
    override fun invoke(event: String) {
        ctx.currentModeText = event;
    }
}
