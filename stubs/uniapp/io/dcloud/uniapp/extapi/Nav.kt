// Stand-in for the uni-app x navigation APIs (io.dcloud.uniapp.extapi): they run on the host loop, pass the
// registered interceptors, change the page stack and log a [nav] event.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.HostEvents
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniRoutes
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateFail
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.Reactivity
import io.dcloud.uniapp.vue.invokeFn
import io.dcloud.uts.HostLoop

object Nav {
    val interceptors = HashMap<String, ArrayList<Interceptor>>()

    /** Runs [api]'s interceptors on [options]; false when one refuses. */
    fun intercept(api: String, options: Any?): Boolean {
        // Only each interceptor's invoke is called here, with the options as its one argument. Its
        // success, fail, complete and returnValue are never run, unlike uni-app's addInterceptor,
        // which also calls those with the API call's results.
        for (i in interceptors[api]?.toList() ?: return true) {
            val r = try { invokeFn(i.invoke, listOf(options)) } catch (e: Throwable) { io.dcloud.uniapp.vue.Renderer.report("interceptor $api", e); null }
            if (r == false) return false
        }
        return true
    }

    /** The common path: interceptors, route check, the stack change, then success/fail and complete. */
    fun run(api: String, url: String?, options: Any?, success: Function<*>?, fail: Function<*>?, complete: Function<*>?, change: (String, io.dcloud.uts.Map<String, String?>) -> Boolean) {
        HostLoop.post {
            if (!intercept(api, options)) return@post
            val (route, query) = PageStack.parse(url ?: "")
            val ok = try {
                if (url != null && !PageStack.exists(route)) false else change(route, query)
            } catch (e: Throwable) {
                io.dcloud.uniapp.vue.Renderer.report(api, e); false
            }
            val res: AsyncApiResult
            if (ok) {
                HostEvents.log("[nav] $api " + (if (url != null) url.trimStart('/') else "-> " + (PageStack.top?.route ?: "")))
                res = AsyncApiSuccessResult("$api:ok")
                success?.let { invokeFn(it, listOf(res)) }
            } else {
                val msg = if (url != null && !PageStack.exists(route)) "$api:fail page `/$route` is not found" else "$api:fail"
                HostEvents.log("[nav] $msg")
                res = NavigateFail(errMsg = msg)
                fail?.let { invokeFn(it, listOf(res)) }
            }
            complete?.let { invokeFn(it, listOf(res)) }
            Reactivity.dirty = true
        }
    }
}

val navigateTo: (options: io.dcloud.uniapp.framework.extapi.NavigateToOptions) -> Unit = fun(o) {
    Nav.run("navigateTo", o.url, o, o.success, o.fail, o.complete) { r, q -> PageStack.push(r, q); true }
}
val redirectTo: (options: RedirectToOptions) -> Unit = fun(o) {
    Nav.run("redirectTo", o.url, o, o.success, o.fail, o.complete) { r, q -> PageStack.redirect(r, q); true }
}
val reLaunch: (options: ReLaunchOptions) -> Unit = fun(o) {
    Nav.run("reLaunch", o.url, o, o.success, o.fail, o.complete) { r, q -> PageStack.relaunch(r, q); true }
}
val switchTab: (options: SwitchTabOptions) -> Unit = fun(o) {
    Nav.run("switchTab", o.url, o, o.success, o.fail, o.complete) { r, _ -> if (UniRoutes.isTab(r)) { PageStack.switchTab(r); true } else false }
}
val navigateBack: (options: NavigateBackOptions?) -> Unit = fun(o) {
    Nav.run("navigateBack", null, o ?: NavigateBackOptions(), o?.success, o?.fail, o?.complete) { _, _ -> PageStack.back((o?.delta ?: 1).toInt()) }
}

fun addInterceptor(name: String, interceptor: Interceptor) { Nav.interceptors.getOrPut(name) { ArrayList() }.add(interceptor) }
fun removeInterceptor(name: String, interceptor: Interceptor? = null) {
    if (interceptor == null) Nav.interceptors.remove(name) else Nav.interceptors[name]?.remove(interceptor)
}

open class ExitOptions(var success: Function<*>? = null, var fail: Function<*>? = null, var complete: Function<*>? = null)

/** Leaves the app: the app's exit hooks run and the host stops (the console ends). */
val exit: (options: ExitOptions?) -> Unit = fun(o) {
    HostLoop.post {
        HostEvents.log("[exit]")
        io.dcloud.uniapp.framework.AppHost.hook("appHide")
        io.dcloud.uniapp.framework.AppHost.hook("exit")
        io.dcloud.uniapp.Host.exited = true
        o?.success?.let { invokeFn(it, listOf(AsyncApiSuccessResult("exit:ok"))) }
        o?.complete?.let { invokeFn(it, listOf(AsyncApiSuccessResult("exit:ok"))) }
    }
}
