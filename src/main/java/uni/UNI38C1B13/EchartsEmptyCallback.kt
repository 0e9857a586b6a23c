package uni.UNI38C1B13

/**
 * Only sets the empty state; echartsOptData is left unchanged.
 */
internal class fn_echartsEmptyCallback : Function0<Unit> {
	var target: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords;
	constructor(target: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords) {
		this.target = target;
	}
	override fun invoke(): Unit {
		this.target.echartsStatus = "empty";
	}
}
