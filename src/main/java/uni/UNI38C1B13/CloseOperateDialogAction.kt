/*
 * Callback that emits handleClose on the component, the same event both other close actions send.
 */
package uni.UNI38C1B13

class CloseOperateDialogAction(private val index: GenPagesIntelligenceComponentsOneClickCtrlIndex): Function0<Unit> {
    override fun invoke() {
        index.`$emit`("handleClose")
    }
}
