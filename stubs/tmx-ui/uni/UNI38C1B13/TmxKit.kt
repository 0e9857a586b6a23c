// Stand-in for the pages' UI component library (stubs/tmx-ui): helpers its stand-in components share (props, text, options).
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.camelize
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/** A member of any app value: map key, JSON key, or a Kotlin property (through its getter, so reactive wrappers answer). */
fun tmxGet(o: Any?, key: String): Any? {
    if (o == null) return null
    if (o is kotlin.collections.Map<*, *>) return o[key]
    if (o is UTSJSONObject) return o[key]
    val cap = key.replaceFirstChar { it.uppercase() }
    val g = o.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == "get$cap" || it.name == "is$cap") }
    return if (g != null) g.invoke(o) else UTSJSONObject.member(o, key)
}

/** What a value shows as text ("" for null, numbers as JavaScript prints them). */
fun tmxShow(v: Any?): String = if (v == null) "" else toDisplayString(v)

/** A boolean prop: true, "true" or "" (the attribute written bare). */
fun tmxTrue(v: Any?): Boolean = v == true || v == "" || v == "true"

fun tmxNum(v: Any?): Double? = when (v) { is Number -> v.toDouble(); is String -> v.trim().toDoubleOrNull(); else -> null }

fun VueComponent.pv(key: String): Any? = this.`$props`[key]
fun VueComponent.ps(key: String): String = tmxShow(pv(key))
fun VueComponent.pb(key: String): Boolean = tmxTrue(pv(key))

/** A text element showing [s]. */
fun tmxText(s: Any?, cls: String = "", onClick: ((e: Any?) -> Unit)? = null): Any =
    createElementVNode("text", if (onClick != null) utsMapOf("class" to cls, "onClick" to onClick) else utsMapOf("class" to cls), tmxShow(s))

/** A view element with the given children (nulls left out). */
fun tmxView(cls: String, onClick: ((e: Any?) -> Unit)?, vararg children: Any?): Any =
    createElementVNode("view", if (onClick != null) utsMapOf("class" to cls, "onClick" to onClick) else utsMapOf("class" to cls), UTSArray<Any>().also { a -> children.forEach { if (it != null && it != "") a.add(it) } })

/** An open overlay's panel (a drawer's, a modal's): a tap inside it goes no further up than the panel, as its `@click.stop` would. */
fun tmxPanel(vararg children: Any?): Any =
    createElementVNode("view", utsMapOf("class" to "tmx-panel", "stop-propagation" to true), UTSArray<Any>().also { a -> children.forEach { if (it != null && it != "") a.add(it) } })

/** What the slot [name] renders (strings and vnodes, put straight into the element so the screen shows its text),
 *  or null when the caller left it empty. */
fun VueComponent.slotOrNull(name: String, props: Any? = null): Any? =
    if (this.`$slots`[name] == null) null else renderSlot(this.`$slots`, name, props).children

/** The nearest enclosing component of type [T] (a form for its items, a group for its checkboxes). */
inline fun <reified T> VueComponent.tmxAncestor(): T? {
    var p: Any? = this.`$parent`
    while (p != null) {
        if (p is T) return p
        p = (p as? VueComponent)?.`$parent`
    }
    return null
}

/** Props from name to default value; Boolean defaults make Boolean props (cast from a bare attribute). */
fun tmxProps(vararg spec: Pair<String, Any?>): Map<String, Map<String, Any?>> =
    normalizePropsOptions(utsMapOf(*spec.map { (k, d) ->
        k to (if (d is Boolean) utsMapOf<String, Any?>("type" to "Boolean", "default" to d) else utsMapOf<String, Any?>("default" to d))
    }.toTypedArray()))

/** What a component's companion holds, as the app's own components hold it. */
open class TmxMeta(var name: String, props: Array<Pair<String, Any?>>, emitNames: String) {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var props = tmxProps(*props)
    var propsNeedCastKeys = UTSArray<String>().also { a -> props.forEach { if (it.second is Boolean) a.add(it.first) } }
    var emits: Map<String, Any?> = utsMapOf(*emitNames.split(" ").filter { it != "" }.map { it to null }.toTypedArray())
    var components: Map<String, CreateVueComponent> = utsMapOf()
    open val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
    fun options(): VueComponentOptions = VueComponentOptions(type = "component", name = name, inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
}

fun tmxArr(vararg a: Any?): UTSArray<Any> = UTSArray<Any>().also { r -> a.forEach { if (it != null) r.add(it) } }
fun tmxList(v: Any?): List<Any?> = (v as? List<*>) ?: emptyList<Any?>()

/** Whether the parent listens to [event] (its vnode has the `onX` prop). */
fun VueComponent.listens(event: String): Boolean {
    val p = this.`$`.vnode?.props ?: return false
    val c = camelize(event)
    return p["on" + c.replaceFirstChar { it.uppercase() }] != null || p["on" + event.replaceFirstChar { it.uppercase() }] != null
}

/** A click handler emitting [events] (with the event), or null when the parent listens to none of them, so a tap
 *  reaches the enclosing element's handler as it would on a phone. */
fun VueComponent.emitter(vararg events: String): ((e: Any?) -> Unit)? =
    if (events.none { listens(it) }) null else { e -> events.forEach { `$emit`(it, e) } }
