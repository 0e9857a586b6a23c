// Stand-in for the uni-app x Vue renderer (io.dcloud.uniapp.vue), headless: creates component instances
// from component vnodes (props with defaults, data(), $initMethods(), hooks), renders them, keeps child
// instances and elements across renders by position, type and key, sets `ref`s, and unmounts what went away.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.HostEvents
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

object Renderer {
    var currentInstance: ComponentInternalInstance? = null
    var currentOwner: ComponentInternalInstance? = null
    val nextTicks = ArrayList<() -> Unit>()
    var stopPropagation = false
    private val mountedQueue = ArrayList<ComponentInternalInstance>()

    fun report(where: String, e: Throwable) {
        val c = if (e is java.lang.reflect.InvocationTargetException) e.targetException else e
        System.err.println("[error] $where: $c")
        HostEvents.log("[error] $where: $c")
        if (System.getProperty("nqs.trace") != null) c.printStackTrace()
    }

    /** Makes an instance: props, constructor (hooks), setup, methods, data, deferred watchers. */
    fun createInstance(type: CreateVueComponent, parent: ComponentInternalInstance?, vnode: VNode?, page: io.dcloud.uniapp.framework.UniPage?): ComponentInternalInstance {
        val ins = ComponentInternalInstance(type, parent, vnode)
        ins.page = page ?: parent?.page
        setProps(ins, vnode)
        val prevI = currentInstance; val prevO = currentOwner
        currentInstance = ins; currentOwner = ins
        try {
            val proxy = type.factory(ins)
            ins.proxy = proxy
            runSetup(ins, proxy)
            proxy.`$initMethods`()
            ins.data.init(proxy.data())
            ins.isCreated = true
            for (d in ins.deferred.toList()) d()
            ins.deferred.clear()
            ins.callHook("created")
        } catch (e: Throwable) {
            report("create " + type.name, e)
            ins.isCreated = true
        } finally {
            currentInstance = prevI; currentOwner = prevO
        }
        return ins
    }

    private fun runSetup(ins: ComponentInternalInstance, proxy: VueComponent) {
        val setup = ins.options.setup ?: try {
            val companion = ins.type!!.cls.getField("Companion").get(null)
            companion.javaClass.getMethod("getSetup").invoke(companion) as? Function<*>
        } catch (e: Throwable) { null } ?: return
        val out = invokeFn(setup, listOf(proxy, UTSJSONObject()))
        if (out is Function0<*>) ins.renderFn = out else ins.setupState = out
    }

    /** Props from the vnode (kebab-case names camelized, defaults filled); the rest are attrs; children are slots. */
    fun setProps(ins: ComponentInternalInstance, vnode: VNode?) {
        val decl = ins.options.props
        val given = HashMap<String, Any?>()
        val attrs = Map<String, Any?>()
        vnode?.props?.forEach { (k, v) ->
            val c = if (k.startsWith("on")) k else camelize(k)
            if (decl.containsKey(c)) given[c] = v else if (decl.containsKey(k)) given[k] = v else attrs[k] = v
        }
        val values = LinkedHashMap<String, Any?>()
        for ((name, d0) in decl) {
            val d = d0 as? kotlin.collections.Map<String, Any?> ?: emptyMap()
            val type = d["type"]
            var v = given[name]
            if (v == null && !given.containsKey(name) || v == null) {
                val def = d["default"]
                v = if (def is Function0<*> && type != "Function") def() else def
                if (v == null && type == "Boolean") v = false
            } else if (type == "Boolean" && v == "") v = true
            else if (type == "Number" && v is String) v = v.toDoubleOrNull()?.let { io.dcloud.uts.jsNumber(it) } ?: v
            values[name] = v
        }
        ins.props.clear()
        ins.props.init(values)
        ins.attrs = attrs
        ins.slots = slotsOf(vnode?.children, vnode?.owner)
    }

    fun slotsOf(children: Any?, owner: ComponentInternalInstance?): Map<String, Any?> {
        val out = Map<String, Any?>()
        when (children) {
            null -> {}
            is kotlin.collections.Map<*, *> -> for ((k, v) in children) if (k != "_" && v != null) out["" + k] = v
            is SlotFn -> out["default"] = children
            is Function<*> -> out["default"] = SlotFn(owner, children)
            else -> out["default"] = SlotFn(owner, { children })
        }
        return out
    }

    /** Renders [ins] and, inside it, its children; new instances get their mounted hooks afterwards. */
    fun renderTree(ins: ComponentInternalInstance) {
        render(ins)
        flushMounted()
    }

    fun flushMounted() {
        val list = ArrayList(mountedQueue); mountedQueue.clear()
        for (c in list) {
            if (c.isUnmounted) continue
            c.isMounted = true
            c.callHook("mounted")
            if (c.page?.vm !== c.proxy) c.callHook("ready")
        }
    }

