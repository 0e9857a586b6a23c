// Stand-in for the uni-app x main thread: the one loop on which the app's code runs.
// Timers, promise callbacks, HTTP and socket completions are handed to it here, and only here.
// The thread that drives the host (console or test) is the loop thread: it calls runUntilIdle/runFor.
package io.dcloud.uts

import java.util.PriorityQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

object HostLoop {
    private class Timer(val id: Int, var due: Long, val interval: Long, val task: () -> Unit, val seq: Long)

    private val queue = LinkedBlockingQueue<() -> Unit>()
    private val timers = PriorityQueue<Timer>(compareBy<Timer>({ it.due }, { it.seq }))
    private val timerIds = HashMap<Int, Timer>()
    private val external = AtomicInteger(0)
    private var nextId = 1
    private var seq = 0L

    /** Called after each loop turn that ran something (the host re-renders dirty pages, checks watchers). */
    val afterTurn = ArrayList<() -> Unit>()

    /** Any thread: run task on the loop soon. */
    fun post(task: () -> Unit) {
        queue.put(task)
    }

    /** Loop thread: a timer; interval timers repeat until cleared. Returns its id. */
    fun setTimer(delayMs: Long, repeat: Boolean, task: () -> Unit): Int {
        val id = nextId++
        val d = if (delayMs < 0) 0 else delayMs
        val t = Timer(id, System.currentTimeMillis() + d, if (repeat) maxOf(d, 1) else -1, task, seq++)
        timers.add(t)
        timerIds[id] = t
        return id
    }

    fun clearTimer(id: Int) {
        val t = timerIds.remove(id) ?: return
        timers.remove(t)
    }

    /** Any thread: an outside operation (HTTP, socket connect, download) has started; the loop is not idle until it ends. */
    fun beginExternal() {
        external.incrementAndGet()
    }

    /** Any thread: the outside operation has ended; its completion runs on the loop. */
    fun endExternal(completion: () -> Unit) {
        queue.put {
            external.decrementAndGet()
            completion()
        }
    }

    private fun runTask(task: () -> Unit) {
        try {
            task()
        } catch (e: Throwable) {
            System.err.println("[error] " + e)
            e.printStackTrace()
        }
    }

    private fun turnEnd() {
        for (f in afterTurn.toList()) runTask(f)
    }

    /** Runs what is queued and the timers due by [until]; waits for queued work or a timer up to [until]. */
    private fun step(until: Long, waitExternal: Boolean): Boolean {
        val now = System.currentTimeMillis()
        val first = queue.poll()
        if (first != null) {
            runTask(first)
            turnEnd()
            return true
        }
        val t = timers.peek()
        if (t != null && t.due <= now) {
            timers.poll()
            if (t.interval > 0) {
                t.due = now + t.interval
                timers.add(t)
            } else {
                timerIds.remove(t.id)
            }
            runTask(t.task)
            turnEnd()
            return true
        }
        if (now >= until) return false
        if (!waitExternal && external.get() == 0) return false
        val nextDue = timers.peek()?.due ?: Long.MAX_VALUE
        val wait = minOf(until, nextDue) - now
        if (wait <= 0) return true
        val task = queue.poll(wait, TimeUnit.MILLISECONDS)
        if (task != null) {
            runTask(task)
            turnEnd()
        }
        return true
    }

    /** Runs until nothing is queued, no outside operation is pending and no timer is due (at most [maxMs]). */
    fun runUntilIdle(maxMs: Long = 15000) {
        val until = System.currentTimeMillis() + maxMs
        while (step(until, false)) {
        }
    }

    /** Lets [ms] milliseconds pass with the loop running. */
    fun runFor(ms: Long) {
        val until = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < until) {
            step(until, true)
        }
        runUntilIdle()
    }

    fun pendingExternal(): Int = external.get()
    /** When the next one-shot timer (not an interval) falls due, if any. */
    fun nextOneShotDue(): Long? = timers.filter { it.interval < 0 }.minOfOrNull { it.due }

    /** Drops all queued work and timers (a new app start in the same process). */
    fun reset() {
        queue.clear()
        timers.clear()
        timerIds.clear()
        external.set(0)
        afterTurn.clear()
    }
}
