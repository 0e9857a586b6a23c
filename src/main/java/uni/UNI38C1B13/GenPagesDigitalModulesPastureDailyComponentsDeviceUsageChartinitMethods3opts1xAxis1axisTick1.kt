/*
 * Nested x-axis tick setting; show defaults to false, hiding ticks.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1xAxis1axisTick1 (
    var show: Boolean = false
) : UTSJSONObject()
