// Stand-in for the UTS runtime's promises and timers (io.dcloud.uts): UTSPromise (JS Promise; then/catch/
// finally callbacks run asynchronously through HostLoop.post), await/wrapUTSPromise (async functions on plain
// kotlin.coroutines, resumed on the host loop), setTimeout/setInterval/clear* on HostLoop's timers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** Thrown by await when the promise rejects with a value that is not a Throwable; wrapUTSPromise unwraps it. */
class UTSPromiseRejection(val reason: Any?) : RuntimeException("Uncaught (in promise) " + toJSString(reason))

class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private var handled = false
    private val callbacks = ArrayList<() -> Unit>()

    init {
        try {
            executor({ v -> settle(1, v) }, { r -> settle(2, r) })
        } catch (e: Throwable) {
            settle(2, unwrap(e))
        }
    }

    private var settled = false
    private fun settle(s: Int, v: Any?) {
        if (settled) return
        settled = true
        if (s == 1 && v is UTSPromise<*>) {
            v.subscribe({ finish(1, it) }, { finish(2, it) })
            return
        }
        finish(s, v)
    }

    private fun finish(s: Int, v: Any?) {
        state = s; value = v
        for (c in callbacks) HostLoop.post(c)
        callbacks.clear()
        if (s == 2) HostLoop.post { if (!handled) console.warn("Uncaught (in promise)", v) }
    }

    /** Runs one of the callbacks on the loop once settled (never synchronously). */
    private fun subscribe(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        handled = true
        val run = { if (state == 1) onOk(value) else onErr(value) }
        if (state == 0) callbacks.add(run) else HostLoop.post(run)
    }

    private fun <R> chain(onOk: ((Any?) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> =
        UTSPromise { resolve, reject ->
            subscribe({ v ->
                if (onOk == null) @Suppress("UNCHECKED_CAST") resolve(v as R)
                else try { @Suppress("UNCHECKED_CAST") resolve(onOk(v) as R) } catch (e: Throwable) { reject(unwrap(e)) }
            }, { r ->
                if (onErr == null) reject(r)
                else try { @Suppress("UNCHECKED_CAST") resolve(onErr(r) as R) } catch (e: Throwable) { reject(unwrap(e)) }
            })
        }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)?): UTSPromise<R> =
        chain(onFulfilled?.let { f -> { v: Any? -> f(v as T) } }, onRejected?.let { f -> { r: Any? -> f(r) } })
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = @Suppress("UNCHECKED_CAST") chain({ v -> onFulfilled(v as T) }, null)
    /** then<R, E>(...): E is the rejection handler's result type. */
    @JvmName("then2")
    fun <R, E> then(onFulfilled: (T) -> R, onRejected: ((Any?) -> E)? = null): UTSPromise<R> =
        @Suppress("UNCHECKED_CAST") chain<R>({ v -> onFulfilled(v as T) }, onRejected?.let { f -> { r: Any? -> f(r) } })
    @kotlin.internal.LowPriorityInOverloadResolution
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ _ -> onFulfilled() }, null)
    fun <R> then(onFulfilled: () -> R, onRejected: (Any?) -> R): UTSPromise<R> = chain({ _ -> onFulfilled() }, { r -> onRejected(r) })
    /** then<V>(handler): V names the value the handler takes (the handler returns nothing). */
    @kotlin.internal.LowPriorityInOverloadResolution @JvmName("thenV")
    fun <V> then(onFulfilled: (V) -> Unit): UTSPromise<Unit> = @Suppress("UNCHECKED_CAST") chain({ v -> onFulfilled(v as V) }, null)

    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<R> = chain({ v -> v }, { r -> onRejected(r) })
    @kotlin.internal.LowPriorityInOverloadResolution
    fun <R> catch(onRejected: () -> R): UTSPromise<R> = chain({ v -> v }, { _ -> onRejected() })
    /** catch<E, R>(handler): E names the reason; the handler takes it or nothing. */
    @Suppress("UNCHECKED_CAST") @kotlin.internal.LowPriorityInOverloadResolution
    fun <E, R> catch(onRejected: Function<R>): UTSPromise<R> =
        chain({ v -> v }, { r -> if (onRejected is Function1<*, *>) (onRejected as (Any?) -> R)(r) else (onRejected as () -> R)() })

    fun finally(f: () -> Unit): UTSPromise<T> = chain({ v -> f(); v }, { r -> f(); throw UTSPromiseRejection(r) })

    companion object {
        fun unwrap(e: Throwable): Any? = if (e is UTSPromiseRejection) e.reason else e
        fun <T> resolve(v: T): UTSPromise<T> = if (v is UTSPromise<*>) @Suppress("UNCHECKED_CAST") (v as UTSPromise<T>) else UTSPromise { ok, _ -> ok(v) }
        fun resolve(): UTSPromise<Unit> = UTSPromise { ok, _ -> ok(Unit) }
        fun <T> reject(reason: Any? = null): UTSPromise<T> = UTSPromise { _, err -> err(reason) }
        fun <T> all(list: List<UTSPromise<out T>>): UTSPromise<UTSArray<T>> = UTSPromise { ok, err ->
            val out = UTSArray<T>(); @Suppress("UNCHECKED_CAST") for (i in list.indices) out.add(null as T)
            var left = list.size
            if (left == 0) ok(out)
            list.forEachIndexed { i, p ->
                @Suppress("UNCHECKED_CAST")
                p.subscribe({ v -> out[i] = v as T; if (--left == 0) ok(out) }, { r -> err(r) })
            }
        }
    }
}

/** `await(p)` in an async function: suspends until p settles; rejection throws (non-Throwable reasons wrapped). */
suspend fun <T> await(p: UTSPromise<T>): T = suspendCoroutine { cont ->
    p.then({ v -> cont.resume(v) }, { r -> cont.resumeWithException(if (r is Throwable) r else UTSPromiseRejection(r)) })
}
@JvmName("awaitThis") suspend fun <T> UTSPromise<T>.await(): T = await(this)

/** An async function: runs [block] now up to its first await; the promise settles with its result. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
        r.fold({ resolve(it) }, { reject(UTSPromise.unwrap(it)) })
    })
}

fun setTimeout(f: () -> Unit, ms: Number = 0): Number = HostLoop.setTimer(ms.toLong(), false, f)
fun setInterval(f: () -> Unit, ms: Number = 0): Number = HostLoop.setTimer(ms.toLong(), true, f)
fun clearTimeout(id: Number?) { if (id != null) HostLoop.clearTimer(id.toInt()) }
fun clearInterval(id: Number?) = clearTimeout(id)
