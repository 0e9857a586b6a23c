/*
 * Turns two 2-D vectors into an angle by combining an injected ratio function, acos and an
 * orientation test.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.times

// Signed angle between two vectors; the sign follows the cross product.
internal class VectorAngleFunction : (UTSArray<Number>, UTSArray<Number>) -> Number {
    private val vRatio: (UTSArray<Number>, UTSArray<Number>) -> Number
    constructor(vRatio: (UTSArray<Number>, UTSArray<Number>) -> Number) {
        this.vRatio = vRatio
    }
    override fun invoke(u: UTSArray<Number>, v: UTSArray<Number>): Number {
        // With u=(1,0) and v=(0,1), the test 1*1 < 0*0 is false, so sign is 1; swapping the
        // vectors gives 0 < 1 and sign -1; collinear vectors get 1.
        val sign = (if (u[0] * v[1] < u[1] * v[0]) -1 else 1)
        return (sign * Math.acos(vRatio(u, v)))
    }
}
