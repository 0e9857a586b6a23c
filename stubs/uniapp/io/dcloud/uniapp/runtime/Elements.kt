// Stand-in for the uni-app x native element and event types (io.dcloud.uniapp.runtime), headless: an
// element is the host's record of a rendered built-in node (its tag, attributes and text), and events carry
// the `detail` the app reads.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class TakeSnapshotSuccess(var tempFilePath: String, var errMsg: String = "takeSnapshot:ok")
open class TakeSnapshotFail(var errCode: Number = -1, var errMsg: String = "takeSnapshot:fail")
open class TakeSnapshotOptions(
    var type: String? = null, var format: String? = null,
    var success: ((result: TakeSnapshotSuccess) -> Unit)? = null,
    var fail: ((result: TakeSnapshotFail) -> Unit)? = null,
    var complete: ((result: Any) -> Unit)? = null,
)

/** An element's inline style as set by code (animations). */
open class CSSStyleDeclaration {
    val values = Map<String, Any?>()
    fun setProperty(name: String, value: Any?) { values[name] = value }
    fun getPropertyValue(name: String): String = "" + (values[name] ?: "")
}

/** A built-in element as rendered last (attributes are the vnode's props). */
open class UniElement(val tagName: String) {
    var vnode: VNode? = null
    val nodeName: String get() = tagName.uppercase()
    val id: String get() = "" + (attributes["id"] ?: "")
    val attributes: Map<String, Any?> get() = vnode?.props ?: Map()
    val dataset: Map<String, Any?> get() = Map<String, Any?>().also { m -> attributes.forEach { (k, v) -> if (k.startsWith("data-")) m[io.dcloud.uniapp.vue.camelize(k.substring(5))] = v } }
    val style = CSSStyleDeclaration()
    var scrollTop: Number = 0
    var scrollLeft: Number = 0
    /**
     * Fixed values, not a layout result: every element reports 375 wide and 0 high, where the real
     * element gives its rendered size.
     */
    val offsetWidth: Number get() = 375
    val offsetHeight: Number get() = 0
    /** The host has no pixels: the snapshot is the element's placeholder file under the static folder. */
    fun takeSnapshot(options: TakeSnapshotOptions) {
        // Success is the only outcome, delivered later on the host loop; fail is never invoked,
        // and type and format are ignored.
        io.dcloud.uts.HostLoop.post {
            val r = TakeSnapshotSuccess("/static/snapshot-" + tagName + ".png")
            options.success?.invoke(r)
            options.complete?.invoke(r)
        }
    }
    override fun toString(): String = "UniElement($tagName)"
}

open class UniCanvasElement : UniElement("canvas")
open class UniWebViewElement : UniElement("web-view")

object UniElementFactory {
    fun create(tag: String): UniElement = when (tag) {
        "canvas" -> UniCanvasElement()
        "web-view" -> UniWebViewElement()
        else -> UniElement(tag)
    }
}

// Events: the host makes these when a person taps, types or a built-in element reports something.
open class UniEvent(var type: String = "", var target: UniElement? = null) {
    var currentTarget: UniElement? = target
    var timeStamp: Number = System.currentTimeMillis()
    /**
     * Both do nothing here, whereas the real methods stop the event bubbling further and cancel
     * its default action.
     */
    fun stopPropagation() {}
    fun preventDefault() {}
}
open class UniPointerEvent(type: String = "click", target: UniElement? = null, var x: Number = 0, var y: Number = 0) : UniEvent(type, target) {
    val clientX: Number get() = x
    val clientY: Number get() = y
}
open class UniTouch(var identifier: Number = 0, var clientX: Number = 0, var clientY: Number = 0, var pageX: Number = 0, var pageY: Number = 0, var screenX: Number = 0, var screenY: Number = 0) {
    val x: Number get() = clientX
    val y: Number get() = clientY
}
open class UniTouchEvent(type: String = "touchstart", target: UniElement? = null, var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = UTSArray()) : UniEvent(type, target)

open class UniInputEventDetail(var value: String, var cursor: Number = value.length, var keyCode: Number = 0)
open class UniInputEvent(type: String = "input", target: UniElement? = null, var detail: UniInputEventDetail = UniInputEventDetail("")) : UniEvent(type, target)
open class UniInputConfirmEventDetail(var value: String)
open class UniInputConfirmEvent(type: String = "confirm", target: UniElement? = null, var detail: UniInputConfirmEventDetail = UniInputConfirmEventDetail("")) : UniEvent(type, target)

open class UniSwiperChangeEventDetail(var current: Number, var source: String = "touch", var currentItemId: String = "")
open class UniSwiperChangeEvent(type: String = "change", target: UniElement? = null, var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail(0)) : UniEvent(type, target)
open class UniSwitchChangeEventDetail(var value: Boolean)
open class UniSwitchChangeEvent(type: String = "change", target: UniElement? = null, var detail: UniSwitchChangeEventDetail = UniSwitchChangeEventDetail(false)) : UniEvent(type, target)

open class UniScrollToLowerEventDetail(var direction: String = "bottom")
open class UniScrollToLowerEvent(type: String = "scrolltolower", target: UniElement? = null, var detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) : UniEvent(type, target)
open class UniRefresherEventDetail(var dy: Number = 0)
open class UniRefresherEvent(type: String = "refresherrefresh", target: UniElement? = null, var detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type, target)

open class UniWebViewMessageEventDetail(var data: UTSArray<UTSJSONObject> = UTSArray())
open class UniWebViewMessageEvent(type: String = "message", target: UniElement? = null, var detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail()) : UniEvent(type, target)
open class UniWebViewErrorEventDetail(var errSubject: String = "uni-web-view", var errCode: Number = 0, var errMsg: String = "", var url: String? = null, var fullUrl: String? = null, var src: String? = null)
open class UniWebViewErrorEvent(type: String = "error", target: UniElement? = null, var detail: UniWebViewErrorEventDetail = UniWebViewErrorEventDetail()) : UniEvent(type, target)
open class UniWebViewLoadingEventDetail(var src: String = "")
open class UniWebViewLoadingEvent(type: String = "loading", target: UniElement? = null, var detail: UniWebViewLoadingEventDetail = UniWebViewLoadingEventDetail()) : UniEvent(type, target)
open class UniWebViewLoadEventDetail(var src: String = "", var url: String = src)
open class UniWebViewLoadEvent(type: String = "load", target: UniElement? = null, var detail: UniWebViewLoadEventDetail = UniWebViewLoadEventDetail()) : UniEvent(type, target)
open class UniWebViewDownloadEventDetail(var url: String = "", var userAgent: String = "", var contentDisposition: String = "", var mimetype: String = "", var contentLength: Number = 0)
open class UniWebViewDownloadEvent(type: String = "download", target: UniElement? = null, var detail: UniWebViewDownloadEventDetail = UniWebViewDownloadEventDetail()) : UniEvent(type, target)
