/*
 * Builds a JSON object that copies h, s and a from a shared color object and sets l to 30.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class DefaultFontColor(ref: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
  var h: Number
  var s: Number
  var a: Number
  var l: Number
  init{
    // A missing "h", "s" or "a" makes getNumber's non-null assertion throw.
    this.h = ref.element.getNumber("h")!!
    this.s = ref.element.getNumber("s")!!
    this.a = ref.element.getNumber("a")!!
    this.l = 30
  }
}
