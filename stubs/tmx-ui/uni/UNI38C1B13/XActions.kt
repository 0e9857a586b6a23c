// Stand-in for the UI library's tappable and pop-up components (x-button, x-cell, x-popover, x-collapse, x-collapse-item,
// x-drawer, x-overlay, x-modal): they show their texts and slots, open and close, and emit what the app listens to.
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXButtonXButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // A loading button here only turns disabled and stops its taps; it draws no loading
        // indicator as the library's button does.
        val off = pb("disabled") || pb("loading")
        val on = emitter("click", "confirm")
        return createElementVNode("button", utsMapOf("class" to "x-button", "disabled" to off, "onClick" to if (on == null) null else fun(e: Any?) { if (!off) on(e) }), tmxArr(if (ps("label") != "") ps("label") else null, slotOrNull("default")))
    }
    companion object : TmxMeta("xButton", arrayOf("label" to "", "disabled" to false, "loading" to false, "block" to false, "skin" to "", "color" to "", "size" to "", "type" to ""), "click confirm")
}
val GenUniModulesTmxUiComponentsXButtonXButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonXButton::class.java, fun() = GenUniModulesTmxUiComponentsXButtonXButton.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXButtonXButton(i))

/** A list row: title (or its slots), label, value, an arrow when it links; a url opens that page. */
open class GenUniModulesTmxUiComponentsXCellXCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val link = pb("link") || pb("isLink") || pb("showMore") || pb("arrow") || ps("url") != ""
        val on = emitter("click", "handleClick")
        return tmxView("x-cell", if (ps("url") == "") on else { e -> on?.invoke(e); navigateTo(NavigateToOptions(url = ps("url"))) }, slotOrNull("prepend"), slotOrNull("avatar"), slotOrNull("titlePrepend"), slotOrNull("title") ?: ps("title"), slotOrNull("titleMore"), ps("label"), ps("tipText"),
            slotOrNull("default"), slotOrNull("content"), slotOrNull("body"), slotOrNull("value") ?: ps("value"), slotOrNull("right"), slotOrNull("right-icon"), if (link) ">" else null)
    }
    companion object : TmxMeta("xCell", arrayOf("title" to "", "label" to "", "value" to "", "tipText" to "", "url" to "", "link" to false, "isLink" to false, "showMore" to false, "arrow" to false, "card" to false), "click handleClick")
}
val GenUniModulesTmxUiComponentsXCellXCellClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellXCell::class.java, fun() = GenUniModulesTmxUiComponentsXCellXCell.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXCellXCell(i))

/** The trigger slot; tapping it opens (or closes) the menu/content slot or the list. */
open class GenUniModulesTmxUiComponentsXPopoverXPopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var opened: Boolean by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("opened" to false)
    override fun `$render`(): Any? {
        val open = opened || pb("show")
        // The position and placement props are declared but never read, so the open menu always
        // sits right after the trigger in the tree rather than floating beside it.
        val items = tmxList(pv("list")).mapIndexed { i, it -> tmxText(tmxGet(it, "title") ?: tmxGet(it, "label") ?: it, "x-popover-item") { _ -> opened = false; `$emit`("change", it, i) } }
        return tmxView("x-popover", null, tmxView("x-popover-trigger", { opened = !opened; `$emit`("click", it) }, slotOrNull("default")),
            if (open) tmxView("x-popover-menu", null, slotOrNull("menu"), slotOrNull("content"), *items.toTypedArray()) else null)
    }
    companion object : TmxMeta("xPopover", arrayOf("list" to null, "position" to "", "placement" to "", "show" to false), "click change")
}
val GenUniModulesTmxUiComponentsXPopoverXPopoverClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPopoverXPopover::class.java, fun() = GenUniModulesTmxUiComponentsXPopoverXPopover.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXPopoverXPopover(i))

open class GenUniModulesTmxUiComponentsXCollapseXCollapse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = tmxView("x-collapse", null, slotOrNull("default"))
    companion object : TmxMeta("xCollapse", arrayOf("multiple" to false), "change")
}
val GenUniModulesTmxUiComponentsXCollapseXCollapseClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCollapseXCollapse::class.java, fun() = GenUniModulesTmxUiComponentsXCollapseXCollapse.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXCollapseXCollapse(i))

/** Its title toggles the body open and shut. */
open class GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var opened: Boolean by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("opened" to false)
    override fun `$render`(): Any? = tmxView("x-collapse-item", null,
        tmxText((if (opened) "v " else "> ") + ps("title"), "x-collapse-title") { opened = !opened; `$emit`("change", opened, ps("name")) },
        if (opened) slotOrNull("default") else null)
    companion object : TmxMeta("xCollapseItem", arrayOf("title" to "", "name" to ""), "change")
}
val GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem::class.java, fun() = GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem(i))

