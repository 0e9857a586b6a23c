/*
 * Line style for x-axis split lines, with type defaulting to dashed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1splitLine1lineStyle1 (
    var type: String = "dashed"
) : UTSJSONObject()
