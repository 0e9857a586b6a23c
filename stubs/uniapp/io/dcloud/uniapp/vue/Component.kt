// Stand-in for the uni-app x Vue component model (io.dcloud.uniapp.vue): component registrations, the
// internal and public instance, `$data`/`$props` maps usable as property delegates, `$emit`, `$refs`,
// `$watch`, `$nextTick`, `$callMethod`, `$slots`, lifecycle registration, and the app object.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KProperty

/** A component registration: its class, its options and the factory that makes an instance. */
open class CreateVueComponent(val cls: Class<*>, val optionsFactory: () -> VueComponentOptions, val factory: (ComponentInternalInstance) -> VueComponent) {
    /** The options; what they leave empty is taken from the class's companion (props, emits, components, name). */
    val options: VueComponentOptions by lazy {
        val o = optionsFactory()
        fun companion(getter: String): Any? = try {
            val c = cls.getField("Companion").get(null)
            c.javaClass.getMethod(getter).invoke(c)
        } catch (e: Throwable) { null }
        if (o.props.isEmpty()) (companion("getProps") as? Map<String, out Any?>)?.let { o.props = it }
        if (o.emits.isEmpty()) (companion("getEmits") as? Map<String, out Any?>)?.let { o.emits = it }
        if (o.components.isEmpty()) (companion("getComponents") as? Map<String, out Any?>)?.let { o.components = it }
        if (o.name.isEmpty()) (companion("getName") as? String)?.let { o.name = it }
        o
    }
    val name: String get() = options.name.ifEmpty { cls.simpleName }
    override fun toString(): String = "Component(" + name + ")"
}

open class VueComponentOptions(
    var type: String = "component", var name: String = "", var inheritAttrs: Boolean = true,
    var inject: Map<String, out Any?> = Map<String, Any?>(), var props: Map<String, out Any?> = Map<String, Any?>(),
    var propsNeedCastKeys: UTSArray<out Any?> = UTSArray<String>(), var emits: Map<String, out Any?> = Map<String, Any?>(),
    var components: Map<String, out Any?> = Map<String, Any?>(), var styles: Map<String, out Any?> = Map<String, Any?>(),
    var setup: Function<*>? = null,
)

/** Props declarations as written (`{type, default, required}` per prop). */
fun normalizePropsOptions(raw: Map<String, out Any?>): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    for ((k, v) in raw) out[k] = when (v) {
        is Map<*, *> -> v as Map<String, Any?>
        is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { m -> v.forEach { (a, b) -> m["" + a] = b } }
        else -> Map<String, Any?>().also { it["type"] = v }
    }
    return out
}

/** `$data`: reading an entry that holds a ref or computed gives its value; writes mark the pages dirty. */
open class DataMap : Map<String, Any?>() {
    internal fun init(values: kotlin.collections.Map<String, Any?>) { for ((k, v) in values) super.put(k, v) }
    /** Whether this map holds a component's props (made anew on each render of its parent). */
    var isProps = false
    override fun get(key: String): Any? { val v = super.get(key); if (v !is Ref<*>) Deps.record({ get(key) }, v, isProps); return if (v is Ref<*>) v.value else v }
    override fun put(key: String, value: Any?): Any? {
        val old = super.get(key)
        Reactivity.dirty = true
        if (old is Ref<*> && value !is Ref<*>) { (old as Ref<Any?>).value = value; return old }
        return super.put(key, value)
    }
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get(property.name) as T
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) { put(property.name, value) }
}

/** The public instance as other code sees it (refs, pages' `vm`). */
interface ComponentPublicInstance {
    val `$`: ComponentInternalInstance
    val `$refs`: Map<String, Any?>
    fun `$emit`(event: String, vararg args: Any?)
    fun `$callMethod`(methodName: String, vararg args: Any?): Any?
}

open class ComponentInternalInstance(val type: CreateVueComponent?, val parent: ComponentInternalInstance?, var vnode: VNode?) {
    val uid = nextUid++
    var proxy: VueComponent? = null
    val options: VueComponentOptions get() = type?.options ?: VueComponentOptions()
    val renderCache = UTSArray<Any?>()
    val props = DataMap().also { it.isProps = true }
    val data = DataMap()
    var attrs = Map<String, Any?>()
    var slots = Map<String, Any?>()
    val refs = Map<String, Any?>()
    var setupState: Any? = null
    var renderFn: Function0<*>? = null
    var subTree: VNode? = null
    var page: io.dcloud.uniapp.framework.UniPage? = null
    var isCreated = false
    var isMounted = false
    var isUnmounted = false
    internal val hooks = HashMap<String, ArrayList<Function<*>>>()
    internal val deferred = ArrayList<() -> Unit>()
    var childMap = LinkedHashMap<String, ComponentInternalInstance>()
        internal set
    internal var elMap = HashMap<String, io.dcloud.uniapp.runtime.UniElement>()
    internal var lastError: String? = null
    val ctx: VueComponent? get() = proxy
    val root: ComponentInternalInstance get() = parent?.root ?: this

    fun addHook(name: String, f: Function<*>) { hooks.getOrPut(name) { ArrayList() }.add(f) }
    fun hasHook(name: String): Boolean = hooks[name]?.isNotEmpty() == true

