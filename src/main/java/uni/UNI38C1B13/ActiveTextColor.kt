/*
 * Builds a style object with the given background, a transparent border and shadow, and a font
 * color taken from a shared color object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class ActiveTextColor(ref: Ref.ObjectRef<String>, ref1: Ref.ObjectRef<Number>, ref2: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
  var background: String
  var borderColor: String
  var fontColor: String
  var shadow: String
  init{
    this.background = ref.element
    this.borderColor = "transparent"
    // The color is kept as is only when ref1 is below 0.3 and its a is above 0.1; for example, 0.2
    // and 0.5 keep it, while 0.4 uses the copy with l set to 30.
    this.fontColor = if ((ref1.element < 0.3) && (ref2.element.getNumber("a")!! > 0.1)) {
          hslaToRgbCss(ref2.element)
        } else {
          hslaToRgbCss(ActiveFontColor(ref2))
        }
    this.shadow = "transparent"
  }
}
