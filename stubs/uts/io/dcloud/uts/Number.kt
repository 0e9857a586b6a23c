// Stand-in for the UTS runtime's number and string functions (io.dcloud.uts): JS arithmetic on kotlin.Number
// (integral results come back as Int/Long so they print as JS prints them), number-to-string as JS
// (toString, toFixed, radix), parseInt/parseFloat/isNaN, JS truthiness, and the JS String methods.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** A double as a JS number value: integral values within range become Int (or Long). */
fun jsNumber(d: Double): Number = when {
    d.isNaN() || d.isInfinite() -> d
    d == kotlin.math.floor(d) && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    d == kotlin.math.floor(d) && kotlin.math.abs(d) < 9.007199254740992E15 -> d.toLong()
    else -> d
}

private inline fun arith(a: Number, b: Number, l: (Long, Long) -> Long, d: (Double, Double) -> Double): Number =
    if (isIntegral(a) && isIntegral(b)) {
        val r = d(a.toDouble(), b.toDouble())
        if (kotlin.math.abs(r) < 9.0E15) jsNumber(l(a.toLong(), b.toLong()).toDouble()) else r
    } else jsNumber(d(a.toDouble(), b.toDouble()))

operator fun Number.plus(o: Number): Number = arith(this, o, { x, y -> x + y }, { x, y -> x + y })
operator fun Number.minus(o: Number): Number = arith(this, o, { x, y -> x - y }, { x, y -> x - y })
operator fun Number.times(o: Number): Number = arith(this, o, { x, y -> x * y }, { x, y -> x * y })
operator fun Number.div(o: Number): Number = jsNumber(this.toDouble() / o.toDouble())
operator fun Number.rem(o: Number): Number =
    if (isIntegral(this) && isIntegral(o) && o.toLong() != 0L) jsNumber((this.toLong() % o.toLong()).toDouble()) else jsNumber(this.toDouble() % o.toDouble())
@JvmName("plusOf") fun plus(a: Number, b: Number): Number = a.plus(b)
@JvmName("minusOf") fun minus(a: Number, b: Number): Number = a.minus(b)
@JvmName("timesOf") fun times(a: Number, b: Number): Number = a.times(b)
@JvmName("divOf") fun div(a: Number, b: Number): Number = a.div(b)
@JvmName("remOf") fun rem(a: Number, b: Number): Number = a.rem(b)
@JvmName("compareToOf") fun compareTo(a: Number, b: Number): Int = a.compareTo(b)
operator fun Number.plus(o: String): String = toJSString(this) + o
operator fun Number.compareTo(o: Number): Int = this.toDouble().compareTo(o.toDouble())
operator fun Number.inc(): Number = this.plus(1)
operator fun Number.dec(): Number = this.minus(1)
operator fun Number.unaryMinus(): Number = jsNumber(-this.toDouble())
operator fun Number.unaryPlus(): Number = this

fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

/** A value as JS String(v) gives it. */
fun toJSString(v: Any?): String = when (v) {
    null -> "null"
    is String -> v
    is Double -> numberToString(v)
    is Float -> numberToString(v.toDouble())
    is Number -> v.toString()
    else -> v.toString()
}

private fun numberToString(d: Double): String = when {
    d.isNaN() -> "NaN"
    d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
    d == 0.0 -> "0"
    kotlin.math.abs(d) >= 1e-6 && kotlin.math.abs(d) < 1e21 -> BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    else -> {
        val s = BigDecimal(d.toString()).stripTrailingZeros()
        val digits = s.unscaledValue().abs().toString()
        val exp = digits.length - 1 - s.scale()
        (if (d < 0) "-" else "") + digits[0] + (if (digits.length > 1) "." + digits.substring(1) else "") + "e" + (if (exp >= 0) "+" else "") + exp
    }
}

