package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class SetCurrentModeHandler(private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) : (UTSArray<String>) -> Unit {
    override operator fun invoke(event: UTSArray<String>) {
        // Stores the emitted array reference, not a copy.
        ctrl.currentMode = event;
    }
}
