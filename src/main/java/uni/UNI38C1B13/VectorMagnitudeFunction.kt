/*
 * Returns the Euclidean length of a 2-D vector from entries 0 and 1 only; for example (3, 4) gives
 * sqrt(9 + 16) = 5.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.times

internal object VectorMagnitudeFunction : (UTSArray<Number>) -> Number {
    override fun invoke(v: UTSArray<Number>): Number {
        return Math.sqrt(v[0] * v[0] + v[1] * v[1])
    }
}
