/*
 * Click handler for one metric row. When invoked, it passes the item captured at render time to
 * the page's handleFilter.
 */
package uni.UNI38C1B13

internal class ItemClickLambda : Function0<Unit> {
	val `$this`: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords
	val listItem: EnvDormMetricListItem
	constructor(`$this`: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords, listItem: EnvDormMetricListItem) {
		this.`$this` = `$this`
		this.listItem = listItem
	}
	override fun invoke(): Unit {
		`$this`.handleFilter(listItem)
	}
}
