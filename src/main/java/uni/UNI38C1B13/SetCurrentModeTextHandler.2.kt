package uni.UNI38C1B13

class SetCurrentModeTextHandler(private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) : (String) -> Unit {
    override operator fun invoke(event: String) {
        // Replaces currentModeText with whatever string the event emits.
        ctrl.currentModeText = event;
    }
}
