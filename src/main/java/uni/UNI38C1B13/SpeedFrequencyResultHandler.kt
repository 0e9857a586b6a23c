/*
 * Response handler that copies the speed or frequency range and current value into the component's
 * slider fields.
 */
package uni.UNI38C1B13

class SpeedFrequencyResultHandler(private val index: GenPagesIntelligenceComponentsOneClickCtrlIndex): Function1<RequestRes<getQuickControlSpeedFrequencyRes>?, Unit> {
    override fun invoke(res: RequestRes<getQuickControlSpeedFrequencyRes>?) {
        // A null response or null data sets all three fields to 0; minValue takes activeValue.
        index.minValue = (res?.data)?.activeValue ?: 0
        index.maxValue = (res?.data)?.maxValue ?: 0
        index.currentValue = (res?.data)?.value ?: 0
    }
}
