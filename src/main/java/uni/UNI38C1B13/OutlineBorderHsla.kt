/*
 * Border HSLA that keeps the source hue and saturation, fully opaque, with lightness fixed at 70.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OutlineBorderHsla
constructor(__ref: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var h: Number = __ref.element.getNumber("h")!!
    var s: Number = __ref.element.getNumber("s")!!
    var a: Number = 1
    var l: Number = 70
}
