/*
 * Returns the length of a quadratic Bezier curve from parameter 0 up to t, given three x and three
 * y control values. The squared speed is a quadratic in t, and its square root is integrated in
 * closed form.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

object QuadraticArcLength : Function3<UTSArray<Number>, UTSArray<Number>, Number, Number> {
    override operator fun invoke(xs: UTSArray<Number>, ys: UTSArray<Number>, reassignedT: Number): Number {
        var t = reassignedT
        var zero = 0;
        var two = 2;
        // x(t) = xs[0] + 2(xs[1] - xs[0]) t + (xs[2] - 2xs[1] + xs[0]) t^2
        // y(t) = ys[0] + 2(ys[1] - ys[0]) t + (ys[2] - 2ys[1] + ys[0]) t^2
        var `_xs0` = xs[0];
        var d = minus(`_xs0`, times(2, xs[1]))
        var xcoef = plus(d, xs[2])
        var `_ys0` = ys[0];
        var d1 = minus(`_ys0`, times(2, ys[1]))
        var ycoef = plus(d1, ys[2])
        var d2 = times(two, xs[1])
        var xlincoef = minus(d2, times(2, `_xs0`))
        var d3 = times(two, ys[1])
        var ylincoef = minus(d3, times(two, `_ys0`))

        // squared speed: a t^2 + b t + c
        var four = 4;
        // The derivative is (xlincoef + 2 xcoef t, ylincoef + 2 ycoef t), and squaring and summing
        // it gives these three terms.
        var a = times(four, (plus(times(xcoef, xcoef), times(ycoef, ycoef))))
        var b = times(four, (plus(times(xcoef, xlincoef), times(ycoef, ylincoef))))
        var c = plus(times(xlincoef, xlincoef), times(ylincoef, ylincoef))
        if (numberEquals(a, zero)) { // no quadratic term: straight segment, length is t times the start-to-end distance
            var d = Math.pow(
                minus(xs[2], xs[0]),
                two
            )
            var d1 =
                Math.pow(
                    minus(ys[2], ys[0]),
                    two
                )
            return times(t, Math.sqrt(plus(d, d1)))
        } else {
            // closed-form integral of sqrt(a t^2 + b t + c)
            var b2 = div(b, times(two, a))
            var c2 = div(c, a)
            t = plus(t, b2)
            var before_sqrt = minus(c2, times(b2, b2))
            // The radicands can only go negative through rounding, and then they are read as 0.
            var s1 = if (compareTo(plus(times(t, t), before_sqrt), zero) > 0) Math.sqrt(plus(times(t, t), before_sqrt)) else 0
            var s0 = if (compareTo(plus(times(b2, b2), before_sqrt), zero) > 0) Math.sqrt(plus(times(b2, b2), before_sqrt)) else 0
            // b2 + s0 reaches zero only when before_sqrt is 0 or negligible, so the log term is
            // dropped rather than dividing by zero.
            var e = if (numberEquals(plus(b2, Math.sqrt(plus(times(b2, b2), before_sqrt))), zero)) 0 else times(
                before_sqrt,
                Math.log(
                    Math.abs(
                        div(plus(t, s1), plus(b2, s0))
                    )
                )
            )
            // In the example with t = 1, t becomes 0.5, s1 = s0 ≈ 0.7071 and e ≈ 0.4407, so the
            // result is 2 × 1.1478 ≈ 2.296.
            return times(div(Math.sqrt(a), two), (plus(minus(times(t, s1), times(b2, s0)), e)))
        }
    }
}
