/*
 * Callback that shows a toast on the records page. It wraps whatever value it receives as the
 * title in a ToastTitle object.
 */
package uni.UNI38C1B13

internal class ToastLambda : Function1<Any?, Unit> {
	val `$this`: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords
	constructor(`$this`: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords) {
		this.`$this` = `$this`
	}
	override fun invoke(title: Any?): Unit {
		`$this`.`$toast`(ToastTitle(title))
	}
}
