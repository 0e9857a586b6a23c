/*
 * Binds a segment's start point and four numbers from p into a one-number function for
 * getQuadraticArcLength.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class QuadraticPointAtLengthFunction : (Number) -> Number {
    private val cp: PathSegment
    private val p: UTSArray<Number>;
    constructor(cp: PathSegment, p: UTSArray<Number>) {
        this.cp = cp
        this.p = p
    }
    /**
     * Even p indices join the x array after start.x and odd ones join the y array after start.y; a
     * null cp.start throws.
     */
    override fun invoke(i: Number): Number {
        return getQuadraticArcLength(utsArrayOf(
            cp.start!!.x,
            p[0],
            p[2]
        ), utsArrayOf(
            cp.start!!.y,
            p[1],
            p[3]
        ), i)
    }
}
