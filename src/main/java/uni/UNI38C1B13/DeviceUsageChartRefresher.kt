/*
 * Callback that looks up the child component under the ref deviceUsageChartRef and calls its
 * toGetDeviceUsageChart method.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponent

class DeviceUsageChartRefresher(private val page: GenPagesDigitalModulesPastureDailyIndex) : Function0<Unit> {
    override fun invoke() {
        // The non-null cast throws if no component is registered under this ref when the callback
        // runs.
        val deviceUsageChartRef = page.`$refs`["deviceUsageChartRef"] as VueComponent
        deviceUsageChartRef.`$callMethod`("toGetDeviceUsageChart")
    }
}
