/*
 * Vertical linear gradient for a chart's filled area, running from (0,0) to (0,1). The stop at
 * offset 0 has alpha 0.4 and the stop at offset 1 has alpha 0, so the fill fades out along its
 * length.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
open class EnergyAreaGradient : UTSJSONObject() {
    var type: String = "linear";
    var x: Number = 0;
    var y: Number = 0;
    var x2: Number = 0;
    var y2: Number = 1;
    var colorStops: UTSArray<UTSJSONObject> = utsArrayOf<UTSJSONObject>(EnergyColorStopTransparent(), EnergyColorStopBase());
}