    /** Runs the hooks registered under [name]; returns the results. */
    fun callHook(name: String, vararg args: Any?): List<Any?> {
        val out = ArrayList<Any?>()
        for (f in hooks[name]?.toList() ?: return out) {
            val prev = Renderer.currentInstance
            Renderer.currentInstance = this
            try { out.add(invokeFn(f, args.toList())) } catch (e: Throwable) { Renderer.report("hook $name of " + (type?.name ?: "app"), e) } finally { Renderer.currentInstance = prev }
        }
        Reactivity.dirty = true
        return out
    }

    companion object { private var nextUid = 1 }
}

/** Calls a function value with as many of [args] as it takes. */
fun invokeFn(f: Any?, args: List<Any?>): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (f) {
        null -> null
        is Function0<*> -> f()
        is Function1<*, *> -> (f as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (f as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (f as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (f as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        is Function5<*, *, *, *, *, *> -> (f as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3), a(4))
        is SlotFn -> f.call(a(0))
        else -> throw IllegalArgumentException("not a function: $f")
    }
}

open class VueComponent(override val `$`: ComponentInternalInstance) : ComponentPublicInstance {
    init { `$`.proxy = this }
    val `$data`: DataMap get() = `$`.data
    val `$props`: DataMap get() = `$`.props
    override val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$attrs`: Map<String, Any?> get() = `$`.attrs
    val `$parent`: VueComponent? get() = `$`.parent?.proxy
    val `$root`: VueComponent? get() = `$`.root.proxy
    val `$el`: Any? get() = `$`.subTree?.let { Renderer.firstElement(it) }
    val `$options`: VueComponentOptions get() = `$`.options

    open fun data(): Map<String, out Any?> = Map<String, Any?>()
    open fun `$initMethods`() {}
    open fun `$render`(): Any? = null

    /** Calls the parent's `onX` listener for event `x` (`update:modelValue` -> `onUpdate:modelValue`). */
    override fun `$emit`(event: String, vararg args: Any?) {
        val props = `$`.vnode?.props ?: return
        val keys = linkedSetOf("on" + capitalize(camelize(event)), "on" + capitalize(event), "on" + event)
        for (k in keys) {
            val h = props[k] ?: continue
            try { invokeFn(h, args.toList()) } catch (e: Throwable) { Renderer.report("\$emit $event", e) }
            Reactivity.dirty = true
            return
        }
    }

    /** Watches [source]; [callback] takes (), (new) or (new, old). */
    fun `$watch`(source: () -> Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
        var stop: (() -> Unit)? = null
        val add = { stop = Watchers.add(this, source, callback, options) }
        if (`$`.isCreated) add() else `$`.deferred.add(add)
        return { stop?.invoke() }
    }
    fun `$watch`(key: String, callback: Function<*>, options: WatchOptions? = null): () -> Unit =
        `$watch`({ `$data`[key] ?: `$props`[key] }, callback, options)

    fun `$nextTick`(callback: (() -> Unit)? = null) { if (callback != null) Renderer.nextTicks.add(callback) }
    fun `$forceUpdate`() { Reactivity.dirty = true }

    /** Calls a method (a function-valued member set in `$initMethods`, or a real method) by name. */
    override fun `$callMethod`(methodName: String, vararg args: Any?): Any? {
        val getter = "get" + capitalize(methodName)
        for (m in javaClass.methods) if (m.name == getter && m.parameterCount == 0) {
            val f = m.invoke(this)
            if (f is Function<*>) return invokeFn(f, args.toList())
        }
        for (m in javaClass.methods) if (m.name == methodName && m.parameterCount == args.size) {
            try { return m.invoke(this, *args) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
        }
        System.err.println("[error] \$callMethod: no method $methodName on " + javaClass.simpleName)
        return null
    }
}

fun getCurrentInstance(): ComponentInternalInstance? = Renderer.currentInstance

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("mounted", hook) }
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("beforeUnmount", hook) }
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) { target?.addHook("unmounted", hook) }

/** The app made by createSSRApp: global properties, plugins, global components; mount starts the app component. */
open class VueApp(val rootComponent: CreateVueComponent?) {
    class Config { val globalProperties = Map<String, Any?>() }
    val config = Config()
    val provides = Map<String, Any?>()
    var instance: ComponentInternalInstance? = null

    fun use(plugin: Any?, vararg options: Any?): VueApp {
        when (plugin) {
            is Function<*> -> invokeFn(plugin, listOf(this) + options.toList())
            null -> {}
            else -> plugin.javaClass.methods.firstOrNull { it.name == "install" }?.let { m -> m.invoke(plugin, *(listOf(this) + options.toList()).take(m.parameterCount).toTypedArray()) }
        }
        return this
    }
    fun component(name: String, component: CreateVueComponent?): VueApp { if (component != null) ComponentRegistry.global[name] = component; return this }
    fun provide(key: String, value: Any?): VueApp { provides[key] = value; return this }
    /** Creates the app component and runs its launch and show hooks (pages are opened by the host). */
    fun mount(app: Any? = null, uniApp: io.dcloud.uniapp.framework.UniAppImpl? = null): VueApp {
        io.dcloud.uniapp.framework.AppHost.mount(this, uniApp)
        return this
    }
}

fun createSSRApp(rootComponent: CreateVueComponent?): VueApp = VueApp(rootComponent)
