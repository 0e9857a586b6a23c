/*
 * Nested x-axis label setting, with margin defaulting to 16.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1axisLabel1 (
    var margin: Number = 16
) : UTSJSONObject()
