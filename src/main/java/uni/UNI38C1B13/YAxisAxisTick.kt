/*
 * Y-axis tick settings; ticks align with labels by default.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class YAxisAxisTick : UTSJSONObject() {
    var alignWithLabel: Boolean = true
}
