/*
 * Callable that turns off edit mode on the controller, then reloads the smart control detail.
 */
package uni.UNI38C1B13

class CancelEditAction(private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) : () -> Unit {
    override operator fun invoke() {
        ctrl.isEdit = false;
        getSmartControlDetailAction();
    }
}
