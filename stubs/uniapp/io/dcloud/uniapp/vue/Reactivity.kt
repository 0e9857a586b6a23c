// Stand-in for the uni-app x Vue runtime's reactivity (io.dcloud.uniapp.vue), kept plain: reads return the
// value, writes mark the pages dirty, computed values are cached until a reactive read they made (a ref,
// a `$data`/`$props` entry) gives another value or content, and watchers are re-checked after each turn
// of the host loop (Watchers.check).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/** The reactive view the generated `XxxReactiveObject` classes implement over a raw object. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    /** What the generated toJSON/toLog overrides call: the raw object. */
    object DefaultImpls {
        fun toJSON(r: IUTSReactive<*>): Any = r.__v_raw ?: Any()
        fun toLog(r: IUTSReactive<*>): Any = r.__v_raw ?: Any()
        fun toLogV2Simple(r: IUTSReactive<*>): Any = r.__v_raw ?: Any()
    }
}

/** Base of the app's data classes that can be made reactive. */
open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null
    /** A reactive view refuses writes when it is readonly. */
    open fun __v_canSet(key: String): Boolean = (this as? IUTSReactive<*>)?.__v_isReadonly != true
    open fun toJSON(): Any? = this
    open fun toLog(): Any? = this
    open fun toLogV2Simple(): Any? = this
}

/** Marks the pages for rendering again after this loop turn. */
object Reactivity {
    @Volatile var dirty = true
}

// Generated reactive classes call these with none, one (value or target type), two or three type arguments.
@JvmName("trackReactiveGet1")
fun <T> trackReactiveGet(target: Any?, key: String, value: T, isReadonly: Boolean = false, isShallowReactive: Boolean = false): T = value
@kotlin.internal.LowPriorityInOverloadResolution @JvmName("trackReactiveGet2")
fun <A, T> trackReactiveGet(target: Any?, key: String, value: T, isReadonly: Boolean = false, isShallowReactive: Boolean = false): T = value
@kotlin.internal.LowPriorityInOverloadResolution @JvmName("trackReactiveGet3")
fun <A, K, T> trackReactiveGet(target: Any?, key: K, value: T, isReadonly: Boolean = false, isShallowReactive: Boolean = false): T = value
/** The receiver form, `raw.trackReactiveGet(key, value, ...)`. */
@JvmName("trackReactiveGetOn")
fun <T> Any?.trackReactiveGet(key: String, value: T, isReadonly: Boolean = false, isShallowReactive: Boolean = false): T = value
fun triggerReactiveSet(target: Any?, key: Any?, oldValue: Any?, newValue: Any?) { Reactivity.dirty = true }
@JvmName("triggerReactiveSet1")
fun <T> triggerReactiveSet(target: Any?, key: Any?, oldValue: Any?, newValue: Any?) { Reactivity.dirty = true }
@kotlin.internal.LowPriorityInOverloadResolution @JvmName("triggerReactiveSet2")
fun <A, T> triggerReactiveSet(target: Any?, key: Any?, oldValue: Any?, newValue: Any?) { Reactivity.dirty = true }

/** The reactive reads a computed makes while it evaluates: each is read again later to see whether it changed. */
object Deps {
    /** A read: how to read it again, what it gave (content and the objects in it), and whether it came from props. */
    class Dep(val read: () -> Any?, val last: Any?, val print: String?, val props: Boolean)
    var current: ArrayList<Dep>? = null
    fun record(read: () -> Any?, v: Any?, props: Boolean = false) {
        val list = current ?: return
        val plain = v == null || v is Number || v is String || v is Boolean || v is Char || v is Enum<*>
        current = null
        try { list.add(Dep(read, v, if (plain) null else Watchers.fingerprint(v, 0, true), props)) } finally { current = list }
    }
    fun changed(d: Dep): Boolean { val now = d.read(); return !Watchers.same(now, d.last) || (d.print != null && Watchers.fingerprint(now, 0, true) != d.print) }
}

open class Ref<T>(private var v: T) {
    open var value: T
        get() { Deps.record({ value }, v); return v }
        set(nv) { v = nv; Reactivity.dirty = true }
    override fun toString(): String = "" + value
}

/** Evaluates again only when a dependency changed; one that read nothing reactive evaluates on every read. */
open class ComputedRef<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    private var deps: List<Deps.Dep>? = null
    private var cached: T? = null
    override var value: T
        get() {
            val outer = Deps.current
            Deps.current = null
            try {
                val d = deps
                if (d == null || d.isEmpty() || d.any { Deps.changed(it) }) {
                    deps = null
                    val list = ArrayList<Deps.Dep>()
                    Deps.current = list
                    cached = getter()
                    deps = list
                }
            } finally { Deps.current = outer }
            val v = cached as T
            Deps.record({ value }, v, deps?.any { it.props } == true)
            return v
        }
        set(nv) { setter?.invoke(nv) }
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun <T> computed(getter: () -> T, setter: (T) -> Unit): ComputedRef<T> = ComputedRef(getter, setter)
fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) value.__v_raw as T else value
fun isProxy(value: Any?): Boolean = value is IUTSReactive<*>

