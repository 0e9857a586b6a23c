/*
 * Color holder for the y-axis line, defaulting to #333333.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1axisLine1lineStyle1 (
    var color: String = "#333333"
) : UTSJSONObject()
