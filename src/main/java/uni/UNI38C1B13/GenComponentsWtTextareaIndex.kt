package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsWtTextareaIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open lateinit var onInput: (value: String) -> Unit

    open lateinit var clear: () -> Unit

    override fun `$initMethods`() {
        this.onInput = fun(value: String){
            this.`$emit`("update:modelValue", value)
        }
        this.clear = fun(){
            (this.`$refs`["wtTextareaInputRef"] as GenUniModulesTmxUiComponentsXInputXInput).`$callMethod`("clearHandler")
            this.`$emit`("update:modelValue", "")
        }
    }

    @Suppress("UNCHECKED_CAST")
    open var modelValue: String
        get() {
            return this.`$props`["modelValue"] as String
        }
        set(value) {
            this.`$props`.set("modelValue", value)
        }

    @Suppress("UNCHECKED_CAST")
    open var placeholder: String
        get() {
            return this.`$props`["placeholder"] as String
        }
        set(value) {
            this.`$props`.set("placeholder", value)
        }

    @Suppress("UNCHECKED_CAST")
    open var maxlength: Number
        get() {
            return this.`$props`["maxlength"] as Number
        }
        set(value) {
            this.`$props`.set("maxlength", value)
        }

    @Suppress("UNCHECKED_CAST")
    open var height: String
        get() {
            return this.`$props`["height"] as String
        }
        set(value) {
            this.`$props`.set("height", value)
        }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return createElementVNode("view", utsMapOf("class" to "wt-textarea-wrapper"), utsArrayOf(
            createVNode(_component_x_input, utsMapOf("ref" to "wtTextareaInputRef", "class" to "wt-textarea", "value" to modelValue, "height" to height, "font-size" to "28rpx", "type" to "textarea", "placeholder" to placeholder, "maxlength" to maxlength, "confirm-type" to "done", "onInput" to onInput), null, 8, utsArrayOf("value", "height", "placeholder", "maxlength", "onInput")),
            createVNode(_component_x_text, utsMapOf("class" to "count-text", "font-size" to "24rpx", "color" to "#999999", "label" to (modelValue.length.toString() + "/" + maxlength.toString(10))), null, 8, utsArrayOf("label"))
        ))
    }

    companion object {
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits = utsMapOf<String, Any?>("update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf<String, Map<String, Any?>>("modelValue" to utsMapOf("type" to "String", "default" to ""), "placeholder" to utsMapOf("type" to "String", "default" to "请输入"), "maxlength" to utsMapOf("type" to "Number", "default" to 50), "height" to utsMapOf("type" to "String", "default" to "160rpx")))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "placeholder",
            "maxlength",
            "height"
        )
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("wt-textarea-wrapper" to padStyleMapOf(utsMapOf("position" to "relative")), "uni-textarea-placeholder" to utsMapOf(".wt-textarea-wrapper " to utsMapOf("!fontSize" to "28rpx", "!color" to "#999999")), "count-text" to utsMapOf(".wt-textarea-wrapper " to utsMapOf("position" to "absolute", "right" to "20rpx", "bottom" to "12rpx")))
            }
        var name = "WtTextarea"
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
val GenComponentsWtTextareaIndexClass = CreateVueComponent(GenComponentsWtTextareaIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtTextareaIndex.name, inheritAttrs = GenComponentsWtTextareaIndex.inheritAttrs, inject = GenComponentsWtTextareaIndex.inject, props = GenComponentsWtTextareaIndex.props, propsNeedCastKeys = GenComponentsWtTextareaIndex.propsNeedCastKeys, emits = GenComponentsWtTextareaIndex.emits, components = GenComponentsWtTextareaIndex.components, styles = GenComponentsWtTextareaIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtTextareaIndex {
    return GenComponentsWtTextareaIndex(instance)
}
)
