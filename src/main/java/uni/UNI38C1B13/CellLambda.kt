/*
 * Renders one row of the metric filter list. For each EnvDormMetricListItem it builds an xCell
 * vnode keyed by metricCode and titled with metricName. The row's click handler and default slot
 * both capture that same item and the owning records page.
 */
package uni.UNI38C1B13

import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class CellLambda : Function4<EnvDormMetricListItem, Number, Number?, Any?, Any?> {
	val `$this`: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords
	val xCell: Any?
	constructor(xCell: Any?, `$this`: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords) {
		this.`$this` = `$this`
		this.xCell = xCell
	}
	override fun invoke(listItem: EnvDormMetricListItem, key: Number, number: Number?, cached: Any?): Any? {
		// Link and card are switched off and min-height is fixed at 32, so every row is a plain
		// compact cell. Tapping it passes this row's item to handleFilter.
		return createVNode(xCell, utsMapOf("key" to listItem.metricCode, "link" to false, "card" to false, "title" to listItem.metricName, "min-height" to "32", "onClick" to ItemClickLambda(`$this`, listItem)), utsMapOf("default" to withSlotCtx(ItemSlotLambda(`$this`, listItem)), "_" to 2), 1032, utsArrayOf(
			"title",
			"onClick"
		))
	}
}
