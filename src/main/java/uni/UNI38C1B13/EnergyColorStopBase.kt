/*
 * Gradient stop at offset 0, using the series color #6678CE as RGB at 0.4 alpha.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
open class EnergyColorStopBase : UTSJSONObject() {
    var offset: Number = 0;
    var color: String = "rgba(102, 120, 206, 0.4)";
}
