/*
 * Builds one line-chart series from a name and a list of ChartDataCommonItem, turning each item's
 * value into a string percentage. The name is also passed to the nested label, while item style
 * and area style are fresh default objects.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1series2(
    name: String,
    array: UTSArray<ChartDataCommonItem>?
) : UTSJSONObject() {
    var showAllSymbol: Boolean = false
    var name: String = name
    var seriesIndex: Number = 1
    /**
     * array must be non-null or the !! throws. A null value counts as 0.0; a value of 6 gives 6 /
     * 24 * 100 = 25.0, which becomes formatObject(25.0, 0).
     */
    var data: UTSArray<String> = array!!.map(fun(it: ChartDataCommonItem): String {
        val numberValue = it.value?.toDouble() ?: 0.0
        val percentage = numberValue / 24 * 100
        return formatObject(percentage, 0)
    })
    var type: String = "line"
    var smooth: Boolean = true
    var label: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1series2label1 = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1series2label1(name)
    var itemStyle: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1series2itemStyle1 = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1series2itemStyle1()
    var areaStyle: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1series2areaStyle1 = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1series2areaStyle1()
}
