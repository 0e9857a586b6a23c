// Stand-in for the uni-app x framework layer (io.dcloud.uniapp.framework): pages, the page stack and route
// table, page and app lifecycle registration, the app object. Headless: pages live on a stack that the
// host (io.dcloud.uniapp.Host) shows and drives.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.HostEvents
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Reactivity
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** A page component (its class extends Page). */
open class Page(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** The app component (GenApp extends BaseApp); its hooks are registered with onLaunch, onAppShow, … */
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** What onLoad receives: the URL query, values as written in the URL. */
open class OnLoadOptions() : UTSJSONObject() {
    constructor(query: kotlin.collections.Map<String, String?>) : this() { for ((k, v) in query) this[k] = v }
    override operator fun get(key: String): String? = super.get(key)?.toString()
}
open class OnPageScrollOptions(var scrollTop: Number = 0)
/**
 * Window and screen sizes default to a fixed 375 by 812 in this stub, whereas on a device the
 * resize options report the device's actual window and screen sizes.
 */
open class OnResizeSize(var windowWidth: Number = 375, var windowHeight: Number = 812, var screenWidth: Number = 375, var screenHeight: Number = 812)
open class OnResizeOptions(var deviceOrientation: String = "portrait", var size: OnResizeSize = OnResizeSize())
open class OnBackPressOptions(var from: String = "backbutton")
open class UniPickerViewChangeEventDetail(var value: UTSArray<Number>)
open class UniPickerViewChangeEvent(type: String = "change", target: io.dcloud.uniapp.runtime.UniElement? = null, var detail: UniPickerViewChangeEventDetail = UniPickerViewChangeEventDetail(UTSArray())) : io.dcloud.uniapp.runtime.UniEvent(type, target)

const val CSS_VAR_STATUS_BAR_HEIGHT = "var(--status-bar-height)"

private fun reg(name: String, hook: Function<*>, target: ComponentInternalInstance?) {
    (target ?: getCurrentInstance())?.addHook(name, hook)
}
fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("load", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("show", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("ready", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("hide", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("unload", hook, target)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = getCurrentInstance()) = reg("backPress", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("pageScroll", hook, target)
fun onResize(hook: (OnResizeOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("resize", hook, target)
// App hooks (registered in GenApp's constructor).
fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("launch", hook, target)
fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("appShow", hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("appHide", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("lastPageBackPress", hook, target)
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("exit", hook, target)
fun onError(hook: (Any) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = reg("error", hook, target)

/** A page on the stack. */
open class UniPage(open val route: String, open val options: Map<String, String?>) {
    internal var ins: ComponentInternalInstance? = null
    open val vm: ComponentPublicInstance? get() = ins?.proxy
    open val `$vm`: ComponentPublicInstance? get() = vm
    val path: String get() = "/$route"
    val instance: ComponentInternalInstance? get() = ins
    override fun toString(): String = "UniPage($route)"
}
open class UniNormalPage(route: String, options: Map<String, String?>) : UniPage(route, options)

/** The app object the app's own GenUniApp extends. */
open class UniAppImpl

/**
 * The route table, filled by the app's own start function before it mounts the app:
 *   UniRoutes.register("pages/login/index", GenPagesLoginIndexClass, utsMapOf("navigationBarTitleText" to "…"))
 *   UniRoutes.tabBar = AppConfigFactory()            // map with "list" of {"pagePath": …}
 *   UniRoutes.entryPagePath = "pages/login/index"    // else the first registered route
 */
object UniRoutes {
    val routes = LinkedHashMap<String, CreateVueComponent>()
    val styles = HashMap<String, Map<String, Any?>>()
    var tabBar: kotlin.collections.Map<String, Any?>? = null
    var entryPagePath: String? = null
    var appConfig: Any? = null

    fun register(path: String, component: CreateVueComponent, style: kotlin.collections.Map<String, Any?>? = null) {
        val p = path.trimStart('/')
        routes[p] = component
        if (style != null) styles[p] = Map<String, Any?>().also { it.putAll(style) }
    }
    fun entry(): String? = entryPagePath?.trimStart('/') ?: routes.keys.firstOrNull()
    fun tabPaths(): List<String> {
        val list = tabBar?.get("list") as? Collection<*> ?: return emptyList()
        return list.mapNotNull { e ->
            when (e) {
                is kotlin.collections.Map<*, *> -> e["pagePath"] as? String
                is UTSJSONObject -> e["pagePath"] as? String
                else -> null
            }?.trimStart('/')
        }
    }
    fun isTab(route: String): Boolean = route in tabPaths()
}

/** The mounted app: its component instance, its GenUniApp object. */
object AppHost {
    var vueApp: VueApp? = null
    var appIns: ComponentInternalInstance? = null
    var uniApp: UniAppImpl? = null
    var launched = false

    fun mount(app: VueApp, uni: UniAppImpl?) {
        vueApp = app
        uniApp = uni ?: UniAppImpl()
        val root = app.rootComponent ?: return
        appIns = Renderer.createInstance(root, null, null, null)
        val entry = UniRoutes.entry() ?: ""
        appIns!!.callHook("launch", OnLaunchOptions(path = entry))
        appIns!!.callHook("appShow", OnShowOptions(path = entry))
        launched = true
    }
    fun hook(name: String, vararg args: Any?): List<Any?> = appIns?.callHook(name, *args) ?: emptyList()
    fun reset() { vueApp = null; appIns = null; uniApp = null; launched = false }
}

fun getCurrentPages(): UTSArray<UniNormalPage> = UTSArray<UniNormalPage>().also { it.addAll(PageStack.pages) }
fun getAppVm(): ComponentPublicInstance? = AppHost.appIns?.proxy
fun getUniApp(): UniAppImpl? = AppHost.uniApp

/** The page stack; every change is logged as a [nav] event. */
object PageStack {
    val pages = ArrayList<UniNormalPage>()
    private val tabPages = LinkedHashMap<String, UniNormalPage>()
    val top: UniNormalPage? get() = pages.lastOrNull()
    /** The mounted pages: kept tab pages and the stack, the top last. */
    val live: List<UniNormalPage> get() = (tabPages.values.filter { it !in pages } + pages)

    fun parse(url: String): Pair<String, Map<String, String?>> {
        val u = url.trim().trimStart('/')
        val q = u.indexOf('?')
        val route = (if (q < 0) u else u.substring(0, q)).trimEnd('/')
        val query = Map<String, String?>()
        if (q >= 0) for (part in u.substring(q + 1).split('&')) {
            if (part.isEmpty()) continue
            val i = part.indexOf('=')
            if (i < 0) query[part] = "" else query[part.substring(0, i)] = part.substring(i + 1)
        }
        return route to query
    }

    fun exists(route: String): Boolean = UniRoutes.routes.containsKey(route)

    private fun create(route: String, query: Map<String, String?>): UniNormalPage {
        val page = UniNormalPage(route, query)
        val type = UniRoutes.routes[route]!!
        val ins = Renderer.createInstance(type, null, null, page)
        page.ins = ins
        ins.callHook("load", OnLoadOptions(query))
        return page
    }

    /** Page hooks reach the components on the page too. */
    fun callTree(ins: ComponentInternalInstance, name: String, vararg args: Any?) {
        ins.callHook(name, *args)
        for (c in ins.childMap.values.toList()) if (!c.isUnmounted) callTree(c, name, *args)
    }

    private fun show(page: UniNormalPage, first: Boolean) {
        val ins = page.ins ?: return
        callTree(ins, "show")
        Renderer.renderTree(ins)
        if (first) {
            ins.isMounted = true
            ins.callHook("mounted")
            ins.callHook("ready")
        }
        Reactivity.dirty = true
    }

    private fun hide(page: UniNormalPage) { page.ins?.let { callTree(it, "hide") } }

    private fun unload(page: UniNormalPage) {
        val ins = page.ins ?: return
        ins.callHook("unload")
        Renderer.unmount(ins)
        tabPages.values.remove(page)
    }

    fun push(route: String, query: Map<String, String?>) {
        top?.let { hide(it) }
        val p = create(route, query)
        pages.add(p)
        show(p, true)
    }

    fun redirect(route: String, query: Map<String, String?>) {
        top?.let { pages.remove(it); unload(it) }
        push(route, query)
    }

    fun relaunch(route: String, query: Map<String, String?>) {
        for (p in (pages.reversed() + tabPages.values).distinct()) unload(p)
        pages.clear()
        tabPages.clear()
        val p = create(route, query)
        pages.add(p)
        if (UniRoutes.isTab(route)) tabPages[route] = p
        show(p, true)
    }

    fun switchTab(route: String) {
        val cur = top
        if (cur != null && cur.route == route && pages.size == 1) return
        for (p in pages.reversed()) if (!UniRoutes.isTab(p.route)) unload(p) else if (p === cur) hide(p)
        pages.clear()
        val existing = tabPages[route]
        if (existing != null) {
            pages.add(existing)
            show(existing, false)
        } else {
            val p = create(route, Map())
            tabPages[route] = p
            pages.add(p)
            show(p, true)
        }
    }

    fun back(delta: Int): Boolean {
        if (pages.size <= 1) return false
        val n = delta.coerceIn(1, pages.size - 1)
        repeat(n) { val p = pages.removeAt(pages.size - 1); if (!UniRoutes.isTab(p.route)) unload(p) else hide(p) }
        top?.let { show(it, false) }
        return true
    }

    fun reset() { pages.clear(); tabPages.clear() }
}
