/*
 * Line style for y-axis split lines; type defaults to dashed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1splitLine1lineStyle1 (
    var type: String = "dashed"
) : UTSJSONObject()
