// Stand-in for the uni-app x prompt APIs (io.dcloud.uniapp.extapi): a toast and a loading line are logged
// ("[toast] …", "[loading] …"); a modal stays on the screen ("[modal] title | content | buttons") until a
// person taps one of its buttons, which answers it.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.HostEvents
import io.dcloud.uniapp.vue.Reactivity
import io.dcloud.uts.HostLoop
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

object Prompt {
    class Modal(val title: String, val content: String, val buttons: List<String>, val answer: (String) -> Unit)
    val modals = ArrayList<Modal>()
    var loading: String? = null
    var toast: String? = null

    /** Shows a modal with [buttons]; [answer] gets the tapped button's text. Used by plugins too. */
    fun modal(title: String, content: String, buttons: List<String>, answer: (String) -> Unit) {
        modals.add(Modal(title, content, buttons, answer))
        HostEvents.log("[modal] $title | $content | " + buttons.joinToString(" / "))
        Reactivity.dirty = true
    }

    /** Answers the top modal with the button [text] (exact, else containing); false when no such button. */
    fun answer(text: String): Boolean {
        val m = modals.lastOrNull() ?: return false
        val b = m.buttons.firstOrNull { it == text } ?: m.buttons.firstOrNull { it.contains(text) } ?: return false
        modals.remove(m)
        HostEvents.log("[modal] -> $b")
        m.answer(b)
        Reactivity.dirty = true
        return true
    }

    fun showLoading(title: String) { loading = title; HostEvents.log("[loading] $title"); Reactivity.dirty = true }
    fun hideLoading() { if (loading != null) HostEvents.log("[loading] end"); loading = null; Reactivity.dirty = true }
    fun showToast(title: String) { toast = title; HostEvents.log("[toast] $title") }
    fun reset() { modals.clear(); loading = null; toast = null }
}

val showToast: (options: ShowToastOptions) -> Unit = fun(o) {
    Prompt.showToast(o.title)
    HostLoop.post { val r = ShowToastSuccess(); o.success?.invoke(r); o.complete?.invoke(r) }
}

val showModal: (options: ShowModalOptions) -> Unit = fun(o) {
    val cancel = o.cancelText ?: "取消"
    val confirm = o.confirmText ?: "确定"
    val buttons = if (o.showCancel == false) listOf(confirm) else listOf(cancel, confirm)
    Prompt.modal(o.title ?: "", o.content ?: "", buttons) { b ->
        val r = ShowModalSuccess(confirm = b == confirm, cancel = b != confirm, content = if (o.editable == true) "" else null)
        o.success?.invoke(r)
        o.complete?.invoke(r)
    }
}

val showLoading: (options: ShowLoadingOptions) -> Unit = fun(o) {
    Prompt.showLoading(o.title ?: "")
    HostLoop.post { val r = ShowLoadingSuccess(); o.success?.invoke(r); o.complete?.invoke(r) }
}
val hideLoading: () -> Unit = fun() { Prompt.hideLoading() }
