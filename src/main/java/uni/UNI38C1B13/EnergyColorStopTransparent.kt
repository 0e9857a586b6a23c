/*
 * Gradient stop at offset 1, using the same RGB at zero alpha, so it is fully transparent.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
open class EnergyColorStopTransparent : UTSJSONObject() {
    var offset: Number = 1;
    var color: String = "rgba(102, 120, 206, 0)";
}
