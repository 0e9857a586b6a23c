/*
 * Callback that emits handleClose from the one-click control component, signalling listeners to
 * close it.
 */
package uni.UNI38C1B13

class CloseAfterOperateAction(private val index: GenPagesIntelligenceComponentsOneClickCtrlIndex): Function0<Unit> {
    override fun invoke() {
        index.`$emit`("handleClose")
    }
}
