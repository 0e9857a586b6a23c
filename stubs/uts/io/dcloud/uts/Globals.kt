// Stand-in for the UTS runtime's globals (io.dcloud.uts): console (to stderr, prefixed), Date, Math, UTSRegExp,
// UTSError, Object, encodeURIComponent/decodeURIComponent (JS rules), and UTSAndroid (the Android context the
// host sets, typeof, paths and permissions).
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime

object console {
    /** Where console lines go (the host may redirect). */
    var sink: (String) -> Unit = { System.err.println(it) }
    private fun fmt(a: Array<out Any?>) = a.joinToString(" ") { if (it is String) it else if (it == null || it is Number || it is Boolean || it is Throwable) toJSString(it) else try { JSON.stringify(it) } catch (e: Throwable) { it.toString() } }
    fun log(vararg a: Any?) = sink("[console.log] " + fmt(a))
    fun info(vararg a: Any?) = sink("[console.info] " + fmt(a))
    fun warn(vararg a: Any?) = sink("[console.warn] " + fmt(a))
    fun error(vararg a: Any?) = sink("[console.error] " + fmt(a))
    fun debug(vararg a: Any?) = sink("[console.debug] " + fmt(a))
}

open class UTSError(message: String? = null) : Exception(message) {
    var name: String = "Error"
    override val message: String get() = super.message ?: ""
    override fun toString(): String = "$name: $message"
}

/** JS Date on the local time zone; time is milliseconds since the epoch. */
class Date(private var time: Long = System.currentTimeMillis()) {
    constructor(ms: Number) : this(ms.toLong())
    /**
     * An unparseable string makes parse give NaN, and NaN.toLong() is 0, so the date lands on the
     * epoch instead of being an Invalid Date whose getTime() is NaN as in JS.
     */
    constructor(s: String) : this(parse(s).toLong())
    /**
     * Years 0 to 99 are taken as given, unlike JS, which maps them to 1900 to 1999: Date(99, 0) is
     * year 99 here and 1999 in JS.
     */
    constructor(y: Number, m: Number, d: Number = 1, h: Number = 0, mi: Number = 0, s: Number = 0, ms: Number = 0) :
        this(LocalDateTime.of(y.toInt(), 1, 1, 0, 0).plusMonths(m.toLong()).plusDays(d.toLong() - 1).plusHours(h.toLong())
            .plusMinutes(mi.toLong()).plusSeconds(s.toLong()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() + ms.toLong())

    private fun z(): ZonedDateTime = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault())
    fun getTime(): Number = time
    fun valueOf(): Number = time
    fun getFullYear(): Number = z().year
    fun getMonth(): Number = z().monthValue - 1
    fun getDate(): Number = z().dayOfMonth
    fun getDay(): Number = z().dayOfWeek.value % 7
    fun getHours(): Number = z().hour
    fun getMinutes(): Number = z().minute
    fun getSeconds(): Number = z().second
    /**
     * Before the epoch the remainder is negative, so time -1 gives -1 here where JS gives 999.
     */
    fun getMilliseconds(): Number = (time % 1000).toInt()
    fun setTime(t: Number): Number { time = t.toLong(); return time }
    fun toISOString(): String = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Instant.ofEpochMilli(time).atZone(ZoneId.of("UTC")))
    /**
     * This prints java.time's ISO text with the zone id, not the weekday-first text JS prints.
     */
    override fun toString(): String = z().toString()

    companion object {
        fun now(): Number = System.currentTimeMillis()
        /** Date.parse: ISO forms (date only is UTC, date-time without zone is local), and "yyyy/MM/dd HH:mm:ss". */
        fun parse(s: String): Number {
            val t = s.trim().replace('/', '-')
            return try {
                when {
                    Regex("^\\d{4}-\\d{1,2}-\\d{1,2}$").matches(t) -> java.time.LocalDate.parse(t, java.time.format.DateTimeFormatter.ofPattern("yyyy-M-d")).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli()
                    t.endsWith("Z") || Regex("[+-]\\d{2}:?\\d{2}$").containsMatchIn(t.substringAfter('T', "")) -> java.time.OffsetDateTime.parse(t.replace(' ', 'T')).toInstant().toEpochMilli()
                    else -> LocalDateTime.parse(t.replace(' ', 'T').let { if (it.count { c -> c == ':' } == 1) "$it:00" else it }, java.time.format.DateTimeFormatter.ofPattern("yyyy-M-d'T'H:m:s[.SSS]")).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                }
            } catch (e: Exception) { Double.NaN }
        }
    }
}

