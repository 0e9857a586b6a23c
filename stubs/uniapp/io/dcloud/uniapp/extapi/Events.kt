// Stand-in for the uni-app x global event bus (uni.$emit/$on/$once/$off in io.dcloud.uniapp.extapi).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.Reactivity
import io.dcloud.uniapp.vue.invokeFn

object UniEventBus {
    class L(val fn: Function<*>, val once: Boolean)
    val listeners = HashMap<String, ArrayList<L>>()
}

fun `$emit`(eventName: String, vararg args: Any?) {
    val list = UniEventBus.listeners[eventName]?.toList() ?: return
    for (l in list) {
        if (l.once) UniEventBus.listeners[eventName]?.remove(l)
        try { invokeFn(l.fn, args.toList()) } catch (e: Throwable) { io.dcloud.uniapp.vue.Renderer.report("\$emit $eventName", e) }
    }
    Reactivity.dirty = true
}
/**
 * Always returns 0 in this stub, while uni-app x's $on returns an id for the listener.
 */
fun `$on`(eventName: String, callback: Function<*>): Number { UniEventBus.listeners.getOrPut(eventName) { ArrayList() }.add(UniEventBus.L(callback, false)); return 0 }
fun `$off`(eventName: String, callback: Any? = null) {
    if (callback == null) UniEventBus.listeners.remove(eventName) else UniEventBus.listeners[eventName]?.removeAll { it.fn === callback }
}
