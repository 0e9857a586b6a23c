/*
 * Nested y-axis tick setting, with alignWithLabel defaulting to true.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartinitMethods3opts1yAxis1axisTick1 (
    var alignWithLabel: Boolean = true
) : UTSJSONObject()
