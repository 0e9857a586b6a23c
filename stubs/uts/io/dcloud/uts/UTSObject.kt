// Stand-in for the UTS runtime's object types (io.dcloud.uts): UTSObject (a class whose declared fields are
// its keys), UTSJSONObject (a JSON object: declared fields of an anonymous subclass first, then map keys),
// the JsonNotNull annotation and the field reflection that JSON and these objects share.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** Fields that are JSON keys: declared by classes other than the runtime's and the vue bases (io.dcloud.uts, io.dcloud.uniapp.vue),
 *  not static/transient/synthetic, no '$' or __v_ prefix. */
object UTSFields {
    private val cache = java.util.concurrent.ConcurrentHashMap<Class<*>, LinkedHashMap<String, Field>>()
    fun of(c: Class<*>): LinkedHashMap<String, Field> = cache.getOrPut(c) {
        val chain = ArrayList<Class<*>>()
        var k: Class<*>? = c
        while (k != null && k != Any::class.java) { chain.add(0, k); k = k.superclass }
        val m = LinkedHashMap<String, Field>()
        for (cl in chain) {
            val p = cl.name.substringBeforeLast('.')
            if (p == "io.dcloud.uts" || p == "io.dcloud.uniapp.vue" || p.startsWith("java.") || p.startsWith("kotlin.")) continue
            for (f in cl.declaredFields) {
                val mod = f.modifiers
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic || f.name.contains('$') || f.name.startsWith("__v_")) continue
                try { f.isAccessible = true } catch (e: Exception) { continue }
                m[f.name] = f
            }
        }
        m
    }

    private val access = java.util.concurrent.ConcurrentHashMap<Pair<Class<*>, String>, Array<java.lang.reflect.Method?>>()
    /** The property's getter and setter, when the class has them (reactive wrappers track reads and writes there). */
    private fun accessors(c: Class<*>, name: String) = access.getOrPut(c to name) {
        val cap = name.replaceFirstChar { it.uppercase() }
        val ms = c.methods
        arrayOf(ms.firstOrNull { it.parameterCount == 0 && (it.name == "get$cap" || (name.startsWith("is") && it.name == name)) },
            ms.firstOrNull { it.parameterCount == 1 && (it.name == "set$cap" || (name.startsWith("is") && it.name == "set" + name.substring(2))) })
    }
    fun read(obj: Any, f: Field): Any? = accessors(obj.javaClass, f.name)[0]?.invoke(obj) ?: f.get(obj)
    fun write(obj: Any, f: Field, v: Any?) {
        val s = accessors(obj.javaClass, f.name)[1]
        if (s != null && (v == null || s.parameterTypes[0].isInstance(v))) s.invoke(obj, v) else set(obj, f, v)
    }
    /** A reactive wrapper's raw object (its __v_raw field), else the object itself. */
    fun unwrap(o: Any): Any {
        var k: Class<*>? = o.javaClass
        while (k != null && k != Any::class.java) {
            val f = k.declaredFields.firstOrNull { it.name == "__v_raw" }
            if (f != null) { f.isAccessible = true; return f.get(o) ?: o }
            k = k.superclass
        }
        return o
    }

    fun set(obj: Any, f: Field, v: Any?) {
        val t = f.type
        val value: Any? = if (v is Number && t != v.javaClass) when (t) {
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> v.toInt()
            Long::class.javaPrimitiveType, Long::class.javaObjectType -> v.toLong()
            Double::class.javaPrimitiveType, Double::class.javaObjectType -> v.toDouble()
            Float::class.javaPrimitiveType, Float::class.javaObjectType -> v.toFloat()
            else -> v
        } else v
        if (value == null && t.isPrimitive) return
        f.set(obj, value)
    }
}

/** A UTS class instance: its declared fields read and written by name (obj["key"]). */
open class UTSObject {
    open operator fun get(key: String): Any? = UTSFields.of(javaClass)[key]?.let { UTSFields.read(this, it) }
    open operator fun set(key: String, value: Any?) {
        val f = UTSFields.of(javaClass)[key] ?: return
        UTSFields.write(this, f, value)
    }
    open fun keyList(): List<String> = UTSFields.of(javaClass).keys.toList()
    override fun toString(): String = JSON.stringify(this) ?: "[object Object]"
}

/** A JSON object. Keys of an anonymous subclass's declared fields come first (read through the field), then map keys. */
open class UTSJSONObject() : UTSObject() {
    private var extra: LinkedHashMap<String, Any?>? = null
    private val map: LinkedHashMap<String, Any?> get() = extra ?: LinkedHashMap<String, Any?>().also { extra = it }
    private val fields: kotlin.collections.Map<String, Field> get() = UTSFields.of(javaClass)

