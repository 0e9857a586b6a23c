/*
 * Point color for the THI series; ThiLabel uses the same hex.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ThiItemStyle : UTSJSONObject() {
    var color: String = "#F67920"
}