object Math {
    val PI: Number = kotlin.math.PI
    val E: Number = kotlin.math.E
    private fun d(n: Number) = n.toDouble()
    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(d(x)))
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(d(x)))
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(d(x)))
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(d(x) + 0.5))
    fun trunc(x: Number): Number = jsNumber(kotlin.math.truncate(d(x)))
    fun sign(x: Number): Number = jsNumber(kotlin.math.sign(d(x)))
    fun max(vararg x: Number): Number = if (x.isEmpty()) Double.NEGATIVE_INFINITY else jsNumber(x.maxOf { d(it) }.let { m -> if (x.any { d(it).isNaN() }) Double.NaN else m })
    fun min(vararg x: Number): Number = if (x.isEmpty()) Double.POSITIVE_INFINITY else jsNumber(x.minOf { d(it) }.let { m -> if (x.any { d(it).isNaN() }) Double.NaN else m })
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun pow(x: Number, y: Number): Number = jsNumber(java.lang.Math.pow(d(x), d(y)))
    fun sqrt(x: Number): Number = jsNumber(kotlin.math.sqrt(d(x)))
    fun sin(x: Number): Number = kotlin.math.sin(d(x))
    fun cos(x: Number): Number = kotlin.math.cos(d(x))
    fun tan(x: Number): Number = kotlin.math.tan(d(x))
    fun atan(x: Number): Number = kotlin.math.atan(d(x))
    fun atan2(y: Number, x: Number): Number = kotlin.math.atan2(d(y), d(x))
    fun acos(x: Number): Number = kotlin.math.acos(d(x))
    fun asin(x: Number): Number = kotlin.math.asin(d(x))
    fun log(x: Number): Number = kotlin.math.ln(d(x))
    fun exp(x: Number): Number = kotlin.math.exp(d(x))
}

/** JS RegExp over java.util.regex: flags g (global), i, m, s; lastIndex for global test/exec. */
class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = 'g' in flags
    var lastIndex: Number = 0
    val regex: Regex = Regex(source, buildSet {
        if ('i' in flags) add(RegexOption.IGNORE_CASE)
        if ('m' in flags) add(RegexOption.MULTILINE)
        if ('s' in flags) add(RegexOption.DOT_MATCHES_ALL)
    })

    fun test(s: String): Boolean = exec(s) != null
    fun exec(s: String): UTSArray<String?>? {
        val from = if (global) lastIndex.toInt() else 0
        if (from > s.length) { lastIndex = 0; return null }
        val m = regex.find(s, from)
        if (m == null) { if (global) lastIndex = 0; return null }
        // After an empty match lastIndex moves one past its start, unlike JS exec, which sets
        // lastIndex to the match end and so leaves it unchanged.
        if (global) lastIndex = if (m.range.isEmpty()) m.range.first + 1 else m.range.last + 1
        return UTSArray<String?>().also { a -> for (g in m.groups) a.add(g?.value) }
    }
    fun matchIn(s: String): UTSArray<String?>? =
        if (global) regex.findAll(s).map { it.value as String? }.toList().let { if (it.isEmpty()) null else UTSArray(it) }
        else regex.find(s)?.let { m -> UTSArray<String?>().also { a -> for (g in m.groups) a.add(g?.value) } }
    fun replaceIn(s: String, f: (MatchResult) -> String): String =
        if (global) regex.replace(s) { f(it) } else regex.find(s)?.let { m -> s.substring(0, m.range.first) + f(m) + s.substring(m.range.last + 1) } ?: s
    override fun toString(): String = "/$source/$flags"
}

