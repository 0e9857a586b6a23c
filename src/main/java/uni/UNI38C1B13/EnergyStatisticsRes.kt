/*
 * A plain, non-reactive pair of optional statistics for power and water.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSObject

open class EnergyStatisticsRes(
    var power: EnergyStatistics? = null,
    var water: EnergyStatistics? = null
) : UTSObject()