    fun render(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        val prevChildren = ins.childMap
        ins.childMap = LinkedHashMap()
        val prevEls = ins.elMap
        ins.elMap = HashMap()
        ins.refs.clear()
        val prevI = currentInstance; val prevO = currentOwner
        currentInstance = ins; currentOwner = ins
        var tree: VNode? = null
        try {
            val out = ins.renderFn?.invoke() ?: ins.proxy?.`$render`()
            tree = toVNode(out)
            ins.lastError = null
        } catch (e: Throwable) {
            val msg = "render " + (ins.type?.name ?: "?") + ": " + (if (e is java.lang.reflect.InvocationTargetException) e.targetException else e)
            if (msg != ins.lastError) report("render " + (ins.type?.name ?: "?"), e)
            ins.lastError = msg
            ins.childMap = prevChildren; ins.elMap = prevEls
            currentInstance = prevI; currentOwner = prevO
            return
        }
        ins.subTree = tree
        try {
            walk(tree, ins, "r", prevChildren, prevEls)
        } finally {
            currentInstance = prevI; currentOwner = prevO
        }
        for (c in prevChildren.values) unmount(c)
    }

    fun toVNode(out: Any?): VNode? = when (out) {
        null -> null
        is VNode -> out
        else -> VNode(Fragment, null, out)
    }

    /** The children of a node as a flat list of (path part, child): nested arrays are flattened, strings kept. */
    fun childList(children: Any?, out: ArrayList<Pair<String, Any>> = ArrayList(), prefix: String = ""): ArrayList<Pair<String, Any>> {
        when (children) {
            null -> {}
            is Collection<*> -> children.forEachIndexed { i, c ->
                val key = (c as? VNode)?.key
                val part = if (key != null) prefix + "k" + key else prefix + i
                if (c is Collection<*>) childList(c, out, "$part.") else if (c != null) out.add(part to c)
            }
            is Array<*> -> childList(children.toList(), out, prefix)
            is kotlin.collections.Map<*, *>, is SlotFn -> {}
            else -> out.add(prefix + "0" to children)
        }
        return out
    }

    private fun walk(node: VNode?, ins: ComponentInternalInstance, path: String, prevChildren: HashMap<String, ComponentInternalInstance>, prevEls: HashMap<String, UniElement>) {
        if (node == null) return
        val type = node.type
        if (type is CreateVueComponent) {
            val id = path + "#" + System.identityHashCode(type)
            var child = prevChildren.remove(id)
            // A kept child gets the new props and is re-rendered on every render of its parent,
            // whereas Vue re-renders a child only when its props or slots changed.
            if (child != null && !child.isUnmounted) {
                child.vnode = node
                setProps(child, node)
                render(child)
            } else {
                child = createInstance(type, ins, node, ins.page)
                render(child)
                mountedQueue.add(child)
            }
            ins.childMap[id] = child
            node.component = child
            setRef(node, child.proxy)
            return
        }
        if (type is String) {
            val id = path + "@" + type
            val el = prevEls[id] ?: io.dcloud.uniapp.runtime.UniElementFactory.create(type)
            el.vnode = node
            ins.elMap[id] = el
            node.el = el
            setRef(node, el)
        }
        for ((part, c) in childList(node.children)) if (c is VNode) walk(c, ins, "$path/$part", prevChildren, prevEls)
    }

    /**
     * A function ref is called with the target only, and no ref is set back to null when its node
     * or instance goes away, unlike Vue, which calls function refs with (value, refs) and clears
     * refs with null on unmount.
     */
    private fun setRef(node: VNode, target: Any?) {
        val r = node.props?.get("ref") ?: return
        val owner = node.owner ?: return
        when (r) {
            is String -> if (node.props?.get("ref_for") == true) {
                val list = owner.refs[r] as? io.dcloud.uts.UTSArray<Any?> ?: io.dcloud.uts.UTSArray<Any?>().also { owner.refs[r] = it }
                list.add(target)
            } else owner.refs[r] = target
            is Ref<*> -> (r as Ref<Any?>).value = target
            is Function<*> -> try { invokeFn(r, listOf(target)) } catch (e: Throwable) { report("ref", e) }
        }
    }

    fun unmount(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("beforeUnmount")
        for (c in ins.childMap.values) unmount(c)
        ins.isUnmounted = true
        ins.callHook("unmounted")
        Watchers.stopOwned(ins.proxy)
    }

    fun firstElement(node: VNode): UniElement? {
        node.el?.let { return it }
        node.component?.subTree?.let { s -> firstElement(s)?.let { return it } }
        for ((_, c) in childList(node.children)) if (c is VNode) firstElement(c)?.let { return it }
        return null
    }

    /** Every element of an instance's tree, in order (for lookups by id). */
    fun elements(node: VNode?, out: ArrayList<UniElement> = ArrayList()): ArrayList<UniElement> {
        if (node == null) return out
        node.el?.let { out.add(it) }
        node.component?.subTree?.let { elements(it, out) }
        for ((_, c) in childList(node.children)) if (c is VNode) elements(c, out)
        return out
    }
}
