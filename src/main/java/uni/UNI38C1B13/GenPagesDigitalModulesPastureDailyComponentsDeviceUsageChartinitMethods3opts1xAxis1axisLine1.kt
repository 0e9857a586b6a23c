/*
 * Nested x-axis line setting; show defaults to false, hiding it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1axisLine1 (
    var show: Boolean = false
) : UTSJSONObject()
