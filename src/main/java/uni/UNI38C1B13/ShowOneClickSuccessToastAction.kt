/*
 * Callback that shows the one-click success toast on the component.
 */
package uni.UNI38C1B13

class ShowOneClickSuccessToastAction(private val index: GenPagesIntelligenceComponentsOneClickCtrlIndex): Function0<Unit> {
    override fun invoke() {
        index.`$toast`(OneClickSuccessToastOptions())
    }
}
