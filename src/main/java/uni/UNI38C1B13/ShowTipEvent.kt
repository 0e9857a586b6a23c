/*
 * Show-tip event payload whose x and y coordinates start at zero.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ShowTipEvent : UTSJSONObject() {
   var type: String = "showTip"
   var x: Number = 0
   var y: Number = 0
}
