/*
 * Area style whose fill color is a new EnergyAreaGradient for each instance.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
open class EnergyAreaStyle : UTSJSONObject() {
    var color: EnergyAreaGradient = EnergyAreaGradient();
}
