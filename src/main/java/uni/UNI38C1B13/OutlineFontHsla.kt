/*
 * Font HSLA that keeps the source hue, saturation and alpha, but fixes lightness at 30.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OutlineFontHsla
constructor(__ref: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var h: Number = __ref.element.getNumber("h")!!
    var s: Number = __ref.element.getNumber("s")!!
    var a: Number = __ref.element.getNumber("a")!!
    var l: Number = 30
}