/** JS Number.prototype.toString(radix); on other values, String(v). */
fun Any?.toString(radix: Number): String {
    val n = this as? Number ?: return toJSString(this)
    val r = radix.toInt()
    val d = n.toDouble()
    if (r == 10 || d.isNaN() || d.isInfinite()) return toJSString(n)
    // toLong saturates outside the Long range, so 1e20 in radix 16 prints the digits of
    // Long.MAX_VALUE, while JS prints the full value.
    if (isIntegral(n) || d == kotlin.math.floor(d)) return java.lang.Long.toString(d.toLong(), r)
    val sb = StringBuilder(java.lang.Long.toString(d.toLong(), r).let { if (d < 0 && !it.startsWith("-")) "-$it" else it }).append('.')
    var f = kotlin.math.abs(d - d.toLong())
    var i = 0
    while (f > 0 && i < 52) { f *= r; val dig = f.toInt(); sb.append(Character.forDigit(dig, r)); f -= dig; i++ }
    return sb.toString()
}
@JvmName("toStringOf") fun toString(v: Any?, radix: Number = 10): String = v.toString(radix)
fun toString_number_nullable(v: Any?, radix: Number = 10): String = v.toString(radix)
@JvmName("toStringNumberNullableOf") fun Any?.toString_number_nullable(radix: Number = 10): String = this.toString(radix)

fun Number.toFixed(digits: Number = 0): String {
    val d = this.toDouble()
    if (d.isNaN() || d.isInfinite()) return toJSString(d)
    // For magnitudes of 1e21 or more JS toFixed returns String(x) in exponent form; this gives
    // plain digits.
    return BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}
fun Number.valueOf(): Number = this

fun parseInt(s: Any?, radix: Number? = null): Number {
    var t = toJSString(s).trim()
    var sign = 1L
    if (t.startsWith("-")) { sign = -1; t = t.substring(1) } else if (t.startsWith("+")) t = t.substring(1)
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (t.startsWith("0x") || t.startsWith("0X"))) { t = t.substring(2); r = 16 }
    if (r == 0) r = 10
    var end = 0
    while (end < t.length && Character.digit(t[end], r) >= 0) end++
    if (end == 0) return Double.NaN
    val v = java.math.BigInteger(t.substring(0, end), r).toDouble() * sign
    return jsNumber(v)
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")
fun parseFloat(s: Any?): Number {
    val m = floatPrefix.find(toJSString(s).trim()) ?: return Double.NaN
    val v = m.value
    return jsNumber(if (v.endsWith("Infinity")) (if (v.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY) else v.toDouble())
}

/**
 * A hex string such as "0x10" or an object such as an empty array gives true here, while JS
 * converts them to 16 and 0 and gives false.
 */
fun isNaN(v: Any?): Boolean = when (v) {
    null -> false
    is Number -> v.toDouble().isNaN()
    is String -> v.isNotBlank() && v.trim().toDoubleOrNull() == null
    is Boolean -> false
    else -> true
}
/**
 * Strings give false here; the JS global isFinite converts first, so isFinite("5") is true.
 */
fun isFinite(v: Any?): Boolean = v is Number && v.toDouble().isFinite()

/** JS truthiness. */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is String -> v.isNotEmpty()
    is Number -> { val d = v.toDouble(); d != 0.0 && !d.isNaN() }
    else -> true
}

// ---- JS String methods ----
private fun clampIdx(n: Number?, len: Int, def: Int): Int {
    if (n == null) return def
    val d = n.toDouble(); if (d.isNaN()) return 0
    return d.toLong().coerceIn(0, len.toLong()).toInt()
}
private fun relIdx(n: Number?, len: Int, def: Int): Int {
    if (n == null) return def
    val d = n.toDouble(); if (d.isNaN()) return 0
    val i = d.toLong()
    return (if (i < 0) maxOf(0L, len + i) else minOf(i, len.toLong())).toInt()
}

private fun String.sub(s: Int, e: Int = length): String = (this as CharSequence).subSequence(s, e).toString()

fun String.substring(start: Number, end: Number? = null): String {
    var s = clampIdx(start, length, 0); var e = clampIdx(end, length, length)
    if (s > e) { val t = s; s = e; e = t }
    return this.sub(s, e)
}
fun String.slice(start: Number? = null, end: Number? = null): String {
    val s = relIdx(start, length, 0); val e = relIdx(end, length, length)
    return if (s >= e) "" else this.sub(s, e)
}
fun String.split(sep: String, limit: Number? = null): UTSArray<String> {
    val parts: List<String> = if (sep.isEmpty()) this.map { it.toString() } else this.split(sep, ignoreCase = false, limit = 0)
    val r = UTSArray(parts)
    return if (limit != null) r.slice(0, limit) else r
}
/**
 * Kotlin's Regex.split drops capture groups, which JS String.split puts between the pieces.
 */
