// Stand-in for the built-in uni-app x module DCloudUniCreateWebviewContext: the context of a web-view
// element. The headless host keeps what it is asked to do (the scripts it would run, back/forward/reload).
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uts.UTSObject

open class WebviewContext(val id: String) : UTSObject() {
    /** What the page asked of this web view, in order ("evalJS ...", "back", "forward", "reload"). */
    val actions = ArrayList<String>()
    fun evalJS(js: String) { actions.add("evalJS $js") }
    fun back() { actions.add("back") }
    fun forward() { actions.add("forward") }
    fun reload() { actions.add("reload") }
}
