/*
 * Builds a style object that is transparent except for a font color derived from a shared color
 * object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class DefaultTextColor(ref: Ref.ObjectRef<Number>, ref1: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
  var background: String
  var borderColor: String
  var fontColor: String
  var shadow: String
  init{
    this.background = "transparent"
    this.borderColor = "transparent"
    // The color is kept as is only when ref is below 0.3 and a is above 0.1; otherwise l is set to
    // 30.
    this.fontColor = if ((ref.element < 0.3) && (ref1.element.getNumber("a")!! > 0.1)) {
      hslaToRgbCss(ref1.element)
    } else {
      hslaToRgbCss(DefaultFontColor(ref1))
    }
    this.shadow = "transparent"
  }
}
