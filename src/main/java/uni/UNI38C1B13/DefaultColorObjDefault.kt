/*
 * Builds a color object from the h, s, a and l numbers of the referenced object, copying h, s and
 * a and darkening l.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class DefaultColorObjDefault : UTSJSONObject {
    /**
     * Each getNumber result is force-unwrapped, so a missing h, s, a or l throws. Worked l values:
     * 10 becomes 7, and 2 becomes 0.
     */
    constructor(ref: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.h = ref.element.getNumber("h")!!
        this.s = ref.element.getNumber("s")!!
        this.a = ref.element.getNumber("a")!!
        // lower l by 3, not below 0 and never above the original l
        this.l = Math.min(Math.max(0, ref.element.getNumber("l")!!.minus(3)), ref.element.getNumber("l")!!)
    }

    var h: Number

    var s: Number

    var a: Number

    var l: Number
}