object Object {
    fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject = UTSJSONObject.assign(target, *sources)
    fun <T : Any> assign(target: T, vararg sources: Any?): T = UTSJSONObject.assignTo(target, *sources)
    fun keys(o: Any?): UTSArray<String> = UTSJSONObject.keys(o)
}

private const val uriKeep = "-_.!~*'()"
private fun encode(s: String, keep: String): String {
    val sb = StringBuilder()
    // A lone surrogate becomes the byte for '?' here, so encodeURIComponent gives "%3F" where JS
    // throws URIError.
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff).toChar()
        if (c.isLetterOrDigit() && c.code < 128 || c in keep) sb.append(c) else sb.append('%').append("%02X".format(b.toInt() and 0xff))
    }
    return sb.toString()
}
fun encodeURIComponent(s: String?): String? = s?.let { encode(it, uriKeep) }
fun encodeURI(s: String?): String? = s?.let { encode(it, "$uriKeep;,/?:@&=+$#") }
fun decodeURIComponent(s: String?): String? {
    if (s == null) return null
    val out = java.io.ByteArrayOutputStream(); var i = 0
    while (i < s.length) {
        // A '%' without two characters after it is copied as is, a pair that is not hex throws
        // NumberFormatException, and bytes that are not valid UTF-8 become U+FFFD; JS throws
        // URIError in each of these cases.
        if (s[i] == '%' && i + 2 < s.length + 0 && i + 2 <= s.length - 1) { out.write(s.substring(i + 1, i + 3).toInt(16)); i += 3 }
        else { out.write(s[i].toString().toByteArray(Charsets.UTF_8)); i++ }
    }
    return out.toString("UTF-8")
}

/** The Android side of the runtime: the host sets [appContext]/[uniActivity] where it has them. */
object UTSAndroid {
    @JvmField var appContext: android.content.Context? = null
    @JvmField var uniActivity: android.app.Activity? = null
    /** Resolves app paths ("unifile://...", "/static/...") to absolute files; the host may replace it. */
    var pathResolver: (String) -> String = { p -> java.io.File(p.removePrefix("unifile://").removePrefix("file://")).absolutePath }

    fun getAppContext(): android.content.Context? = appContext ?: uniActivity
    fun getUniActivity(): android.app.Activity? = uniActivity ?: hostActivity
    /** Permissions the headless host's activity reports granted (empty: each one denied, as on a first run). */
    val grantedPermissions = HashSet<String>()
    // No Android framework runs here (an Activity's constructor needs a Looper), so the host's activity is allocated
    // without one; it answers permission checks only.
    private val hostActivity: android.app.Activity by lazy {
        val f = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
        (f.get(null) as sun.misc.Unsafe).allocateInstance(HostActivity::class.java) as android.app.Activity
    }
    /** What the host does when the app starts another app's activity (a share, a file view) through the host's activity. */
    var startActivityHandler: (android.content.Intent) -> Unit = {}
    private class HostActivity : android.app.Activity() {
        override fun checkSelfPermission(permission: String): Int = if (permission in grantedPermissions) 0 else -1
        override fun startActivity(intent: android.content.Intent) = startActivityHandler(intent)
    }
    fun convert2AbsFullPath(path: String): String = pathResolver(path)
    fun getFileProviderUri(file: java.io.File): android.net.Uri = android.net.Uri.fromFile(file)
    fun checkSystemPermissionGranted(context: android.content.Context, permissions: List<String>): Boolean =
        permissions.all { context.checkSelfPermission(it) == android.content.pm.PackageManager.PERMISSION_GRANTED }

    /** JS typeof. */
    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}
