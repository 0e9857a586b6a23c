/*
 * Nested x-axis split-line setting, shown by default. The default lineStyle argument is evaluated
 * per construction, so each instance gets its own dashed style object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1splitLine1 (
    var lineStyle: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1splitLine1lineStyle1 = GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1splitLine1lineStyle1(),
    var show: Boolean = true
) : UTSJSONObject()
