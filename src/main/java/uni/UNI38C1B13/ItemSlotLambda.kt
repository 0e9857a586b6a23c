/*
 * Produces the default slot content for a metric row: a single text node showing the item's metric
 * name. The row that matches the page's current filter is styled differently from the rest.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass

internal class ItemSlotLambda : Function0<UTSArray<Any?>> {
	val `$this`: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords
	val listItem: EnvDormMetricListItem
	constructor(`$this`: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords, listItem: EnvDormMetricListItem) {
		this.`$this` = `$this`
		this.listItem = listItem
	}
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to normalizeClass(if ((`$this`.currentFilterItem?.metricName ?: "") == listItem.metricName) "mara_text-bold mara_text-main mara_text-size-m" else "mara_text-6 mara_text-size-s")), toDisplayString(listItem.metricName), 3)
		)
	}
}
