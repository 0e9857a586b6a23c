// Stand-in for the uni-app x Vue shared helpers (io.dcloud.uniapp.vue.shared): truthiness, class and style
// normalizing, and the text a template shows for a value.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toJSString

// Generic, so that io.dcloud.uts.isTrue wins where both packages are star-imported.
fun <T> isTrue(value: T): Boolean = io.dcloud.uts.isTrue(value)

fun <T> normalizeClass(value: T): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Collection<*> -> value.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.entries.filter { isTrue(it.value) }.joinToString(" ") { "" + it.key }
    is UTSJSONObject -> value.keyList().filter { isTrue(value[it]) }.joinToString(" ")
    else -> value.toString()
}

// Generic, so that a file importing both io.dcloud.uniapp.vue.* and .shared.* gets the vue ones without ambiguity.
fun normalizeStyle(value: Map<String, Any?>): Map<String, Any?> = normalizeStyle<Any?>(value)
/** A style map (arrays merged, "a: b; c: d" strings parsed). */
@JvmName("normalizeStyleT")
fun <T> normalizeStyle(value: T): Map<String, Any?> {
    val out = Map<String, Any?>()
    when (value) {
        null -> {}
        is String -> for (part in value.split(';')) {
            val i = part.indexOf(':')
            if (i > 0) out[part.substring(0, i).trim()] = part.substring(i + 1).trim()
        }
        is Collection<*> -> for (v in value) out.putAll(normalizeStyle(v))
        is kotlin.collections.Map<*, *> -> for ((k, v) in value) out["" + k] = v
        is UTSJSONObject -> for (k in value.keyList()) out[k] = value[k]
    }
    return out
}

/** The text shown for a value, as JavaScript prints it ("" for null, 3 not 3.0, JSON for objects). */
fun <T> toDisplayString(value: T): String = when (value) {
    null -> ""
    is String -> value
    is Number, is Boolean -> toJSString(value)
    is Collection<*>, is kotlin.collections.Map<*, *>, is UTSJSONObject -> try { io.dcloud.uts.JSON.stringify(value) ?: toJSString(value) } catch (e: Throwable) { toJSString(value) }
    else -> toJSString(value)
}