/** Its trigger slot (a tap opens it: beforeOpen, update:show true); while `show` or opened, its title, body and footer with a close mark "×" (the mask a finger would tap); `show` turned on or off opens (open) or closes (close) it. */
open class GenUniModulesTmxUiComponentsXDrawerXDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`(fun(): Any? { return pv("show") }, fun(v: Any?) { `$emit`(if (tmxTrue(v)) "open" else "close") })
    }
    open var opened: Boolean by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("opened" to false)
    private val trigger get() = slotOrNull("trigger")?.let { tmxView("x-drawer-trigger", { _ -> `$emit`("beforeOpen"); opened = true; `$emit`("update:show", true); `$emit`("open") }, it) }
    // The drawer appears and disappears at once on each render, with no slide-in or fade as the
    // library's drawer animates.
    override fun `$render`(): Any? = if (!pb("show") && !opened) tmxView("x-drawer", null, trigger) else tmxView("x-drawer", null, trigger, tmxPanel(
        tmxText("×", "x-drawer-close") { opened = false; `$emit`("update:show", false); `$emit`("close") },
        slotOrNull("title") ?: (if (ps("title") != "") tmxText(ps("title")) else null), slotOrNull("default"), slotOrNull("footer")))
    companion object : TmxMeta("xDrawer", arrayOf("show" to false, "title" to "", "position" to ""), "close update:show beforeOpen open")
}
val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDrawerXDrawer::class.java, fun() = GenUniModulesTmxUiComponentsXDrawerXDrawer.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXDrawerXDrawer(i))

open class GenUniModulesTmxUiComponentsXOverlayXOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = if (!pb("show")) tmxView("x-overlay", null) else tmxView("x-overlay", null,
        tmxText("×", "x-overlay-mask") { `$emit`("click", it); `$emit`("update:show", false); `$emit`("close") }, slotOrNull("default"))
    companion object : TmxMeta("xOverlay", arrayOf("show" to false), "click close update:show")
}
val GenUniModulesTmxUiComponentsXOverlayXOverlayClass = CreateVueComponent(GenUniModulesTmxUiComponentsXOverlayXOverlay::class.java, fun() = GenUniModulesTmxUiComponentsXOverlayXOverlay.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXOverlayXOverlay(i))

/**
 * The trigger slot opens it; `show` (v-model) opens it too. Open, it shows title, content, its slot and the
 * cancel/confirm buttons. Confirm emits confirm and onOk, cancel emits beforeClose, cancel and onCancel; both then
 * close it (update:show false, close, onClose). show-footer false hides both buttons.
 */
open class GenUniModulesTmxUiComponentsXModalXModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`(fun(): Any? { return pv("show") }, fun(v: Any?) { visible = tmxTrue(v) })
    }
    open var visible: Boolean by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("visible" to pb("show"))
    open fun close() { visible = false; `$emit`("update:show", false); `$emit`("close"); `$emit`("onClose") }
    override fun `$render`(): Any? {
        val trigger = slotOrNull("trigger")?.let { tmxView("x-modal-trigger", { _ -> visible = true; `$emit`("update:show", true); `$emit`("open") }, it) }
        if (!visible) return tmxView("x-modal", null, trigger)
        return tmxView("x-modal", null, trigger, tmxPanel(
            if (pb("showTitle") && ps("title") != "") tmxText(ps("title"), "x-modal-title") else null,
            if (ps("content") != "") tmxText(ps("content"), "x-modal-content") else null,
            slotOrNull("default"),
            if (pb("showFooter") && pb("showCancel")) createElementVNode("button", utsMapOf("class" to "x-modal-cancel", "onClick" to fun(_: Any?) {
                `$emit`("beforeClose"); `$emit`("cancel"); `$emit`("onCancel"); close()
            }), ps("cancelText")) else null,
            if (pb("showFooter") && pb("showOk")) createElementVNode("button", utsMapOf("class" to "x-modal-ok", "onClick" to fun(_: Any?) {
                `$emit`("confirm"); `$emit`("onOk"); close()
            }), ps("confirmText")) else null))
    }
    companion object : TmxMeta("xModal", arrayOf("show" to false, "title" to "", "content" to "", "showTitle" to true, "showFooter" to true, "showCancel" to true, "showOk" to true,
        "cancelText" to "取消", "confirmText" to "确定", "height" to "", "maxHeight" to ""), "update:show confirm cancel beforeClose close open onOk onCancel onClose click")
}
val GenUniModulesTmxUiComponentsXModalXModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXModalXModal::class.java, fun() = GenUniModulesTmxUiComponentsXModalXModal.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXModalXModal(i))
