/*
 * Nested y-axis split-line setting, shown by default. Each construction creates a fresh dashed
 * lineStyle object rather than sharing one.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1splitLine1 (
    var lineStyle: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1splitLine1lineStyle1 = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1splitLine1lineStyle1(),
    var show: Boolean = true
) : UTSJSONObject()
