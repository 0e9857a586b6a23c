package uni.UNI38C1B13

/**
 * Callback that writes the picker's visibility straight into ctx.isShowTimeRangePickerModal.
 */
class TimeRangePickerVisibilitySetter(private val ctx: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords): (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        ctx.isShowTimeRangePickerModal = visible
    }
}
