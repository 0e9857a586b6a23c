// Stand-in for the UTS runtime's collections (io.dcloud.uts): UTSArray (a JS Array on ArrayList, Number
// indices and length), Map and Set (JS Map/Set on the insertion-ordered Java ones), utsArrayOf, utsMapOf.
package io.dcloud.uts

open class UTSArray<T>() : ArrayList<T>() {
    constructor(vararg items: T) : this() { for (e in items) add(e) }
    constructor(items: Collection<T>) : this() { addAll(items) }

    var length: Number
        get() = size
        set(v) { val n = v.toInt(); while (size > n) removeAt(size - 1) }

    operator fun get(index: Number): T = get(index.toInt())
    operator fun set(index: Number, value: T): T {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST")
        while (size <= i) add(null as T)
        return set(i, value)
    }

    private fun idx(n: Number?, def: Int): Int {
        if (n == null) return def
        val d = n.toDouble()
        if (d.isNaN()) return 0
        val i = d.toLong()
        return (if (i < 0) maxOf(0L, size + i) else minOf(i, size.toLong())).toInt()
    }

    fun push(vararg items: T): Number { for (e in items) add(e); return size }
    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): T? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: T): Number { addAll(0, items.toList()); return size }
    fun at(index: Number): T? { val i = index.toInt().let { if (it < 0) size + it else it }; return getOrNull(i) }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        val s = idx(start, 0)
        val dc = if (deleteCount == null) size - s else maxOf(0, minOf(deleteCount.toInt(), size - s))
        val removed = UTSArray<T>()
        repeat(dc) { removed.add(removeAt(s)) }
        addAll(s, items.toList())
        return removed
    }
    fun slice(start: Number? = null, end: Number? = null): UTSArray<T> {
        val s = idx(start, 0); val e = idx(end, size)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e).toList())
    }
    fun concat(vararg others: Any?): UTSArray<T> {
        val r = UTSArray<T>(this)
        @Suppress("UNCHECKED_CAST")
        for (o in others) if (o is List<*>) r.addAll(o as List<T>) else r.add(o as T)
        return r
    }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else toJSString(it) }
    override fun toString(): String = join(",")

    fun includes(e: Any?): Boolean = any { it == e || (it is Number && e is Number && numberEquals(it, e)) }
    fun indexOf(e: Any?, from: Number): Number { for (i in idx(from, 0) until size) if (this[i] == e) return i; return -1 }
    /**
     * In this stub a negative from is used as it stands, so the loop never runs and the result is
     * -1. A JS array counts a negative fromIndex back from the end, so [1, 2, 1].lastIndexOf(1,
     * -1) gives 2 there.
     */
    fun lastIndexOf(e: Any?, from: Number): Number { for (i in minOf(from.toInt(), size - 1) downTo 0) if (this[i] == e) return i; return -1 }

    fun reverse(): UTSArray<T> { java.util.Collections.reverse(this); return this }
    fun fill(value: T, start: Number? = null, end: Number? = null): UTSArray<T> { for (i in idx(start, 0) until idx(end, size)) set(i, value); return this }

    fun sort(compare: ((a: T, b: T) -> Number)? = null): UTSArray<T> {
        val c: Comparator<T> = if (compare != null) Comparator { a, b -> val r = compare(a, b).toDouble(); if (r < 0) -1 else if (r > 0) 1 else 0 }
        else Comparator { a, b -> if (a == null) (if (b == null) 0 else 1) else if (b == null) -1 else toJSString(a).compareTo(toJSString(b)) }
        sortWith(c); return this
    }

    // callbacks in their three JS arities: (value), (value, index), (value, index, array)
    fun forEach(f: (T, Number, UTSArray<T>) -> Unit) { for (i in 0 until size) f(this[i], i, this) }
    fun forEach(f: (T, Number) -> Unit) = forEach { v, i, _ -> f(v, i) }
    fun forEach(f: (T) -> Unit) = forEach { v, _, _ -> f(v) }

    fun <R> map(f: (T, Number, UTSArray<T>) -> R): UTSArray<R> { val r = UTSArray<R>(); for (i in 0 until size) r.add(f(this[i], i, this)); return r }
    fun <R> map(f: (T, Number) -> R): UTSArray<R> = map { v, i, _ -> f(v, i) }
    fun <R> map(f: (T) -> R): UTSArray<R> = map { v, _, _ -> f(v) }

    fun filter(f: (T, Number, UTSArray<T>) -> Boolean): UTSArray<T> { val r = UTSArray<T>(); for (i in 0 until size) if (f(this[i], i, this)) r.add(this[i]); return r }
    fun filter(f: (T, Number) -> Boolean): UTSArray<T> = filter { v, i, _ -> f(v, i) }
    fun filter(f: (T) -> Boolean): UTSArray<T> = filter { v, _, _ -> f(v) }

    fun findIndex(f: (T, Number, UTSArray<T>) -> Boolean): Number { for (i in 0 until size) if (f(this[i], i, this)) return i; return -1 }
    fun findIndex(f: (T, Number) -> Boolean): Number = findIndex { v, i, _ -> f(v, i) }
    fun findIndex(f: (T) -> Boolean): Number = findIndex { v, _, _ -> f(v) }

    fun find(f: (T, Number, UTSArray<T>) -> Boolean): T? { val i = findIndex(f).toInt(); return if (i < 0) null else this[i] }
    fun find(f: (T, Number) -> Boolean): T? = find { v, i, _ -> f(v, i) }
    fun find(f: (T) -> Boolean): T? = find { v, _, _ -> f(v) }

    fun some(f: (T, Number, UTSArray<T>) -> Boolean): Boolean = findIndex(f).toInt() >= 0
    fun some(f: (T, Number) -> Boolean): Boolean = some { v, i, _ -> f(v, i) }
    fun some(f: (T) -> Boolean): Boolean = some { v, _, _ -> f(v) }

    fun every(f: (T, Number, UTSArray<T>) -> Boolean): Boolean = findIndex { v, i, a -> !f(v, i, a) }.toInt() < 0
    fun every(f: (T, Number) -> Boolean): Boolean = every { v, i, _ -> f(v, i) }
    fun every(f: (T) -> Boolean): Boolean = every { v, _, _ -> f(v) }

    fun <R> reduce(f: (R, T, Number, UTSArray<T>) -> R, initial: R): R { var acc = initial; for (i in 0 until size) acc = f(acc, this[i], i, this); return acc }
    fun <R> reduce(f: (R, T, Number) -> R, initial: R): R = reduce({ a, v, i, _ -> f(a, v, i) }, initial)
    fun <R> reduce(f: (R, T) -> R, initial: R): R = reduce({ a, v, _, _ -> f(a, v) }, initial)
    fun reduce(f: (T, T) -> T): T { var acc = this[0]; for (i in 1 until size) acc = f(acc, this[i]); return acc }

    fun <R> flatMap(f: (T, Number, UTSArray<T>) -> Any?): UTSArray<R> {
        val r = UTSArray<R>()
        @Suppress("UNCHECKED_CAST")
        for (i in 0 until size) { val v = f(this[i], i, this); if (v is List<*>) r.addAll(v as List<R>) else r.add(v as R) }
        return r
    }
    fun <R> flatMap(f: (T) -> Any?): UTSArray<R> = flatMap { v, _, _ -> f(v) }

    companion object {
        fun isArray(v: Any?): Boolean = v is List<*>
        fun <T> from(items: Iterable<T>): UTSArray<T> = UTSArray<T>().also { for (e in items) it.add(e) }
    }
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(*items)

