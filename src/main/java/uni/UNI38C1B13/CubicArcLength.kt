/*
 * Sums 20 weighted BFunc samples, then scales the total by half of t.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times

val getCubicArcLength = fun(xs: UTSArray<Number>, ys: UTSArray<Number>, t: Number): Number {
	var z: Number = 0
	var n = 20
	var t = t / 2
	for(i in 0 until n) {
		// Maps each node x to (t/2)(x+1).
		val ctt = t * tValues[n][i] + t
		z += cValues[n][i] * BFunc(xs, ys, ctt)
	}
	return t * z
}
