// Stand-in for the uni-app x Vue runtime's render functions (io.dcloud.uniapp.vue): plain VNode trees that
// the host walks to mount components and to print the screen.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/** A node: type is an element name (String), Fragment, Comment, Text or a component (CreateVueComponent). */
open class VNode(val type: Any?, val props: Map<String, Any?>?, var children: Any?, val patchFlag: Number = 0, val dynamicProps: UTSArray<String>? = null) {
    /** The instance whose render (or slot) made this node: `ref`s are kept there. */
    val owner: ComponentInternalInstance? = Renderer.currentOwner
    var component: ComponentInternalInstance? = null
    var el: io.dcloud.uniapp.runtime.UniElement? = null
    var hidden = false
    val key: Any? get() = props?.get("key")
    override fun toString(): String = "VNode(" + (if (type is CreateVueComponent) type.name else type) + ")"
}

object Fragment { override fun toString() = "Fragment" }
object Comment { override fun toString() = "Comment" }
object Text { override fun toString() = "Text" }
fun getFragment(): Any = Fragment

fun createElementVNode(type: Any?, props: Map<String, out Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, props as Map<String, Any?>?, children, patchFlag, dynamicProps)
fun createVNode(type: Any?, props: Map<String, out Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, props as Map<String, Any?>?, children, patchFlag, dynamicProps)
fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)
fun createTextVNode(text: String = " ", flag: Number = 0): VNode = VNode(Text, null, text)

/** A slot function, bound to the instance whose render made it (its `ref`s land there). */
class SlotFn(val owner: ComponentInternalInstance?, val fn: Any?) {
    fun call(props: Any?): Any? {
        val prev = Renderer.currentOwner
        Renderer.currentOwner = owner
        try {
            return when (fn) {
                null -> null
                is Function0<*> -> (fn as () -> Any?)()
                else -> (fn as (Any?) -> Any?)(props ?: UTSJSONObject())
            }
        } finally {
            Renderer.currentOwner = prev
        }
    }
}

fun withSlotCtx(fn: Any?, ctx: Any? = null): SlotFn = SlotFn(Renderer.currentOwner, fn)
fun withScopedSlotCtx(fn: (Map<String, Any?>) -> Any?, ctx: Any? = null): SlotFn = SlotFn(Renderer.currentOwner, fn)
@JvmName("withScopedSlotCtxT")
fun <T> withScopedSlotCtx(fn: (T) -> Any?, ctx: Any? = null): SlotFn = SlotFn(Renderer.currentOwner, fn)

/** Dynamic slots: entries `{name, fn, key}` (or arrays of them) added to the static slot map. */
fun createSlots(slots: Map<String, Any?>, dynamicSlots: UTSArray<*>?): Map<String, Any?> {
    fun add(e: Any?) {
        when (e) {
            null -> {}
            is Collection<*> -> e.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> slots[e["name"] as String] = e["fn"]
            is UTSJSONObject -> slots[e["name"] as String] = e["fn"]
        }
    }
    dynamicSlots?.forEach { add(it) }
    return slots
}

/** Renders the named slot the parent gave (`$slots`), with the slot props, else the fallback. */
fun renderSlot(slots: Any?, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val fn = when (slots) {
        is kotlin.collections.Map<*, *> -> slots[name]
        is UTSJSONObject -> slots[name]
        else -> null
    }
    val out: Any? = when (fn) {
        is SlotFn -> fn.call(props)
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(props)
        else -> fallback?.invoke()
    }
    return VNode(Fragment, null, out)
}

