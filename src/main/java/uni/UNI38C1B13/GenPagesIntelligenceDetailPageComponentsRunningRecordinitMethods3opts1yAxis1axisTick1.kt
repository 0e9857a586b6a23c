/*
 * Makes y-axis ticks align with their labels.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisTick1 internal constructor() : UTSJSONObject() {
    var alignWithLabel: Boolean = true
}
