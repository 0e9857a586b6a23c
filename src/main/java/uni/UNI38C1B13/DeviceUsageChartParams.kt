/*
 * Request parameters copied from the component once, at construction, so later component changes
 * do not update them.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceUsageChartParams (
    component: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart
) : UTSJSONObject() {

    var date = component.date
    /**
     * The "全部" selection sends dormId as null.
     */
    var dormId: String? = if (component.currentDorm == "全部") null else component.currentDorm
    var pastureId = component.pastureId

}
