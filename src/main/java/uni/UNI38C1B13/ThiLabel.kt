/*
 * Label settings for the THI series: shown, 60 wide, offset [16, 0], with no formatter set.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ThiLabel : UTSJSONObject() {
    var width: Number = 60
    var show: Boolean = true
    var color: String = "#F67920"
    var offset: UTSArray<Number> = utsArrayOf(
        16,
        0,
    )
}
