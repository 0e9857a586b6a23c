package uni.UNI38C1B13

/**
 * Event handler that copies the emitted value into the picker modal's visibility flag.
 */
internal class SetTimeRangePickerModal internal constructor(private val ctx: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords): (Any?) -> Unit {
    override fun invoke(event: Any?) {
        // A null event or one that is not a Boolean throws on this cast.
        invoke(event = event as Boolean)
    }
    
    fun invoke(event: Boolean) {
        ctx!!.isShowTimeRangePickerModal = event
    }
    
}
