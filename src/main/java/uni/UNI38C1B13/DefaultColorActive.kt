/*
 * Builds the active-state style from an HSLA object: a background 5 points darker, a border 10
 * points darker, a contrast font colour and the given shadow.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

class DefaultColorActive(a: Number, hsla: UTSJSONObject, shadowColor: String): UTSJSONObject() {
  var background: String = hslaToRgbCss(object : UTSJSONObject() {
    var h: Number = hsla.getNumber("h")!!
    var s: Number = hsla.getNumber("s")!!
    var a: Number = hsla.getNumber("a")!!
    // Lightness is lowered by 5 and floored at 0, so 40 becomes 35 and 3 becomes 0.
    var l: Number = Math.min(Math.max(0, hsla.getNumber("l")!! - 5), hsla.getNumber("l")!!)
  })
  var borderColor: String = hslaToRgbCss(object : UTSJSONObject() {
    var h: Number = hsla.getNumber("h")!!
    var s: Number = hsla.getNumber("s")!!
    var a: Number = hsla.getNumber("a")!!
    var l: Number = Math.min(Math.max(0, hsla.getNumber("l")!! - 10), hsla.getNumber("l")!!)
  })
  /**
   * The font is white only when a is below 0.6 and the colour's own alpha is above 0.1, for
   * example a=0.3 with alpha 0.5.
   */
  var fontColor: String = if (a < 0.6) {
      if (hsla.getNumber("a")!! > 0.1) {
        "#ffffff"
      } else {
        "#000000"
      }
    } else {
      "#000000"
    }
  var shadow: String = shadowColor
}
