// Stand-in for the built-in uni-app x module DCloudUniCreateRequestPermissionListener: a listener for the
// app's permission requests. The host (or a test) fires a request with fire(permissions): onRequest, then
// onConfirm, then onComplete run with the permission names, as a system prompt would call them.
package uts.sdk.modules.DCloudUniCreateRequestPermissionListener

import io.dcloud.uts.UTSArray

open class RequestPermissionListener {
    private var request: ((permissions: UTSArray<String>) -> Unit)? = null
    private var confirm: ((permissions: UTSArray<String>) -> Unit)? = null
    private var complete: ((permissions: UTSArray<String>) -> Unit)? = null
    var stopped = false
        private set

    fun onRequest(callback: (permissions: UTSArray<String>) -> Unit) { request = callback }
    fun onConfirm(callback: (permissions: UTSArray<String>) -> Unit) { confirm = callback }
    fun onComplete(callback: (permissions: UTSArray<String>) -> Unit) { complete = callback }
    fun stop() { stopped = true; request = null; confirm = null; complete = null }

    /** A permission request made by the app: runs the three callbacks in order (on the caller's thread, the loop). */
    fun fire(permissions: List<String>) {
        if (stopped) return
        request?.invoke(UTSArray(permissions))
        confirm?.invoke(UTSArray(permissions))
        complete?.invoke(UTSArray(permissions))
    }

    companion object {
        /** Every listener created and not stopped, newest last: the host fires requests at these. */
        val active = ArrayList<RequestPermissionListener>()
        fun fireAll(permissions: List<String>) { active.removeAll { it.stopped }; for (l in active.toList()) l.fire(permissions) }
    }
}
