/*
 * Callback that requests speed or frequency data, choosing which by the current slider title.
 */
package uni.UNI38C1B13

class SpeedFrequencyToggleAction(private val index: GenPagesIntelligenceComponentsOneClickCtrlIndex): Function0<Unit> {
    override fun invoke() {
        // Any title other than the speed title requests Frequency.
        index.toGetSpeedFrequency(if (index.currentSliderTitle == "调节转速") "Speed" else "Frequency")
    }
}
