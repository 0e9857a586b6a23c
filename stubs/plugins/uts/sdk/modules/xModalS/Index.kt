// Stand-in for the xModalS uts plugin (tmx-ui's modal API): shown through the host's modal, answered by
// tapping its button; close() takes the plugin's open modals off the screen.
package uts.sdk.modules.xModalS

import io.dcloud.uniapp.extapi.Prompt
import io.dcloud.uniapp.vue.Reactivity

open class X_MODAL_TYPE(
    open var title: String? = null,
    open var content: String? = null,
    open var textAlign: String? = null,
    open var confirmText: String? = null,
    open var cancelText: String? = null,
    open var showCancel: Boolean? = true,
    open var confirmColor: String? = null,
    open var footBtnTextColor: String? = null,
    open var confirmCallback: (() -> Unit)? = null,
    open var cancelCallback: (() -> Unit)? = null,
    open var height: Number? = null
)

private val open = ArrayList<Prompt.Modal>()

fun showModal(config: X_MODAL_TYPE) {
    val confirm = config.confirmText ?: "确定"
    val buttons = if (config.showCancel == false) listOf(confirm) else listOf(config.cancelText ?: "取消", confirm)
    lateinit var mine: Prompt.Modal
    Prompt.modal(config.title ?: "", config.content ?: "", buttons) { b ->
        open.remove(mine)
        if (b == confirm) config.confirmCallback?.invoke() else config.cancelCallback?.invoke()
    }
    mine = Prompt.modals.last()
    open.add(mine)
}

/** Closes the newest modal this plugin showed ([all]: every one), then calls [callback]. */
fun close(callback: (() -> Unit)? = null, all: Boolean = false) {
    val gone = if (all) open.toList() else listOfNotNull(open.lastOrNull())
    for (m in gone) { open.remove(m); Prompt.modals.remove(m) }
    if (gone.isNotEmpty()) Reactivity.dirty = true
    callback?.invoke()
}
