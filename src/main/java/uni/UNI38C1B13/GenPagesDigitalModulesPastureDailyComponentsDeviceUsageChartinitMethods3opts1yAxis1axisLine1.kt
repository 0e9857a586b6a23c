/*
 * Nested y-axis line setting, shown by default, carrying a lineStyle whose color defaults to
 * #333333. Each construction builds its own lineStyle.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1axisLine1 (
    var show: Boolean = true,
    var lineStyle: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1axisLine1lineStyle1 = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1axisLine1lineStyle1()
) : UTSJSONObject()