    constructor(m: kotlin.collections.Map<*, *>) : this() { for ((k, v) in m) map[k.toString()] = v }
    constructor(o: UTSJSONObject) : this() { for (k in o.keyList()) map[k] = o[k] }

    override operator fun get(key: String): Any? {
        val f = fields[key]
        return if (f != null && !map.containsKey(key)) f.get(this) else map[key]
    }

    override operator fun set(key: String, value: Any?) {
        val f = fields[key]
        if (f != null && !map.containsKey(key)) {
            try { UTSFields.set(this, f, value); return } catch (e: Exception) { }
        }
        map[key] = value
    }

    override fun keyList(): List<String> {
        val r = ArrayList<String>(fields.keys)
        for (k in map.keys) if (k !in fields) r.add(k)
        return r
    }

    fun hasOwnProperty(key: String): Boolean = key in fields || map.containsKey(key)
    fun delete(key: String) { map.remove(key) }
    fun toMap(): io.dcloud.uts.Map<String, Any?> {
        val m = io.dcloud.uts.Map<String, Any?>()
        for (k in keyList()) m.set(k, this[k])
        return m
    }

    /** Reads a dotted path ("a.b.c", "list[0].name" or "list.0.name") through objects, maps, arrays and classes. */
    fun getAny(key: String): Any? {
        if (hasOwnProperty(key)) return this[key]
        var cur: Any? = this
        for (part in key.split('.', '[', ']')) {
            if (part.isEmpty()) continue
            cur = UTSJSONObject.member(cur, part) ?: return null
        }
        return cur
    }
    fun getString(key: String): String? = getAny(key) as? String
    fun getString(key: String, def: String): String = getString(key) ?: def
    fun getNumber(key: String): Number? = getAny(key) as? Number
    fun getNumber(key: String, def: Number): Number = getNumber(key) ?: def
    fun getBoolean(key: String): Boolean? = getAny(key) as? Boolean
    fun getBoolean(key: String, def: Boolean): Boolean = getBoolean(key) ?: def
    fun getJSON(key: String): UTSJSONObject? = when (val v = getAny(key)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v)
        null -> null
        else -> if (v is UTSObject) JSON.parseObject(JSON.stringify(v)) else null
    }
    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = when (val v = getAny(key)) {
        is UTSArray<*> -> v as UTSArray<T>
        is List<*> -> UTSArray<T>().also { for (e in v) it.add(e as T) }
        else -> null
    }
    @JvmName("getArrayAny")
    fun getArray(key: String): UTSArray<Any?>? = getArray<Any?>(key)

    fun toJSONString(): String = JSON.stringify(this) ?: "{}"

    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)

    companion object {
        fun member(o: Any?, key: String): Any? = when (o) {
            null -> null
            is UTSObject -> o[key]
            is kotlin.collections.Map<*, *> -> o[key]
            is List<*> -> key.toIntOrNull()?.let { o.getOrNull(it) } ?: if (key == "length") o.size else null
            is String, is Number, is Boolean -> null
            else -> UTSFields.of(o.javaClass)[key]?.get(o)
        }

        fun keys(o: Any?): UTSArray<String> = UTSArray(keysOf(o))
        fun keysOf(o: Any?): List<String> = when (o) {
            is UTSObject -> o.keyList()
            is kotlin.collections.Map<*, *> -> o.keys.map { it.toString() }
            is List<*> -> o.indices.map { it.toString() }
            null, is String, is Number, is Boolean -> emptyList()
            else -> UTSFields.of(o.javaClass).keys.toList()
        }

        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) for (k in keysOf(s)) target[k] = member(s, k)
            return target
        }
        /** assign<T>(...sources): a new T holding the keys of all sources, later ones winning (a copy, through JSON). */
        @JvmName("assignAs")
        inline fun <reified T> assign(vararg sources: Any?): T {
            val o = assign(UTSJSONObject(), *sources)
            return if (o is T) o else JSON.parse<T>(JSON.stringify(o)) as T
        }
        fun <T : Any> assignTo(target: T, vararg sources: Any?): T {
            for (s in sources) for (k in keysOf(s)) when (target) {
                is UTSObject -> target[k] = member(s, k)
                is MutableMap<*, *> -> @Suppress("UNCHECKED_CAST") (target as MutableMap<String, Any?>).put(k, member(s, k))
            }
            return target
        }
        fun stringify(o: Any?): String? = JSON.stringify(o)
    }
}

/** `for (key in resolveUTSKeyIterator(obj))`: the object's keys, as JS for-in gives them. */
fun resolveUTSKeyIterator(o: Any?): Iterable<String> = UTSJSONObject.keysOf(o)
