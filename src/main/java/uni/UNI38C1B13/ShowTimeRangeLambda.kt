/*
 * Opens the time range picker by setting the records page's isShowTimeRangePickerModal flag; this
 * handler only ever sets it to true.
 */
package uni.UNI38C1B13

internal class ShowTimeRangeLambda : Function0<Unit> {
	val `$this`: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords
	constructor(`$this`: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords) {
		this.`$this` = `$this`
	}
	override fun invoke(): Unit {
		`$this`.isShowTimeRangePickerModal = true
	}
}
