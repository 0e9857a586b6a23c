/*
 * Builds a category axis with one label per item, taken from each item's viewName in input order.
 * Axis line and ticks are hidden, the label margin is 16, and dashed split lines are shown, each
 * setting held in its own nested object created with its defaults.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1(
    array: UTSArray<ChartDataCommonItem>
) : UTSJSONObject() {
    var boundaryGap: Boolean = false
    var type: String = "category"
    /**
     * Every item needs a non-null viewName: the !! throws on any item without one, so the whole
     * axis fails to build.
     */
    var data: UTSArray<String> = array.map(fun(it: ChartDataCommonItem): String {
        return it.viewName!!
    })
    var axisLabel: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1axisLabel1 = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1axisLabel1()
    var axisLine: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1axisLine1 = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1axisLine1()
    var axisTick: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1axisTick1 = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1axisTick1()
    var splitLine: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1splitLine1 = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1splitLine1()
}
