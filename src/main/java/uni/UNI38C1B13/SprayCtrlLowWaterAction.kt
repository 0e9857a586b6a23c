/*
 * Callback that sets the control's low water consumption mode to the opposite of the captured
 * value. For example, built with true, it sets the mode to false.
 */
package uni.UNI38C1B13

internal class SprayCtrlLowWaterAction: () -> Unit {
    private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl
    private val value: Boolean
    constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl, value: Boolean) {
        this.ctrl = ctrl
        this.value = value
    }
    override fun invoke() {
        this.ctrl.lowWaterConsumptionMode = !this.value;
    }
}
