package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

/**
 * Curve helpers the canvas shapes call: Gauss-Legendre nodes and weights (tValues[n] / cValues[n] hold the n
 * nodes on [-1,1] and their weights), Bernstein binomial rows, the derivative of a Bezier curve, arc lengths,
 * the inverse of an arc-length function, and the control points of a cardinal spline through a polyline.
 */
private fun legendre(n: Int): Pair<UTSArray<Number>, UTSArray<Number>> {
    val xs = UTSArray<Number>()
    val ws = UTSArray<Number>()
    for (i in 1..n) {
        var x = kotlin.math.cos(kotlin.math.PI * (i - 0.25) / (n + 0.5))
        var dp = 1.0
        for (k in 0 until 100) {
            var p0 = 1.0
            var p1 = x
            for (j in 2..n) { val p2 = ((2 * j - 1) * x * p1 - (j - 1) * p0) / j; p0 = p1; p1 = p2 }
            dp = n * (x * p1 - p0) / (x * x - 1)
            val dx = p1 / dp
            x -= dx
            if (kotlin.math.abs(dx) < 1e-15) break
        }
        xs.add(x)
        ws.add(2 / ((1 - x * x) * dp * dp))
    }
    return xs to ws
}

private val legendreTables = (0..24).map { if (it < 2) UTSArray<Number>() to UTSArray<Number>() else legendre(it) }
val tValues: UTSArray<UTSArray<Number>> = UTSArray(legendreTables.map { it.first })
val cValues: UTSArray<UTSArray<Number>> = UTSArray(legendreTables.map { it.second })

/** Row n holds C(n, 0..n). */
val binomialCoefficients: UTSArray<UTSArray<Number>> = UTSArray((0..24).map { n ->
    var c = 1L
    UTSArray<Number>((0..n).map { k -> val v = c; c = c * (n - k) / (k + 1); v.toDouble() })
})

val getDerivative: ((derivative: Number, t: Number, vs: UTSArray<Number>) -> Number)? = RunBlock10Derivative()

/** Speed of the curve (xs, ys) at t: the length of its first derivative. */
val BFunc = fun(xs: UTSArray<Number>, ys: UTSArray<Number>, t: Number): Number {
    val dx = getDerivative!!(1, t, xs).toDouble()
    val dy = getDerivative!!(1, t, ys).toDouble()
    return kotlin.math.sqrt(dx * dx + dy * dy)
}

/** Length of a quadratic Bezier from 0 to t; the quadrature does not depend on the curve's degree. */
val getQuadraticArcLength = fun(xs: UTSArray<Number>, ys: UTSArray<Number>, t: Number): Number = getCubicArcLength(xs, ys, t)

/** The t in [0,1] at which lengthOf(t) reaches length (bisection; lengthOf grows with t). */
val t2length = fun(length: Number, totalLength: Number, lengthOf: (Number) -> Number): Number {
    val target = length.toDouble()
    val tol = kotlin.math.max(totalLength.toDouble(), 1.0) * 1e-6
    var lo = 0.0
    var hi = 1.0
    if (lengthOf(hi).toDouble() <= target) return hi
    for (k in 0 until 60) {
        val mid = (lo + hi) / 2
        val l = lengthOf(mid).toDouble()
        if (kotlin.math.abs(l - target) < tol) return mid
        if (l < target) lo = mid else hi = mid
    }
    return (lo + hi) / 2
}

/** Control points around (x1,y1) for a curve from (x0,y0) through (x1,y1) to (x2,y2): [before x, y, after x, y]. */
val getControlPoints = fun(x0: Number, y0: Number, x1: Number, y1: Number, x2: Number, y2: Number, t: Number): UTSArray<Number> {
    val d01 = kotlin.math.hypot(x1.toDouble() - x0.toDouble(), y1.toDouble() - y0.toDouble())
    val d12 = kotlin.math.hypot(x2.toDouble() - x1.toDouble(), y2.toDouble() - y1.toDouble())
    val fa = t.toDouble() * d01 / (d01 + d12)
    val fb = t.toDouble() * d12 / (d01 + d12)
    val dx = x2.toDouble() - x0.toDouble()
    val dy = y2.toDouble() - y0.toDouble()
    return UTSArray(listOf<Number>(x1.toDouble() - fa * dx, y1.toDouble() - fa * dy, x1.toDouble() + fb * dx, y1.toDouble() + fb * dy))
}

/** For each inner point of the flat x,y list: its incoming control point, the point, its outgoing control point. */
val expandPoints = fun(p: UTSArray<Number>, tension: Number): UTSArray<Number> {
    val all = UTSArray<Number>()
    var n = 2
    while (n < p.size - 2) {
        val cp = getControlPoints(p[n - 2], p[n - 1], p[n], p[n + 1], p[n + 2], p[n + 3], tension)
        if (!cp[0].toDouble().isNaN()) all.addAll(listOf(cp[0], cp[1], p[n], p[n + 1], cp[2], cp[3]))
        n += 2
    }
    return all
}

typealias EasingFunction = (progress: Number) -> Number

/** Easing functions by name; a tween without its own easing uses "linear". */
val easing: Map<String, EasingFunction> = mapOf("linear" to fun(progress: Number): Number = progress)