/** JS Map: insertion order, get/set/has/delete/forEach/size. */
open class Map<K, V>() : LinkedHashMap<K, V>() {
    constructor(entries: Iterable<Any?>?) : this() {
        @Suppress("UNCHECKED_CAST")
        if (entries != null) for (e in entries) when (e) {
            is List<*> -> put(e[0] as K, e.getOrNull(1) as V)
            is Pair<*, *> -> put(e.first as K, e.second as V)
        }
    }
    constructor(m: kotlin.collections.Map<K, V>) : this() { putAll(m) }

    fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }
    fun forEach(f: (V, K, Map<K, V>) -> Unit) { for ((k, v) in entries.toList()) f(v, k, this) }
    fun forEach(f: (V, K) -> Unit) = forEach { v, k, _ -> f(v, k) }
    fun forEach(f: (V) -> Unit) = forEach { v, _, _ -> f(v) }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { for (p in pairs) it.put(p.first, p.second) }

/** JS Set: insertion order, add/has/delete/forEach/size. */
open class Set<T>() : LinkedHashSet<T>() {
    constructor(items: Iterable<T>?) : this() { if (items != null) addAll(items) }
    fun has(e: T): Boolean = contains(e)
    fun delete(e: T): Boolean = remove(e)
    fun forEach(f: (T) -> Unit) { for (e in toList()) f(e) }
    fun slice(): UTSArray<T> = UTSArray(this)
}
