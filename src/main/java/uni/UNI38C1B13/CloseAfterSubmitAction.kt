/*
 * Timer callback that emits handleClose; submitRollerOpenLocation schedules it 300 ms after a
 * successful submit.
 */
package uni.UNI38C1B13

class CloseAfterSubmitAction(private val index: GenPagesIntelligenceComponentsOneClickCtrlIndex): Function0<Unit> {
    override fun invoke() {
        index.`$emit`("handleClose")
    }
}
