// Stand-in for the kuxDayjs uts plugin (uts.sdk.modules.kuxDayjs): dayjs(...) and IKuxDayjs, with JS-dayjs
// parsing, format tokens and date arithmetic, on java.time in the machine's time zone.
package uts.sdk.modules.kuxDayjs

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

interface IKuxDayjs {
    fun isValid(): Boolean
    fun valueOf(): Number
    fun unix(): Number
    fun format(template: String = "YYYY-MM-DDTHH:mm:ssZ"): String
    fun add(value: Number, unit: String): IKuxDayjs
    fun subtract(value: Number, unit: String): IKuxDayjs
    fun startOf(unit: String): IKuxDayjs
    fun endOf(unit: String): IKuxDayjs
    fun diff(other: Any?, unit: String = "millisecond", float: Boolean = false): Number
    fun isBefore(other: Any?, unit: String = "millisecond"): Boolean
    fun isAfter(other: Any?, unit: String = "millisecond"): Boolean
    fun isSame(other: Any?, unit: String = "millisecond"): Boolean
    fun year(): Number
    fun month(): Number
    fun date(): Number
    fun day(): Number
    fun hour(): Number
    fun minute(): Number
    fun second(): Number
    fun millisecond(): Number
    fun clone(): IKuxDayjs
    fun toDate(): java.util.Date
}

/** dayjs() is now; a String (ISO-like "YYYY-MM-DD HH:mm:ss", "YYYY/MM/DD", "YYYYMMDD"), a ms timestamp or another dayjs is parsed; null and bad input are invalid. */
fun dayjs(date: Any? = Unit): IKuxDayjs = KuxDayjs(KuxDayjs.parse(date))

class KuxDayjs(private val t: LocalDateTime?) : IKuxDayjs {
    private val d: LocalDateTime get() = t ?: throw IllegalStateException("Invalid Date")

    override fun isValid() = t != null
    override fun valueOf(): Number = if (t == null) Double.NaN else t.atZone(zone()).toInstant().toEpochMilli()
    override fun unix(): Number = if (t == null) Double.NaN else t.atZone(zone()).toEpochSecond()
    override fun year(): Number = t?.year ?: Double.NaN
    override fun month(): Number = t?.let { it.monthValue - 1 } ?: Double.NaN
    override fun date(): Number = t?.dayOfMonth ?: Double.NaN
    override fun day(): Number = t?.let { it.dayOfWeek.value % 7 } ?: Double.NaN
    override fun hour(): Number = t?.hour ?: Double.NaN
    override fun minute(): Number = t?.minute ?: Double.NaN
    override fun second(): Number = t?.second ?: Double.NaN
    override fun millisecond(): Number = t?.let { it.nano / 1_000_000 } ?: Double.NaN
    override fun clone(): IKuxDayjs = KuxDayjs(t)
    // An invalid value gives the epoch here, because NaN.toLong() is 0. In dayjs, toDate on an
    // invalid value gives an Invalid Date instead.
    override fun toDate(): java.util.Date = java.util.Date(valueOf().toLong())
    override fun toString(): String = if (t == null) "Invalid Date" else format("YYYY-MM-DDTHH:mm:ssZ")

    // Fractional day and week amounts are truncated toward zero here, so 1.5 days adds 1 day.
    // dayjs rounds them, so the same call adds 2 days.
    override fun add(value: Number, unit: String): IKuxDayjs {
        if (t == null) return this
        val n = value.toDouble()
        return KuxDayjs(when (norm(unit)) {
            "year" -> t.plusYears(n.toLong())
            "month" -> t.plusMonths(n.toLong())
            "week" -> t.plusDays((n * 7).toLong())
            "day" -> t.plusDays(n.toLong())
            "hour" -> t.plusNanos((n * 3_600_000).toLong() * 1_000_000)
            "minute" -> t.plusNanos((n * 60_000).toLong() * 1_000_000)
            "second" -> t.plusNanos((n * 1000).toLong() * 1_000_000)
            else -> t.plusNanos(n.toLong() * 1_000_000)
        })
    }

    override fun subtract(value: Number, unit: String): IKuxDayjs = add(-value.toDouble(), unit)

