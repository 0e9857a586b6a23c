/*
 * Callback that sets the owner's echartsStatus to "empty" whenever it is invoked, using the owner
 * passed at construction.
 */
package uni.UNI38C1B13

internal class EnvChartEmptyHandler : () -> Unit {
	private val owner: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords
	constructor(owner: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords) {
		this.owner = owner
	}
	override fun invoke() {
		this.owner.echartsStatus = "empty"
	}
}
