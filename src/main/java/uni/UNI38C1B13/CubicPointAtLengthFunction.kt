/*
 * Binds a segment's start point and six numbers from p into a one-number function that hands its
 * argument to getCubicArcLength.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CubicPointAtLengthFunction : (Number) -> Number {
    private val cp: PathSegment;
    private val p: UTSArray<Number>;
    constructor(cp: PathSegment, p: UTSArray<Number>) {
        this.cp = cp
        this.p = p
    }
    override fun invoke(i: Number): Number {
        // p[0], p[2] and p[4] follow start.x in the x array, and p[1], p[3] and p[5] follow
        // start.y in the y array; a null cp.start throws here.
        return getCubicArcLength(utsArrayOf(
            cp.start!!.x,
            p[0],
            p[2],
            p[4]
        ), utsArrayOf(
            cp.start!!.y,
            p[1],
            p[3],
            p[5]
        ), i)
    }
}
