// Stand-in for the uni-app x host's screen and input, headless: the app is started through its own start
// function, the top page is shown as text (one line per element that shows something or can be tapped),
// and a person or a test taps, types, goes back, opens pages and lets time pass. The console host and the
// tests use these same operations.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp

import io.dcloud.uniapp.extapi.Prompt
import io.dcloud.uniapp.framework.AppHost
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniRoutes
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.HostLoop

object Host {
    @Volatile var exited = false
    private var installed = false
    private val typed = java.util.WeakHashMap<UniElement, String>()
    private var lastScreen = ""

    /** One screen line: [shown] is the element's own text, [text] the whole line. */
    class Line(val depth: Int, val text: String, val shown: String, val node: VNode?, val chain: List<VNode>, val tappable: Boolean, val action: (() -> Unit)? = null)

    private fun install() {
        if (installed) return
        installed = true
        HostLoop.afterTurn.add { update() }
        io.dcloud.uts.UTSAndroid.startActivityHandler = { HostEvents.log("[share] " + it.action + " " + (it.data?.path ?: "")) }
        io.dcloud.uts.UTSAndroid.appContext = AppContext
        com.tencent.mm.opensdk.utils.Log.setLogImpl(WechatLog)
    }

    /** The app's context, headless: no other app is installed (a package lookup, as the WeChat SDK makes, finds none); no preferences are kept. */
    private object AppContext : android.content.ContextWrapper(null) {
        override fun getApplicationContext(): android.content.Context = this
        override fun getSharedPreferences(name: String?, mode: Int): android.content.SharedPreferences? = null
        override fun getPackageManager(): android.content.pm.PackageManager = object : android.app.ApplicationPackageManager(null, null) {
            override fun getPackageInfo(name: String, flags: Int): android.content.pm.PackageInfo = throw android.content.pm.PackageManager.NameNotFoundException(name)
        }
    }

    /** The WeChat SDK's log (logcat on a phone) as host events. */
    private object WechatLog : com.tencent.mm.opensdk.utils.ILog {
        override fun v(tag: String, msg: String) = HostEvents.log("[wechat] $msg")
        override fun d(tag: String, msg: String) = v(tag, msg)
        override fun i(tag: String, msg: String) = v(tag, msg)
        override fun w(tag: String, msg: String) = v(tag, msg)
        override fun e(tag: String, msg: String) = v(tag, msg)
    }

    /**
     * After a loop turn: watchers, then every live page rendered again (pages under the top and kept tab pages
     * stay mounted and reactive, as on a phone; the top last), watchers on what the render changed (a child's
     * props) and a render again while they fire, then $nextTick callbacks.
     */
    fun update() {
        Watchers.check()
        for (round in 0 until 8) {
            val live = PageStack.live.mapNotNull { it.instance }
            for (ins in live) Renderer.renderTree(ins)
            Reactivity.dirty = false
            for (ins in live) loadWebViews(ins.subTree)
            val refreshed = live.map { autoRefresh(it.subTree) }.any { it }
            if (Watchers.check() || refreshed) continue
            val ticks = ArrayList(Renderer.nextTicks)
            Renderer.nextTicks.clear()
            if (ticks.isEmpty()) return
            for (t in ticks) try { t() } catch (e: Throwable) { Renderer.report("\$nextTick", e) }
            Watchers.check()
        }
    }

    private val triggered = java.util.WeakHashMap<UniElement, Boolean>()

    /** A scroll view whose refresher-triggered turns true (refresher enabled) starts refreshing, on any live page: its refresherrefresh handler runs. */
    private fun autoRefresh(tree: VNode?): Boolean {
        var fired = false
        for (el in Renderer.elements(tree)) {
            val p = el.vnode?.props ?: continue
            if (p["refresher-triggered"] != true || p["refresher-enabled"] != true) triggered.remove(el)
            else if (triggered.put(el, true) != true) { call(p["onRefresherrefresh"], UniRefresherEvent("refresherrefresh", el)); fired = true }
        }
        return fired
    }

    private val webLoaded = java.util.WeakHashMap<UniElement, String>()

    /** A web-view loads each address it is given (headless: no page is shown): its loading handler runs, then, a page load ([WEB_LOAD_MS]) later, its load handler. */
    private fun loadWebViews(tree: VNode?) {
        for (el in Renderer.elements(tree)) {
            val src = el.vnode?.takeIf { it.type == "web-view" }?.props?.get("src")?.let { toDisplayString(it) } ?: continue
            if (src.isEmpty() || webLoaded.put(el, src) == src) continue
            HostLoop.post { call(el.vnode?.props?.get("onLoading"), UniWebViewLoadingEvent("loading", el, UniWebViewLoadingEventDetail(src))) }
            HostLoop.setTimer(WEB_LOAD_MS, false) { if (webLoaded[el] == src) call(el.vnode?.props?.get("onLoad"), UniWebViewLoadEvent("load", el, UniWebViewLoadEventDetail(src))) }
        }
    }

