package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times

// Dot product of two vectors divided by the product of their magnitudes.
internal class VectorRatioFunction : (UTSArray<Number>, UTSArray<Number>) -> Number {
    private val vMag: (UTSArray<Number>) -> Number
    constructor(vMag: (UTSArray<Number>) -> Number) {
        this.vMag = vMag
    }
    override fun invoke(u: UTSArray<Number>, v: UTSArray<Number>): Number {
        // Gives the cosine of the angle, e.g. (1,0) and (0,1) give 0. A zero-length vector makes
        // the divisor zero.
        return (u[0] * v[0] + u[1] * v[1]) / (vMag(u) * vMag(v))
    }
}