open class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null, var flush: String? = null, var once: Boolean? = null)

/**
 * Watchers: the source is read after each loop turn; the callback runs when the value (or, deep, its content) changed.
 * A source that read refs, `$data` and computed values but no props (which are made anew on every render here) is read
 * again only when one of those reads changed, and then, as in Vue, a deep watcher runs and a plain one runs when the
 * value is another object or value; other sources compare content.
 */
object Watchers {
    class W(val owner: Any?, val source: () -> Any?, val cb: Function<*>, val deep: Boolean) {
        var last: Any? = null
        var lastPrint: String? = null
        var stopped = false
        var deps: List<Deps.Dep>? = null
    }
    val all = ArrayList<W>()

    fun add(owner: Any?, source: () -> Any?, cb: Function<*>, options: WatchOptions?): () -> Unit {
        val w = W(owner, source, cb, options?.deep == true)
        val v = read(w)
        w.last = v
        w.lastPrint = fingerprint(v, 0)
        all.add(w)
        if (options?.immediate == true) call(w.cb, v, null)
        return { w.stopped = true; all.remove(w) }
    }

    private fun read(w: W): Any? {
        val outer = Deps.current
        val list = ArrayList<Deps.Dep>()
        Deps.current = list
        try { return w.source().let { if (it is Ref<*>) it.value else it } } catch (e: Throwable) { return w.last } finally { Deps.current = outer; w.deps = list }
    }

    fun stopOwned(owner: Any?) { all.removeAll { it.owner === owner }.let { } }

    /** Runs the callbacks of the watchers whose value changed; repeats while callbacks change more. True if any ran. */
    fun check(): Boolean {
        var any = false
        for (round in 0 until 5) {
            var fired = false
            for (w in all.toList()) {
                if (w.stopped) continue
                val d = w.deps
                val tracked = d != null && d.isNotEmpty() && d.none { it.props }
                if (tracked && d!!.none { Deps.changed(it) }) continue
                val v = read(w)
                val print = if (w.deep || !same(v, w.last)) fingerprint(v, 0) else w.lastPrint
                val changed = if (tracked) w.deep || !same(v, w.last) else if (w.deep) print != w.lastPrint else !same(v, w.last) && print != w.lastPrint
                if (!changed) continue
                val old = w.last
                w.last = v
                w.lastPrint = print
                fired = true
                call(w.cb, v, old)
            }
            if (!fired) return any
            any = true
        }
        return any
    }

    fun call(cb: Function<*>, v: Any?, old: Any?) {
        try {
            when (cb) {
                is Function0<*> -> cb()
                is Function1<*, *> -> (cb as (Any?) -> Any?)(v)
                is Function2<*, *, *> -> (cb as (Any?, Any?) -> Any?)(v, old)
                is Function3<*, *, *, *> -> (cb as (Any?, Any?, Any?) -> Any?)(v, old, fun(_: () -> Unit) {})
            }
        } catch (e: Throwable) {
            Renderer.report("watcher", e)
        }
        Reactivity.dirty = true
    }

    fun same(a: Any?, b: Any?): Boolean =
        a === b || (a is Number && b is Number && a.toDouble() == b.toDouble()) || (a is String && a == b) || (a is Boolean && a == b)

    /** A printable copy of a value's content, for deep watchers; with [ids], also which objects hold it. */
    fun fingerprint(v: Any?, depth: Int, ids: Boolean = false): String {
        if (depth > 6) return "…"
        fun f(x: Any?) = fingerprint(x, depth + 1, ids)
        val id = if (ids) "#" + System.identityHashCode(v) else ""
        return when (v) {
            null -> "null"
            is Number -> v.toDouble().toString()
            is String, is Boolean, is Char, is Enum<*> -> v.toString()
            is Ref<*> -> f(v.value)
            is kotlin.collections.Map<*, *> -> id + v.entries.joinToString(",", "{", "}") { "" + it.key + ":" + f(it.value) }
            is Collection<*> -> id + v.joinToString(",", "[", "]") { f(it) }
            is Array<*> -> id + v.joinToString(",", "[", "]") { f(it) }
            is Function<*>, is VueComponent, is ComponentInternalInstance -> "f" + System.identityHashCode(v)
            is UTSObject -> {
                val keys = try { v.keyList() } catch (e: Throwable) { emptyList<String>() }
                id + keys.joinToString(",", "{", "}") { k -> k + ":" + f(try { v[k] } catch (e: Throwable) { null }) }
            }
            else -> {
                val fs = io.dcloud.uts.UTSFields.of(v.javaClass)
                if (fs.isEmpty()) "o" + System.identityHashCode(v)
                else id + fs.entries.joinToString(",", "{", "}") { (k, fl) -> k + ":" + f(try { fl.get(v) } catch (e: Throwable) { null }) }
            }
        }
    }
}