    /** After a command: the loop runs until idle, and one-shot timers falling due within [SHORT_MS] run too (the moment before a person's next look). */
    private fun settle() {
        update()
        HostLoop.runUntilIdle()
        val horizon = System.currentTimeMillis() + SHORT_MS
        while (true) {
            val due = HostLoop.nextOneShotDue() ?: break
            if (due > horizon) break
            HostLoop.runFor(maxOf(1L, due - System.currentTimeMillis()))
        }
        update()
    }
    const val SHORT_MS = 500L
    const val WEB_LOAD_MS = 1000L

    /**
     * Starts the app through its own start function (setting `nqs.start`, "class.method", default
     * uni.UNI38C1B13.MainKt.startApp; a one-argument method gets null), then opens [page] or the entry route.
     */
    fun start(page: String? = null) {
        install()
        exited = false
        val spec = System.getProperty("nqs.start") ?: System.getenv("NQS_START") ?: "uni.UNI38C1B13.MainKt.startApp"
        val cls = Class.forName(spec.substringBeforeLast('.'))
        val m = cls.methods.first { it.name == spec.substringAfterLast('.') && java.lang.reflect.Modifier.isStatic(it.modifiers) }
        try { m.invoke(null, *arrayOfNulls<Any>(m.parameterCount)) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
        settle()
        val url = page ?: UniRoutes.entry() ?: error("no page route registered")
        val (route, query) = PageStack.parse(url)
        if (!PageStack.exists(route)) error("no page route $route")
        HostEvents.log("[nav] open " + url.trimStart('/'))
        PageStack.relaunch(route, query)
        settle()
    }

    fun open(url: String) {
        io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = url))
        settle()
    }

    fun wait(ms: Number) { HostLoop.runFor(ms.toLong()); update() }

    /** The back key: the page's onBackPress hooks, else navigateBack, else the app's last-page back press. */
    fun back() {
        if (Prompt.modals.isNotEmpty()) { Prompt.modals.removeAt(Prompt.modals.size - 1); settle(); return }
        val top = PageStack.top
        val handled = top?.instance?.callHook("backPress", OnBackPressOptions("backbutton"))?.any { it == true } == true
        if (!handled) {
            if (PageStack.pages.size > 1) io.dcloud.uniapp.extapi.navigateBack(null)
            else AppHost.hook("lastPageBackPress")
        }
        settle()
    }

    /**
     * Taps the first line whose shown text is [text], else the first that contains it; "N:TEXT" (when nothing shows
     * "N:TEXT" itself) taps the N-th line showing TEXT, in screen order (a day in an open date picker over a weekly
     * calendar that shows the same number); false if none.
     */
    fun tap(text: String): Boolean {
        if (Prompt.modals.isNotEmpty() && Prompt.answer(text)) { settle(); return true }
        val lines = lines()
        val exact = lines.filter { it.shown == text && (it.node != null || it.action != null) }
        val near = lines.filter { it.text.trim().removePrefix("* ").contains(text) }
        val nth = Regex("(\\d+):(.+)").matchEntire(text)?.takeIf { exact.isEmpty() && near.isEmpty() }?.let { m ->
            lines.filter { it.shown == m.groupValues[2] && (it.node != null || it.action != null) }.getOrNull(m.groupValues[1].toInt() - 1) }
        val hit = nth ?: exact.firstOrNull { reachable(it) } ?: exact.firstOrNull() ?: near.firstOrNull { reachable(it) } ?: near.firstOrNull() ?: return false
        if (hit.action != null) hit.action.invoke() else if (dispatchTap(hit) == 0) HostEvents.log("[host] no handler for: " + hit.text.trim())
        settle()
        return true
    }

    /** Puts [text] into input number [n] (1-based, screen order): input and update:modelValue handlers run. */
    fun type(n: Int, text: String): Boolean {
        val line = inputs().getOrNull(n - 1) ?: return false
        val node = line.node!!
        val el = node.el
        if (el != null) typed[el] = text
        val p = node.props
        call(p?.get("onInput"), UniInputEvent("input", el, UniInputEventDetail(text)))
        call(p?.get("onUpdate:modelValue"), text)
        call(p?.get("onUpdate:value"), text)
        settle()
        return true
    }

    /** Confirms input number [n] (the keyboard's done key): its confirm handler runs. */
    fun confirm(n: Int): Boolean {
        val line = inputs().getOrNull(n - 1) ?: return false
        val node = line.node!!
        call(node.props?.get("onConfirm"), UniInputConfirmEvent("confirm", node.el, UniInputConfirmEventDetail(inputValue(node))))
        settle()
        return true
    }

    /** Scrolls to the end: the scroll views' scrolltolower handlers run. */
    fun scroll() = fireAll("onScrolltolower") { UniScrollToLowerEvent("scrolltolower", it) }

    /** Pulls to refresh: the scroll views' refresherrefresh handlers run. */
    fun refresh() = fireAll("onRefresherrefresh") { UniRefresherEvent("refresherrefresh", it) }

    private fun fireAll(prop: String, event: (UniElement) -> Any) {
        val ins = PageStack.top?.instance ?: return
        for (el in Renderer.elements(ins.subTree)) el.vnode?.props?.get(prop)?.let { if (prop == "onRefresherrefresh") triggered[el] = true; call(it, event(el)) }
        settle()
    }

    /** The element with this id on the top page (for getElementById and selector queries). */
    fun elementById(id: String): UniElement? = Renderer.elements(PageStack.top?.instance?.subTree).firstOrNull { it.id == id }

    fun events(): List<String> = HostEvents.take()

    fun screen(): String = lines().joinToString("\n") { it.text }

    /** The screen if it changed since the last call, else null. */
    fun screenIfChanged(): String? { val s = screen(); if (s == lastScreen) return null; lastScreen = s; return s }

    private fun inputs(): List<Line> = lines().filter { it.node?.type == "input" || it.node?.type == "textarea" }

    private fun call(handler: Any?, event: Any?) {
        if (handler == null) return
        calls++
        try { invokeFn(handler, listOf(event)) } catch (e: Throwable) { Renderer.report("handler", e) }
        Reactivity.dirty = true
    }

    /** A tap reaches the handlers from the element up (as a click bubbles; an element with `stop-propagation` ends it); a component's own listener counts at its root. */
    private var calls = 0
    private fun dispatchTap(line: Line): Int {
        val target = line.node?.el
        Renderer.stopPropagation = false
        calls = 0
        for (v in line.chain.reversed()) {
            val p = v.props ?: continue
            val isComp = v.type is CreateVueComponent
            if (!isComp && io.dcloud.uts.isTrue(p["disabled"])) break
            if (isComp) {
                val emits = (v.type as CreateVueComponent).options.emits
                if (emits.containsKey("click") || emits.containsKey("tap")) continue
            }
            for (k in listOf("onClick", "onTap")) p[k]?.let { call(it, UniPointerEvent(if (k == "onTap") "tap" else "click", target)) }
            if (!isComp && v.type in setOf("switch", "checkbox", "radio")) p["onChange"]?.let {
                val on = io.dcloud.uts.isTrue(p["checked"])
                call(it, UniSwitchChangeEvent("change", target, UniSwitchChangeEventDetail(!on)))
            }
            if (Renderer.stopPropagation || p["stop-propagation"] == true) break
        }
        return calls
    }

    /** Whether a tap on this line would reach a handler (the line's element or one of its ancestors has one). */
    private fun reachable(line: Line): Boolean = line.action != null ||
        line.chain.any { v -> v.props?.let { it["onClick"] != null || it["onTap"] != null } == true }

    private fun inputValue(node: VNode): String {
        val p = node.props
        val v = p?.get("value") ?: p?.get("modelValue")
        return if (v != null) toDisplayString(v) else node.el?.let { typed[it] } ?: ""
    }

    /** The screen as lines: header, loading, page elements, modal, tab bar. */
    fun lines(): List<Line> {
        val out = ArrayList<Line>()
        val top = PageStack.top
        out.add(Line(0, "== " + (top?.route ?: "(no page)") + " ==", "", null, emptyList(), false))
        Prompt.loading?.let { out.add(Line(0, "[loading] $it", it, null, emptyList(), false)) }
        val root = top?.instance?.subTree
        if (root != null) {
            val counter = intArrayOf(0)
            walk(root, 1, ArrayList(), out, counter, null)
        }
        Prompt.modals.lastOrNull()?.let { m ->
            out.add(Line(0, "[modal] " + m.title + " | " + m.content, "", null, emptyList(), false))
            for (b in m.buttons) out.add(Line(1, "  * $b", b, null, emptyList(), true) { Prompt.answer(b) })
        }
        if (top != null && UniRoutes.isTab(top.route)) for (t in UniRoutes.tabPaths()) {
            val name = "tab:" + t.removePrefix("pages/").removeSuffix("/index")
            out.add(Line(0, "* " + name + (if (t == top.route) " (current)" else ""), name, null, emptyList(), true) {
                io.dcloud.uniapp.extapi.switchTab(io.dcloud.uniapp.framework.extapi.SwitchTabOptions(url = "/$t"))
            })
        }
        return out
    }

    /** The text an element shows itself: its string children, also those inside fragments (slots). */
    private fun ownText(node: VNode): String {
        val sb = StringBuilder()
        fun add(children: Any?) {
            for ((_, c) in Renderer.childList(children)) when (c) {
                is String -> sb.append(c)
                is Number, is Boolean -> sb.append(toDisplayString(c))
                is VNode -> if (c.type == Text) sb.append(toDisplayString(c.children)) else if (c.type == Fragment && !c.hidden) add(c.children)
            }
        }
        add(node.children)
        return sb.toString().trim().replace(Regex("\\s+"), " ")
    }

    private fun walk(node: VNode?, depth: Int, chain: ArrayList<VNode>, out: ArrayList<Line>, counter: IntArray, fallFrom: VNode?) {
        if (node == null || node.hidden || node.props?.get("slot") == "refresher") return
        val type = node.type
        if (type is CreateVueComponent) {
            val sub = node.component?.subTree ?: return
            chain.add(node)
            walk(sub, depth, chain, out, counter, node)
            chain.removeAt(chain.size - 1)
            return
        }
        if (type !is String) {
            for ((_, c) in Renderer.childList(node.children)) if (c is VNode) walk(c, depth, chain, out, counter, fallFrom)
            return
        }
        chain.add(node)
        val p = node.props
        fun has(v: VNode?, vararg ks: String) = v?.props != null && ks.any { v.props!![it] != null }
        val fall = fallFrom != null && has(fallFrom, "onClick", "onTap") && (fallFrom.type as CreateVueComponent).options.emits.let { !it.containsKey("click") && !it.containsKey("tap") }
        val tappable = has(node, "onClick", "onTap") || fall || (type in setOf("switch", "checkbox", "radio") && has(node, "onChange"))
        val own = ownText(node)
        val label: String? = when (type) {
            "image" -> "image " + (p?.get("src") ?: "")
            "web-view" -> "web-view " + (p?.get("src") ?: "")
            "animation-view" -> "animation " + (p?.get("path") ?: "")
            "input", "textarea" -> { counter[0]++; "$type#${counter[0]} " + toDisplayString(p?.get("placeholder")) + " = \"" + inputValue(node) + "\"" }
            "canvas" -> "canvas" + (p?.get("id")?.let { " #$it" } ?: "")
            "switch", "checkbox", "radio" -> type + (if (io.dcloud.uts.isTrue(p?.get("checked"))) " on" else " off") + (if (own.isNotEmpty()) " $own" else "")
            "picker-view" -> "picker-view " + toDisplayString(p?.get("value"))
            else -> if (own.isNotEmpty()) "$type $own" else if (tappable) type else null
        }?.let { if (io.dcloud.uts.isTrue(p?.get("disabled"))) "$it (disabled)" else it }
        var d = depth
        if (label != null) {
            out.add(Line(depth, "  ".repeat(depth) + (if (tappable) "* " else "") + label, if (type == "image" || type == "web-view") "" + (p?.get("src") ?: "") else own, node, ArrayList(chain), tappable))
            d = depth + 1
        }
        for ((_, c) in Renderer.childList(node.children)) if (c is VNode) walk(c, d, chain, out, counter, null)
        chain.removeAt(chain.size - 1)
    }

    /** Drops all app state (a new start in the same process, e.g. the next test). */
    fun reset() {
        for (p in PageStack.pages.reversed()) p.instance?.let { Renderer.unmount(it) }
        PageStack.reset()
        UniRoutes.routes.clear(); UniRoutes.styles.clear(); UniRoutes.tabBar = null; UniRoutes.entryPagePath = null
        AppHost.reset()
        Prompt.reset()
        Watchers.all.clear()
        io.dcloud.uniapp.extapi.Nav.interceptors.clear()
        io.dcloud.uniapp.extapi.UniEventBus.listeners.clear()
        HostLoop.reset()
        installed = false
        HostEvents.take()
        lastScreen = ""
    }
}
