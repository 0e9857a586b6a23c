package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.waClipboard.setClipboardData

open class GenPagesIntelligenceDetailPageComponentsDetailCopyModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps the local visibility in sync with the bound modelValue.
        `$watch`(fun(): Any? {
            return modelValue
        }
        , fun(newVal: Boolean){
            isShow = newVal
        }
        , WatchOptions(immediate = true))
    }
    open var modelValue: Boolean by `$props`
    open var currentValue: String by `$props`
    open var chartType: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wt_sync_modal = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        return createElementVNode("view", utsMapOf("class" to "detail-copy-modal-wrapper"), utsArrayOf(
            createVNode(_component_wt_sync_modal, utsMapOf("show-title" to false, "modelValue" to _ctx.isShow, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.isShow = `$event`
            }, "height" to "auto", "confirmText" to "复制", "contentPadding" to "32rpx 32rpx 0", "onOnCancel" to _ctx.onClose, "onOnConfirm" to _ctx.handleCopy), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "pt-16 pb-24"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-xl mara_text-main text-align-center"), toDisplayString(if (_ctx.chartType == "device") "设备编号" else "网关编号"), 1),
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-xl mara_text-main text-align-center"), toDisplayString(_ctx.currentValue), 1)
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onOnCancel",
                "onOnConfirm"
            ))
        ))
    }
    open var isShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShow" to false)
    }
    override fun `$initMethods`() {
        this.handleCopy = fun(cb: (Boolean) -> Unit) {
            if (currentValue == "") {
                `$toast`(ClipboardEmptyTitle())
                onClose()
                cb(true)
                return
            }
            setClipboardData(currentValue)
            `$toast`(ClipboardSuccessTitle())
            onClose()
            cb(true)
        }
        this.onClose = fun() {
            isShow = false
            `$emit`("update:modelValue", false)
        }
    }
    open lateinit var handleCopy: (cb: (Boolean) -> Unit) -> Unit
    open lateinit var onClose: () -> Unit
    companion object {
        var name = "DetailCopyModal"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "currentValue" to utsMapOf("type" to "String", "default" to ""), "chartType" to utsMapOf("type" to "String", "default" to "device")))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "currentValue",
            "chartType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceDetailPageComponentsDetailCopyModalClass = CreateVueComponent(GenPagesIntelligenceDetailPageComponentsDetailCopyModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceDetailPageComponentsDetailCopyModal.name, inheritAttrs = GenPagesIntelligenceDetailPageComponentsDetailCopyModal.inheritAttrs, inject = GenPagesIntelligenceDetailPageComponentsDetailCopyModal.inject, props = GenPagesIntelligenceDetailPageComponentsDetailCopyModal.props, propsNeedCastKeys = GenPagesIntelligenceDetailPageComponentsDetailCopyModal.propsNeedCastKeys, emits = GenPagesIntelligenceDetailPageComponentsDetailCopyModal.emits, components = GenPagesIntelligenceDetailPageComponentsDetailCopyModal.components, styles = GenPagesIntelligenceDetailPageComponentsDetailCopyModal.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceDetailPageComponentsDetailCopyModal {
    return GenPagesIntelligenceDetailPageComponentsDetailCopyModal(instance)
}
)
