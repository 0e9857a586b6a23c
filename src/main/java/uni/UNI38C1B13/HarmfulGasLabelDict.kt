/*
 * Dictionary object holding the display labels for the nh3 and h2s gas metric codes.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class HarmfulGasLabelDict (

    var nh3: String = "氨气",

    var h2s: String = "硫化氢"

) : UTSJSONObject() {
}
