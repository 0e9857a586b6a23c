/*
 * Visible label for a marker line that shows the given text in red.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class MarkLineLabel(formatterText: String): UTSJSONObject() {
    var show: Boolean = true
    var formatter: String = formatterText
    var color: String = "#ff0000"
}
