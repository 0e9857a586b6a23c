/*
 * Shows a centered dialog over a dimmed full-screen overlay while either the modelValue or the
 * show prop is true. While both are false it renders only a v-if placeholder. The component never
 * writes its own open state: close only emits events, so the dialog stays on screen until the
 * parent feeds false back through its binding. A single watch on the combined flag emits onOpen.
 * All three click handlers lead to close, and confirm closes only through the callback it hands to
 * the parent.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A modal bound with v-model (modelValue, or show where a caller binds v-model:show): a title (or the
 * title slot), the default slot as its content, and cancel/confirm buttons. Confirm emits onConfirm(cb); the modal closes when the handler calls cb(true). Cancel emits
 * onCancel and closes; every close emits update:modelValue/update:show(false) and onClose; opening emits
 * onOpen.
 */
open class GenComponentsWtSyncModalIndex : VueComponent {
    /**
     * The watch source is modelValue || show, so onOpen fires only when the combined flag turns
     * true. If one flag is already true and the other becomes true, nothing is emitted. With
     * immediate = true, a modal created already open emits onOpen once during construction.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue || this.show
        }
        , fun(kVal: Boolean) {
            if (kVal) {
                this.`$emit`("onOpen")
            }
        }
        , WatchOptions(immediate = true))
    }
    open var modelValue: Boolean by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var height: String by `$props`
    open var maxHeight: String by `$props`
    open var disabledScroll: Boolean by `$props`
    open var contentPadding: String by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    open var overlayClick: Boolean by `$props`
    open lateinit var close: () -> Unit
    open lateinit var handleCancel: () -> Unit
    open lateinit var handleConfirm: () -> Unit
    open lateinit var handleOverlayClick: () -> Unit
    override fun `$initMethods`() {
        // Both update events are sent whatever the caller bound, so a parent using either
        // v-model:show or plain v-model receives false; onClose follows them.
        this.close = fun() {
            this.`$emit`("update:modelValue", false)
            this.`$emit`("update:show", false)
            this.`$emit`("onClose")
        }
        // onCancel is emitted first, so its listeners run before the update and onClose events.
        this.handleCancel = fun() {
            this.`$emit`("onCancel")
            this.close()
        }
        // The parent's onConfirm listener receives the callback. Calling cb(true) closes the
        // modal, while cb(false), never calling cb, or having no onConfirm listener leaves it
        // open.
        this.handleConfirm = fun() {
            this.`$emit`("onConfirm", fun(ok: Boolean) {
                if (ok) {
                    this.close()
                }
            })
        }
        // With overlayClick false, taps on the dimmed area do nothing. Otherwise they count as a
        // cancel and emit onCancel as well as the close events.
        this.handleOverlayClick = fun() {
            if (this.overlayClick) {
                this.handleCancel()
            }
        }
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        // With both flags false only a comment node is returned, so the slots and buttons are
        // removed and slot content is created anew on each open.
        if (!isTrue(_ctx.modelValue || _ctx.show)) {
            return createCommentVNode("v-if", true)
        }
        // The outer view's empty handler with the stop modifier keeps taps on the modal from
        // bubbling to the page below. The box is a sibling of the overlay, not its child, so taps
        // inside the box never reach handleOverlayClick.
        return createElementVNode("view", utsMapOf("class" to "wt-sync-modal", "onClick" to io.dcloud.uniapp.vue.withModifiers(fun() {}, utsArrayOf("stop"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "wt-sync-modal-overlay", "onClick" to _ctx.handleOverlayClick), null, 8, utsArrayOf("onClick")),
            createElementVNode("view", utsMapOf("class" to "wt-sync-modal-box"), utsArrayOf(
                if (isTrue(_ctx.showTitle)) {
                    // A title slot, when given, replaces the default text built from the title
                    // prop. showTitle false drops the header, slot included.
                    renderSlot(_ctx.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "wt-sync-modal-title"), toDisplayString(_ctx.title), 1)
                        )
                    })
                } else {
                    // After the header, the content area scrolls vertically unless disabledScroll
                    // is set, and takes padding, height and max-height straight from the props.
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("scroll-view", utsMapOf("class" to "wt-sync-modal-content", "scroll-y" to !_ctx.disabledScroll, "style" to normalizeStyle(utsMapOf("padding" to _ctx.contentPadding, "height" to _ctx.height, "max-height" to _ctx.maxHeight))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 12, utsArrayOf("scroll-y", "style")),
                createElementVNode("view", utsMapOf("class" to "wt-sync-modal-footer"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "wt-sync-modal-btn", "onClick" to _ctx.handleCancel), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "wt-sync-modal-cancel"), toDisplayString(_ctx.cancelText), 1)
                    ), 8, utsArrayOf("onClick")),
                    createElementVNode("view", utsMapOf("class" to "wt-sync-modal-btn", "onClick" to _ctx.handleConfirm), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "wt-sync-modal-confirm"), toDisplayString(_ctx.confirmText), 1)
                    ), 8, utsArrayOf("onClick"))
                ))
            ))
        ))
    }
    companion object {
        var name = "WtSyncModal"
        /**
         * Built once on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The root is fixed to all four screen edges and centers the 640rpx white box. The
                // overlay fills the root with 50% black. The footer is a row whose two buttons
                // take flex 1 each, splitting its width equally.
                return utsMapOf("wt-sync-modal" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center")), "wt-sync-modal-overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)")), "wt-sync-modal-box" to padStyleMapOf(utsMapOf("width" to "640rpx", "backgroundColor" to "#ffffff", "borderRadius" to "24rpx")), "wt-sync-modal-title" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "fontSize" to "32rpx", "fontWeight" to "bold", "textAlign" to "center")), "wt-sync-modal-footer" to padStyleMapOf(utsMapOf("flexDirection" to "row", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "wt-sync-modal-btn" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "96rpx", "alignItems" to "center", "justifyContent" to "center")), "wt-sync-modal-confirm" to padStyleMapOf(utsMapOf("color" to "#6678CE")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:show" to null, "onConfirm" to null, "onCancel" to null, "onClose" to null, "onOpen" to null)
        /**
         * showTitle and overlayClick default to true, so a plain modal has a header and closes on
         * an overlay tap. height and maxHeight default to empty strings.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to ""), "showTitle" to utsMapOf("type" to "Boolean", "default" to true), "height" to utsMapOf("type" to "String", "default" to ""), "maxHeight" to utsMapOf("type" to "String", "default" to ""), "disabledScroll" to utsMapOf("type" to "Boolean", "default" to false), "contentPadding" to utsMapOf("type" to "String", "default" to "32rpx"), "confirmText" to utsMapOf("type" to "String", "default" to "确定"), "cancelText" to utsMapOf("type" to "String", "default" to "取消"), "overlayClick" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue", "show", "showTitle", "disabledScroll", "overlayClick")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The first function supplies the options gathered from the companion object; the second builds an
 * instance for each mounted component.
 */
val GenComponentsWtSyncModalIndexClass = CreateVueComponent(GenComponentsWtSyncModalIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtSyncModalIndex.name, inheritAttrs = GenComponentsWtSyncModalIndex.inheritAttrs, inject = GenComponentsWtSyncModalIndex.inject, props = GenComponentsWtSyncModalIndex.props, propsNeedCastKeys = GenComponentsWtSyncModalIndex.propsNeedCastKeys, emits = GenComponentsWtSyncModalIndex.emits, components = GenComponentsWtSyncModalIndex.components, styles = GenComponentsWtSyncModalIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtSyncModalIndex {
    return GenComponentsWtSyncModalIndex(instance)
}
)