fun String.split(sep: UTSRegExp, limit: Number? = null): UTSArray<String> {
    val r = UTSArray(sep.regex.split(this))
    return if (limit != null) r.slice(0, limit) else r
}
fun String.padStart(len: Number, pad: String = " "): String {
    val n = len.toInt() - length
    if (n <= 0 || pad.isEmpty()) return this
    return pad.repeat(n / pad.length + 1).sub(0, n) + this
}
fun String.padEnd(len: Number, pad: String = " "): String {
    val n = len.toInt() - length
    if (n <= 0 || pad.isEmpty()) return this
    return this + pad.repeat(n / pad.length + 1).sub(0, n)
}
fun String.charAt(i: Number): String { val k = i.toInt(); return if (k in 0 until length) this[k].toString() else "" }
fun String.charCodeAt(i: Number): Number { val k = i.toInt(); return if (k in 0 until length) this[k].code else Double.NaN }
fun String.includes(s: String, position: Number = 0): Boolean = (this as java.lang.String).indexOf(s, position.toInt().coerceAtLeast(0)) >= 0
fun String.indexOf(s: String, position: Number): Number = (this as java.lang.String).indexOf(s, position.toInt().coerceAtLeast(0))
/**
 * A negative position gives false in Java's startsWith; JS clamps it to 0.
 */
fun String.startsWith(s: String, position: Number): Boolean = (this as java.lang.String).startsWith(s, position.toInt())
fun String.toUpperCase(): String = this.uppercase()
fun String.toLowerCase(): String = this.lowercase()
fun String.repeat(n: Number): String = (this as java.lang.String).repeat(n.toInt())
fun String.at(i: Number): String? { val k = i.toInt().let { if (it < 0) length + it else it }; return if (k in 0 until length) this[k].toString() else null }

/** JS String.replace: a string pattern replaces the first match; a regexp replaces one or (flag g) all, with $1/$& in the replacement. */
fun String.replace(pattern: String, replacement: String): String {
    val i = (this as java.lang.String).indexOf(pattern)
    return if (i < 0) this else this.sub(0, i) + expand(replacement, pattern, emptyList(), i, this) + this.sub(i + pattern.length)
}
fun String.replace(pattern: UTSRegExp, replacement: String): String =
    pattern.replaceIn(this) { m -> expand(replacement, m.value, m.groupValues.drop(1), m.range.first, this) }
fun String.replace(pattern: UTSRegExp, f: (String) -> String): String = pattern.replaceIn(this) { f(it.value) }
/**
 * The replacement goes in as is, without the $ patterns JS expands, and "ab".replaceAll("", "-")
 * gives "a-b" rather than JS's "-a-b-".
 */
fun String.replaceAll(pattern: String, replacement: String): String = this.split(pattern).join(replacement)

private fun expand(rep: String, match: String, groups: List<String>, at: Int, src: String): String {
    if (!rep.contains('$')) return rep
    val sb = StringBuilder(); var i = 0
    while (i < rep.length) {
        val c = rep[i]
        if (c == '$' && i + 1 < rep.length) {
            val n = rep[i + 1]
            when {
                n == '$' -> { sb.append('$'); i += 2; continue }
                n == '&' -> { sb.append(match); i += 2; continue }
                n == '`' -> { sb.append(src, 0, at); i += 2; continue }
                n == '\'' -> { sb.append(src.sub(at + match.length)); i += 2; continue }
                // Only one digit is read, so $10 is group 1 then 0; JS reads two-digit group
                // numbers when that group exists.
                n.isDigit() -> {
                    val g = n - '0'
                    if (g in 1..groups.size) { sb.append(groups[g - 1]); i += 2; continue }
                }
            }
        }
        sb.append(c); i++
    }
    return sb.toString()
}

/** JS String.match: without g, [match, groups...] (with index); with g, all matches; null when none. */
fun String.match(re: UTSRegExp): UTSArray<String?>? = re.matchIn(this)
fun String.match(re: String): UTSArray<String?>? = UTSRegExp(re).matchIn(this)
fun String.search(re: UTSRegExp): Number = re.regex.find(this)?.range?.first ?: -1