    override fun startOf(unit: String): IKuxDayjs {
        if (t == null) return this
        val day = t.toLocalDate().atStartOfDay()
        return KuxDayjs(when (norm(unit)) {
            "year" -> day.withDayOfYear(1)
            "month" -> day.withDayOfMonth(1)
            "week" -> day.minusDays((t.dayOfWeek.value - 1).toLong()) // zh-CN: weeks start on Monday
            "day" -> day
            "hour" -> t.truncatedTo(ChronoUnit.HOURS)
            "minute" -> t.truncatedTo(ChronoUnit.MINUTES)
            "second" -> t.truncatedTo(ChronoUnit.SECONDS)
            else -> t
        })
    }

    override fun endOf(unit: String): IKuxDayjs {
        if (t == null) return this
        val u = norm(unit)
        if (u == "millisecond") return this
        val next = (startOf(u).add(1, u) as KuxDayjs).t!!
        return KuxDayjs(next.minusNanos(1_000_000))
    }

    // Day and week differences are plain elapsed milliseconds here. dayjs first removes any change
    // of UTC offset between the two times. Across a daylight-saving start, a 23-hour calendar day
    // gives 0 days here but 1 day in dayjs.
    override fun diff(other: Any?, unit: String, float: Boolean): Number {
        val o = KuxDayjs(parse(other))
        if (t == null || o.t == null) return Double.NaN
        val ms = valueOf().toDouble() - o.valueOf().toDouble()
        val r: Double = when (norm(unit)) {
            "year" -> months(o.t, t) / 12.0
            "month" -> months(o.t, t)
            "week" -> ms / 604_800_000.0
            "day" -> ms / 86_400_000.0
            "hour" -> ms / 3_600_000.0
            "minute" -> ms / 60_000.0
            "second" -> ms / 1000.0
            else -> ms
        }
        val v = if (float) r else (if (r < 0) Math.ceil(r) else Math.floor(r))
        return if (!float && v == Math.rint(v) && Math.abs(v) < 1e15) v.toLong().let { if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it } else v
    }

    override fun isSame(other: Any?, unit: String): Boolean {
        val o = KuxDayjs(parse(other))
        if (t == null || o.t == null) return false
        val s = startOf(unit).valueOf().toDouble(); val e = endOf(unit).valueOf().toDouble(); val v = o.valueOf().toDouble()
        return v in s..e
    }
    override fun isBefore(other: Any?, unit: String): Boolean {
        val o = KuxDayjs(parse(other))
        if (t == null || o.t == null) return false
        return endOf(unit).valueOf().toDouble() < o.valueOf().toDouble()
    }
    override fun isAfter(other: Any?, unit: String): Boolean {
        val o = KuxDayjs(parse(other))
        if (t == null || o.t == null) return false
        return o.valueOf().toDouble() < startOf(unit).valueOf().toDouble()
    }

    override fun format(template: String): String {
        if (t == null) return "Invalid Date"
        val sb = StringBuilder()
        var i = 0
        // X and x are formatted here with no plugin. Core dayjs formats them only when its
        // AdvancedFormat plugin is loaded.
        val tokens = arrayOf("YYYY", "YY", "MMMM", "MMM", "MM", "M", "DD", "D", "dddd", "ddd", "dd", "d", "HH", "H", "hh", "h", "mm", "m", "ss", "s", "SSS", "A", "a", "ZZ", "Z", "X", "x")
        while (i < template.length) {
            if (template[i] == '[') {
                val end = template.indexOf(']', i)
                if (end > 0) { sb.append(template, i + 1, end); i = end + 1; continue }
            }
            val tok = tokens.firstOrNull { template.startsWith(it, i) }
            if (tok == null) { sb.append(template[i]); i++; continue }
            sb.append(token(tok))
            i += tok.length
        }
        return sb.toString()
    }

