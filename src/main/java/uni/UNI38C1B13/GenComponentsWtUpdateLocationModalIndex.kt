/*
 * Wraps wt-sync-modal around one x-input and keeps the typed text in its own inputLocation, so
 * edits never touch the location prop. The open state passes straight through: modelValue goes
 * down, and the modal's update:modelValue comes back up as this component's own update:modelValue.
 * Confirmation is delegated twice, since the callback wt-sync-modal hands out is forwarded
 * unchanged to the updateLocation listener.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Edits a location in a wt-sync-modal bound with v-model (modelValue). Opening copies the location prop
 * into the input; confirm emits updateLocation(location, cb) and the modal closes when the handler
 * calls cb(true).
 */
open class GenComponentsWtUpdateLocationModalIndex : VueComponent {
    /**
     * Because only modelValue is watched, the input is reset from location each time the modal
     * opens, discarding text left by an earlier cancel. A location change while the modal stays
     * open does not reach the input. Immediate makes a modal created open start with location too.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(kVal: Boolean) {
            if (kVal) {
                this.inputLocation = this.location
            }
        }
        , WatchOptions(immediate = true))
    }
    open var modelValue: Boolean by `$props`
    open var location: String by `$props`
    /**
     * Working copy of the text, empty until the first open copies location into it.
     */
    open var inputLocation: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("inputLocation" to "")
    }
    open lateinit var handleConfirm: (cb: (Boolean) -> Unit) -> Unit
    override fun `$initMethods`() {
        // The listener receives the text and cb. cb(true) makes wt-sync-modal emit
        // update:modelValue false, which the render forwards upward so the parent can close it;
        // cb(false) keeps the modal and the typed text.
        this.handleConfirm = fun(cb: (Boolean) -> Unit) {
            this.`$emit`("updateLocation", this.inputLocation, cb)
        }
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        // Only modelValue is bound, so the modal's update:show, onCancel and onClose events are
        // not forwarded. Closing reaches the parent through update:modelValue alone.
        return createVNode(resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass), utsMapOf("modelValue" to _ctx.modelValue, "onUpdate:modelValue" to fun(`$event`: Boolean) {
            _ctx.`$emit`("update:modelValue", `$event`)
        }
        , "title" to "修改位置", "onOnConfirm" to _ctx.handleConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_input, utsMapOf("modelValue" to _ctx.inputLocation, "onUpdate:modelValue" to fun(`$event`: String) {
                    _ctx.inputLocation = `$event`
                }
                , "placeholder" to "请输入位置"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
            )
        }
        ), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onOnConfirm"))
    }
    companion object {
        var name = "WtUpdateLocationModal"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray<Any>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "updateLocation" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "location" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue", "location")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsWtUpdateLocationModalIndexClass = CreateVueComponent(GenComponentsWtUpdateLocationModalIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtUpdateLocationModalIndex.name, inheritAttrs = GenComponentsWtUpdateLocationModalIndex.inheritAttrs, inject = GenComponentsWtUpdateLocationModalIndex.inject, props = GenComponentsWtUpdateLocationModalIndex.props, propsNeedCastKeys = GenComponentsWtUpdateLocationModalIndex.propsNeedCastKeys, emits = GenComponentsWtUpdateLocationModalIndex.emits, components = GenComponentsWtUpdateLocationModalIndex.components, styles = GenComponentsWtUpdateLocationModalIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtUpdateLocationModalIndex {
    return GenComponentsWtUpdateLocationModalIndex(instance)
}
)
