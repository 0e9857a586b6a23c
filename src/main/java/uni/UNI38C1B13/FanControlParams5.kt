/*
 * JSON parameters that combine the panel's fan frequency and speed, read once at construction,
 * with the on/off flag passed in by the caller.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class FanControlParams5 internal constructor(
    item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem,
    switchValue: Boolean
) : UTSJSONObject() {
    var frequency: Number = item.fansFrequency
    var speed: Number = item.fansSpeed
    var switchValue: Boolean = switchValue
}