    private fun token(tok: String): String {
        val h12 = (d.hour % 12).let { if (it == 0) 12 else it }
        return when (tok) {
            "YYYY" -> d.year.toString().padStart(4, '0')
            "YY" -> (d.year % 100).toString().padStart(2, '0')
            "MMMM" -> MONTHS[d.monthValue - 1]
            "MMM" -> MONTHS[d.monthValue - 1].substring(0, 3)
            "MM" -> d.monthValue.toString().padStart(2, '0')
            "M" -> d.monthValue.toString()
            "DD" -> d.dayOfMonth.toString().padStart(2, '0')
            "D" -> d.dayOfMonth.toString()
            "dddd" -> DAYS[d.dayOfWeek.value % 7]
            "ddd" -> DAYS[d.dayOfWeek.value % 7].substring(0, 3)
            "dd" -> DAYS[d.dayOfWeek.value % 7].substring(0, 2)
            "d" -> (d.dayOfWeek.value % 7).toString()
            "HH" -> d.hour.toString().padStart(2, '0')
            "H" -> d.hour.toString()
            "hh" -> h12.toString().padStart(2, '0')
            "h" -> h12.toString()
            "mm" -> d.minute.toString().padStart(2, '0')
            "m" -> d.minute.toString()
            "ss" -> d.second.toString().padStart(2, '0')
            "s" -> d.second.toString()
            "SSS" -> (d.nano / 1_000_000).toString().padStart(3, '0')
            "A" -> if (d.hour < 12) "AM" else "PM"
            "a" -> if (d.hour < 12) "am" else "pm"
            "X" -> unix().toString()
            "x" -> valueOf().toLong().toString()
            else -> { // Z, ZZ
                val secs = d.atZone(zone()).offset.totalSeconds
                val sign = if (secs < 0) "-" else "+"
                val a = Math.abs(secs) / 60
                sign + (a / 60).toString().padStart(2, '0') + (if (tok == "Z") ":" else "") + (a % 60).toString().padStart(2, '0')
            }
        }
    }

    companion object {
        private val MONTHS = arrayOf("January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December")
        private val DAYS = arrayOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")
        private val PATTERN = Regex("^(\\d{4})[-/]?(\\d{1,2})?[-/]?(\\d{0,2})[Tt\\s]*(\\d{1,2})?:?(\\d{1,2})?:?(\\d{1,2})?[.:]?(\\d+)?$")
        fun zone(): ZoneId = ZoneId.systemDefault()

        fun norm(unit: String): String = when (unit) {
            "y", "year", "years" -> "year"
            "M", "month", "months" -> "month"
            "w", "week", "weeks" -> "week"
            "d", "D", "day", "days", "date", "dates" -> "day"
            "h", "hour", "hours" -> "hour"
            "m", "minute", "minutes" -> "minute"
            "s", "second", "seconds" -> "second"
            else -> "millisecond"
        }

        /** Whole and fractional months from [a] to [b]. */
        fun months(a: LocalDateTime, b: LocalDateTime): Double {
            val whole = ChronoUnit.MONTHS.between(a, b)
            val anchor = a.plusMonths(whole)
            val next = a.plusMonths(whole + (if (b.isBefore(anchor)) -1 else 1))
            val span = Math.abs(ChronoUnit.MILLIS.between(anchor, next).toDouble())
            return whole + (if (span == 0.0) 0.0 else ChronoUnit.MILLIS.between(anchor, b) / span)
        }

        fun parse(v: Any?): LocalDateTime? = when (v) {
            Unit -> LocalDateTime.now(zone())
            null -> null
            is KuxDayjs -> v.t
            is Number -> if (v.toDouble().isNaN()) null else LocalDateTime.ofInstant(Instant.ofEpochMilli(v.toLong()), zone())
            is java.util.Date -> LocalDateTime.ofInstant(v.toInstant(), zone())
            is String -> parseString(v.trim())
            else -> parseString(v.toString().trim())
        }

        private fun parseString(s: String): LocalDateTime? {
            if (s.isEmpty()) return null
            val m = PATTERN.find(s)
            if (m != null) {
                val g = m.groupValues
                fun n(i: Int, def: Int) = g[i].takeIf { it.isNotEmpty() }?.toInt() ?: def
                // The fraction is padded on the right, so ".5" gives 500 ms. dayjs takes the same
                // digits unpadded and gives 5 ms.
                val ms = g[7].takeIf { it.isNotEmpty() }?.take(3)?.padEnd(3, '0')?.toInt() ?: 0
                return try {
                    LocalDateTime.of(n(1, 1970), 1, 1, 0, 0).plusMonths((n(2, 1) - 1).toLong()).plusDays((n(3, 1) - 1).toLong())
                        .plusHours(n(4, 0).toLong()).plusMinutes(n(5, 0).toLong()).plusSeconds(n(6, 0).toLong()).plusNanos(ms * 1_000_000L)
                } catch (e: Exception) { null }
            }
            // A string that fits neither the pattern nor ISO-8601 with an offset or Z is invalid
            // here. dayjs hands such a string to the JavaScript Date constructor, which accepts
            // other forms too.
            return try { LocalDateTime.ofInstant(OffsetDateTime.parse(s).toInstant(), zone()) } catch (e: Exception) {
                try { LocalDateTime.ofInstant(Instant.parse(s), zone()) } catch (e2: Exception) { null }
            }
        }
    }
}
