/*
 * Callback that shows the speed success toast on the component.
 */
package uni.UNI38C1B13

class ShowSpeedSuccessToastAction(private val index: GenPagesIntelligenceComponentsOneClickCtrlIndex): Function0<Unit> {
    override fun invoke() {
        index.`$toast`(SpeedSuccessToastOptions())
    }
}
