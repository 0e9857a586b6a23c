/*
 * Sets the controller's edit flag to false and then calls the top-level
 * getSmartControlDetailAction, in that order.
 */
package uni.UNI38C1B13

internal class ExitEditHandler(private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl) : () -> Unit {
    override fun invoke() {
        ctrl.edit = false;
        getSmartControlDetailAction();
    }
}