open class RenderHelpers {
    companion object {
        /** v-for over an array, a count, a map, an object or a string; the callback gets (item, key/index, index, cached). */
        fun <T> renderList(source: List<T>?, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            source?.toList()?.forEachIndexed { i, v -> out.add(render(v, i, i, null)) }
            return out
        }
        /** Renderers written as classes implementing the JVM interface kotlin.jvm.functions.Function4. */
        @JvmName("renderListJ")
        fun <T> renderList(source: List<T>?, render: kotlin.jvm.functions.Function4<in T, in Number, in Number, in Any?, out Any?>): UTSArray<Any?> =
            renderList(source) { v: T, i: Number, n: Number, c: Any? -> render.invoke(v, i, n, c) }
        @JvmName("renderList2")
        fun <T> renderList(source: List<T>?, render: (T, Number) -> Any?): UTSArray<Any?> = renderList(source) { v: T, i: Number, _: Number, _: Any? -> render(v, i) }
        fun renderList(source: Number, render: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            for (i in 0 until source.toInt()) out.add(render(i + 1, i, i, null))
            return out
        }
        fun renderList(source: String, render: (String, Number, Number, Any?) -> Any?): UTSArray<Any?> =
            renderList(source.map { it.toString() }, render)
        fun <K, V> renderList(source: kotlin.collections.Map<K, V>, render: (V, K, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            source.entries.toList().forEachIndexed { i, e -> out.add(render(e.value, e.key, i, null)) }
            return out
        }
        fun renderList(source: UTSJSONObject, render: (Any?, String, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            source.keyList().forEachIndexed { i, k -> out.add(render(source[k], k, i, null)) }
            return out
        }
    }
}

/** Components by name: the instance's own `components`, then any registered globally or through resolveEasyComponent. */
object ComponentRegistry {
    val global = HashMap<String, CreateVueComponent>()
    fun find(name: String): CreateVueComponent? {
        var ins = Renderer.currentInstance
        val variants = listOf(name, camelize(name), camelize(name).replaceFirstChar { it.uppercase() })
        while (ins != null) {
            val comps = ins.options.components
            for (n in variants) (comps[n] as? CreateVueComponent)?.let { return it }
            ins = ins.parent
        }
        for (n in variants) global[n]?.let { return it }
        return null
    }
}

fun resolveComponent(name: String, maybeSelfReference: Boolean = false): Any = ComponentRegistry.find(name) ?: name
fun resolveEasyComponent(name: String, component: Any? = null): Any {
    if (component is CreateVueComponent) { ComponentRegistry.global.putIfAbsent(name, component); return component }
    return resolveComponent(name)
}
fun resolveDynamicComponent(component: Any?): Any = if (component is String) resolveComponent(component) else (component ?: Comment)

/** Directives: only v-show matters to the headless host (a hidden subtree is not on the screen). */
object vShow
fun withDirectives(vnode: VNode, directives: UTSArray<*>): VNode {
    for (d in directives) {
        val list = d as? List<*> ?: continue
        if (list.getOrNull(0) === vShow && !io.dcloud.uts.isTrue(list.getOrNull(1))) vnode.hidden = true
    }
    return vnode
}
/** Event modifiers: "stop" ends the tap's bubbling after this handler. */
fun withModifiers(fn: Function<*>, modifiers: UTSArray<String>): (Any?) -> Unit = { e ->
    invokeFn(fn, listOf(e))
    if (modifiers.contains("stop")) Renderer.stopPropagation = true
}

fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }
fun capitalize(s: String): String = s.replaceFirstChar { it.uppercase() }

/** Styles: the generated style tables are kept as given (no layout here). */
fun <V> normalizeCssStyles(styles: UTSArray<out Any?>, base: UTSArray<out Any?>? = null): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (list in listOfNotNull(base, styles)) for (s in list) (s as? kotlin.collections.Map<String, Map<String, Map<String, V>>>)?.let { out.putAll(it) }
    return out
}
fun <V> _nCS(styles: UTSArray<out Any?>, base: UTSArray<out Any?>? = null): Map<String, Map<String, Map<String, V>>> = normalizeCssStyles(styles, base)
fun padStyleMapOf(style: Map<String, Any>): Map<String, Map<String, Any>> = Map<String, Map<String, Any>>().also { it[""] = style }
fun normalizeStyle(value: Any?): Map<String, Any?> = io.dcloud.uniapp.vue.shared.normalizeStyle<Any?>(value)
fun normalizeClass(value: Any?): String = io.dcloud.uniapp.vue.shared.normalizeClass(value)
fun toDisplayString(value: Any?): String = io.dcloud.uniapp.vue.shared.toDisplayString(value)
fun <T> toTypedArray(list: UTSArray<T>): Array<Any?> = list.toArray()
