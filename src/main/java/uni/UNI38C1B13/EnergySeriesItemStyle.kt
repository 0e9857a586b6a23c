/*
 * Series item style with a fixed color; the gradient stops use the same RGB.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
open class EnergySeriesItemStyle : UTSJSONObject() {
    var color: String = "#6678CE";
}
