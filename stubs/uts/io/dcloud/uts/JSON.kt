// Stand-in for the UTS runtime's JSON (io.dcloud.uts.JSON) and io.dcloud.uts.gson.reflect.TypeToken, on Gson:
// parse gives UTSJSONObject/UTSArray/JS numbers; parse<T> and the Gson instance (cacheParseGson) fill the app's
// classes field by field (numbers as the declared Kotlin types, Any/object fields as UTSJSONObject, lists as
// UTSArray, @JsonNotNull fields required); stringify writes objects, maps, lists and class fields.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

/** Parse errors are recorded per thread name (null when the last parse succeeded); parse then yields null. */
@JvmField val globalError: MutableMap<String, Throwable?> = java.util.Collections.synchronizedMap(HashMap<String, Throwable?>())
fun getGlobalError(): MutableMap<String, Throwable?> = globalError

object JSON {
    @JvmField val cacheParseGson: Gson = GsonBuilder().disableHtmlEscaping().serializeNulls().registerTypeAdapterFactory(object : TypeAdapterFactory {
        override fun <T> create(gson: Gson, type: com.google.gson.reflect.TypeToken<T>): TypeAdapter<T>? {
            if (JsonElement::class.java.isAssignableFrom(type.rawType)) return null
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T?) = TypeAdapters.JSON_ELEMENT.write(out, toTree(value, 0))
                @Suppress("UNCHECKED_CAST")
                override fun read(reader: JsonReader): T? = fromTree(JsonParser.parseReader(reader), type.type) as T?
            }
        }
    }).create()
    fun getCacheParseGson(): Gson = cacheParseGson
    private val out: Gson = GsonBuilder().disableHtmlEscaping().serializeNulls().create()

    private inline fun <R> recording(f: () -> R): R? {
        val key = Thread.currentThread().name
        return try { f().also { globalError[key] = null } } catch (e: Exception) { globalError[key] = e; null }
    }

    @JvmName("parseAny") fun parse(text: String?): Any? = if (text == null) null else recording { plain(tree(text)) }
    inline fun <reified T> parse(text: String?): T? = parseAs(text, object : com.google.gson.reflect.TypeToken<T>() {}.type)
    fun <T> parse(text: String?, token: io.dcloud.uts.gson.reflect.TypeToken<T>): T? = parseAs(text, token.type)
    fun parseObject(text: String?): UTSJSONObject? = parse(text) as? UTSJSONObject
    inline fun <reified T> parseObject(text: String?): T? = parse<T>(text)
    inline fun <reified T> parseType(text: String?): T? = parse<T>(text)
    @JvmName("parseArrayAny") fun parseArray(text: String?): UTSArray<Any?>? = @Suppress("UNCHECKED_CAST") (parse(text) as? UTSArray<Any?>)
    inline fun <reified T> parseArray(text: String?): UTSArray<T>? = parse<UTSArray<T>>(text)

    @Suppress("UNCHECKED_CAST")
    fun <T> parseAs(text: String?, type: Type): T? = if (text == null) null else recording { fromTree(tree(text), type) as T? }

    /** Strict JSON text to a tree (a bare word or trailing text is an error, as in JS). */
    private fun tree(text: String): JsonElement {
        val r = JsonReader(java.io.StringReader(text)).apply { setStrictness(com.google.gson.Strictness.STRICT) }
        val el = JsonParser.parseReader(r)
        if (r.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) throw JsonParseException("unexpected text after JSON")
        return el
    }

    fun stringify(v: Any?): String = out.toJson(toTree(v, 0))
    /**
     * The replacer is ignored and any non-null space gives Gson's fixed pretty printing, whereas
     * JS JSON.stringify applies a replacer function or key list and takes its indent from the
     * space number or string.
     */
    fun stringify(v: Any?, replacer: Any?, space: Any?): String =
        if (space == null) stringify(v) else GsonBuilder().disableHtmlEscaping().serializeNulls().setPrettyPrinting().create().toJson(toTree(v, 0))

    // ---- tree -> value ----
    fun plain(el: JsonElement?): Any? = when {
        el == null || el.isJsonNull -> null
        el.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in el.asJsonObject.entrySet()) o[k] = plain(v) }
        el.isJsonArray -> UTSArray<Any?>().also { a -> for (v in el.asJsonArray) a.add(plain(v)) }
        else -> el.asJsonPrimitive.let { p -> if (p.isBoolean) p.asBoolean else if (p.isNumber) num(p) else p.asString }
    }
    private fun num(p: JsonPrimitive): Number = jsNumber(p.asBigDecimal.toDouble())

    private fun raw(t: Type): Class<*> = when (t) {
        is Class<*> -> t
        is ParameterizedType -> raw(t.rawType)
        is WildcardType -> raw(t.upperBounds[0])
        is GenericArrayType -> Array<Any>::class.java
        else -> Any::class.java
    }
    private fun arg(t: Type, i: Int): Type = (t as? ParameterizedType)?.actualTypeArguments?.getOrNull(i) ?: Any::class.java

    private fun resolve(t: Type, env: kotlin.collections.Map<TypeVariable<*>, Type>): Type = when (t) {
        is TypeVariable<*> -> env[t] ?: Any::class.java
        is WildcardType -> resolve(t.upperBounds[0], env)
        is ParameterizedType -> com.google.gson.reflect.TypeToken.getParameterized(t.rawType, *t.actualTypeArguments.map { resolve(it, env) }.toTypedArray()).type
        else -> t
    }

    /** On the field, its getter or setter, or (constructor properties) the constructor parameter at the field's place. */
    private fun jsonNotNull(c: Class<*>, f: java.lang.reflect.Field): Boolean {
        if (f.isAnnotationPresent(JsonNotNull::class.java)) return true
        val n = f.name.replaceFirstChar { it.uppercase() }
        if (c.declaredMethods.any { (it.name == "get$n" || it.name == "set$n") && it.isAnnotationPresent(JsonNotNull::class.java) }) return true
        val i = c.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.indexOf(f)
        return c.declaredConstructors.any { k ->
            i < k.parameterCount && k.parameterTypes[i] == f.type && k.parameterAnnotations[i].any { it is JsonNotNull }
        }
    }

    fun fromTree(el: JsonElement?, type: Type): Any? {
        val c = raw(type)
        if (el == null || el.isJsonNull) return null
        when {
            c == Any::class.java || c == UTSJSONObject::class.java || c == Number::class.java && !el.isJsonPrimitive -> return plain(el)
            c == String::class.java -> return if (el.isJsonPrimitive) el.asString else el.toString()
            c == Boolean::class.javaObjectType || c == Boolean::class.javaPrimitiveType -> return if (el.isJsonPrimitive) isTrue(plain(el)) else true
            Number::class.java.isAssignableFrom(c) || c.isPrimitive -> {
                val d = if (el.isJsonPrimitive && el.asJsonPrimitive.isNumber) el.asBigDecimal.toDouble() else parseFloat(el.asString).toDouble()
                return when (c) {
                    Int::class.javaObjectType, Int::class.javaPrimitiveType -> d.toInt()
                    Long::class.javaObjectType, Long::class.javaPrimitiveType -> d.toLong()
                    Float::class.javaObjectType, Float::class.javaPrimitiveType -> d.toFloat()
                    Double::class.javaObjectType, Double::class.javaPrimitiveType -> d
                    Short::class.javaObjectType, Short::class.javaPrimitiveType -> d.toInt().toShort()
                    Byte::class.javaObjectType, Byte::class.javaPrimitiveType -> d.toInt().toByte()
                    else -> jsNumber(d)
                }
            }
            c.isEnum -> return c.enumConstants.firstOrNull { (it as Enum<*>).name == el.asString }
            Iterable::class.java.isAssignableFrom(c) && !java.util.Set::class.java.isAssignableFrom(c) -> {
                if (!el.isJsonArray) throw JsonParseException("expected an array for $type")
                val a = UTSArray<Any?>(); for (v in el.asJsonArray) a.add(fromTree(v, arg(type, 0))); return a
            }
            java.util.Set::class.java.isAssignableFrom(c) -> { val s = Set<Any?>(); for (v in el.asJsonArray) s.add(fromTree(v, arg(type, 0))); return s }
            kotlin.collections.Map::class.java.isAssignableFrom(c) -> {
                val m = Map<Any?, Any?>(); for ((k, v) in el.asJsonObject.entrySet()) m.put(k, fromTree(v, arg(type, 1))); return m
            }
        }
        if (!el.isJsonObject) throw JsonParseException("expected an object for $type, got $el")
        val obj = el.asJsonObject
        val inst = newInstance(c)
        // type variables of the class chain, from the requested type down
        val envs = HashMap<Class<*>, HashMap<TypeVariable<*>, Type>>()
        var cur: Type? = type
        var env = HashMap<TypeVariable<*>, Type>()
        while (cur != null && raw(cur) != Any::class.java) {
            val rc = raw(cur)
            val e = HashMap<TypeVariable<*>, Type>()
            if (cur is ParameterizedType) rc.typeParameters.forEachIndexed { i, tv -> e[tv] = resolve(cur.actualTypeArguments[i], env) }
            envs[rc] = e; env = e
            cur = rc.genericSuperclass
        }
        for ((name, f) in UTSFields.of(c)) {
            val v = obj.get(name)
            if (v == null || v.isJsonNull) {
                if (jsonNotNull(f.declaringClass, f)) throw JsonParseException("${c.simpleName}.$name is required but was null")
                if (v != null && !f.type.isPrimitive) f.set(inst, null)
                continue
            }
            UTSFields.set(inst, f, fromTree(v, resolve(f.genericType, envs[f.declaringClass] ?: emptyMap())))
        }
        if (inst is UTSJSONObject) for ((k, v) in obj.entrySet()) if (!inst.hasOwnProperty(k)) inst[k] = plain(v)
        return inst
    }

    private fun newInstance(c: Class<*>): Any {
        if (Modifier.isAbstract(c.modifiers) || c.isInterface) throw JsonParseException("cannot create $c")
        try { return c.getDeclaredConstructor().also { it.isAccessible = true }.newInstance() } catch (e: Exception) { }
        for (k in c.declaredConstructors) {
            val p = k.parameterTypes
            if (p.isEmpty() || p.last().name != "kotlin.jvm.internal.DefaultConstructorMarker") continue
            val n = (0..p.size).first { it + (it + 31) / 32 + 1 == p.size || it == p.size }
            val args = arrayOfNulls<Any?>(p.size)
            for (i in p.indices) args[i] = when (p[i]) {
                Int::class.javaPrimitiveType -> if (i >= n) -1 else 0
                Long::class.javaPrimitiveType -> 0L; Double::class.javaPrimitiveType -> 0.0; Float::class.javaPrimitiveType -> 0f
                Boolean::class.javaPrimitiveType -> false; Short::class.javaPrimitiveType -> 0.toShort(); Byte::class.javaPrimitiveType -> 0.toByte()
                Char::class.javaPrimitiveType -> ' '
                else -> null
            }
            try { return k.also { it.isAccessible = true }.newInstance(*args) } catch (e: Throwable) { }
        }
        return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(c)
    }

    // ---- value -> tree ----
    fun toTree(v: Any?, depth: Int): JsonElement {
        // Values nested deeper than 64 levels, a cycle included, are written as null here; JS
        // JSON.stringify has no depth cut-off and throws a TypeError on a circular structure.
        if (depth > 64) return JsonNull.INSTANCE
        return when (v) {
            null, Unit -> JsonNull.INSTANCE
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is Char -> JsonPrimitive(v.toString())
            is Number -> { val d = v.toDouble(); if (d.isNaN() || d.isInfinite()) JsonNull.INSTANCE else JsonPrimitive(if (v is Double || v is Float) jsNumber(d) else v) }
            is Enum<*> -> JsonPrimitive(v.name)
            is Date -> JsonPrimitive(v.toISOString())
            is UTSJSONObject -> JsonObject().also { o -> for (k in v.keyList()) v[k].let { x -> if (x !is Function<*>) o.add(k, toTree(x, depth + 1)) } }
            is kotlin.collections.Map<*, *> -> JsonObject().also { o -> for ((k, x) in v) o.add(k.toString(), toTree(x, depth + 1)) }
            is Iterable<*> -> JsonArray().also { a -> for (x in v) a.add(toTree(x, depth + 1)) }
            is Array<*> -> JsonArray().also { a -> for (x in v) a.add(toTree(x, depth + 1)) }
            is Function<*> -> JsonNull.INSTANCE
            else -> { // JS: an object's toJSON() result when it gives another value; else its fields
                val j = try { v.javaClass.getMethod("toJSON").invoke(v) } catch (e: NoSuchMethodException) { v }
                // A toJSON that returns null falls back to the object's fields here, where JS
                // writes null; toJSON is also called without the key argument that JS passes.
                if (j != null && j !== v) toTree(j, depth + 1) else JsonObject().also { o ->
                    val r = UTSFields.unwrap(v)
                    for ((k, f) in UTSFields.of(r.javaClass)) { val x = f.get(r); if (x != null) o.add(k, toTree(x, depth + 1)) }
                }
            }
        }
    }
}
