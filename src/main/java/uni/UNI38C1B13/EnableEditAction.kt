/*
 * Callable that switches the spray controller into edit mode when invoked.
 */
package uni.UNI38C1B13

class EnableEditAction(private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) : () -> Unit {
    override operator fun invoke() {
        ctrl.isEdit = true;
    }
}
