package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxToolkit.clamp

open class GenComponentsWtNumberInputIndex : VueComponent {
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT", "PROPERTY_WILL_BE_DELEGATED_IN_THE_FUTURE_ERROR")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(n: Number?) {
            this.inputValue = if (n != null) {
                "" + n.toString(10)
            } else {
                ""
            }
        }, WatchOptions(immediate = true))
    }
    open lateinit var clear: () -> Unit
    open lateinit var onInput: (value: String) -> Unit
    open var modelValue: Number by `$props`
    open var placeholder: String by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var float: Number by `$props`
    open var height: String by `$props`
    open var bgColor: String by `$props`
    open var round: String by `$props`
    open var align: String by `$props`
    open var fontSize: String by `$props`
    open var inputValue: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "inputValue" to ""
        )
    }
    override fun `$initMethods`() {
        this.onInput = fun(value: String) {
            // keep a trailing decimal point while the user is still typing
            if (value.endsWith(".")) {
                this.inputValue = value
                return
            }
            var newVal: Number? = null
            if (value != "") {
                // truncate to the allowed number of decimal places
                newVal = Math.floor((parseFloat(value) * Math.pow(10, this.float)))
                newVal /= Math.pow(10, this.float)
                newVal = parseFloat("" + newVal.toString(10))
            }
            if (newVal != null) {
                newVal = clamp(newVal, this.min, this.max)
            }
            this.`$emit`("update:modelValue", newVal)
            setTimeout(fun() {
                this.inputValue = if (newVal != null) {
                    "" + newVal.toString(10)
                } else {
                    ""
                }
            }, 10)
        }
        this.clear = fun() {
            val xInput = this.`$refs`.get("wtNumberInputRef") as XInputComponentPublicInstance
            xInput.`$callMethod`("clearHandler")
            this.`$emit`("update:modelValue", null)
        }
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        return createVNode(_component_x_input, utsMapOf("ref" to "wtNumberInputRef", "class" to "wt-number-input", "modelValue" to _ctx.inputValue, "onUpdate:modelValue" to fun(`$event`: String) {
            _ctx.inputValue = `$event`
        }, "height" to _ctx.height, "type" to "digit", "round" to _ctx.round, "font-size" to _ctx.fontSize, "align" to _ctx.align, "color" to _ctx.bgColor, "placeholder" to _ctx.placeholder, "onInput" to _ctx.onInput), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue",
            "height",
            "round",
            "font-size",
            "align",
            "color",
            "placeholder",
            "onInput"
        ))
    }
    companion object {
        var name: String = "WtNumberInput"
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf(
            "update:modelValue" to null
        )
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf(
                "type" to "Number",
                "default" to null
            ),
            "placeholder" to utsMapOf(
                "type" to "String",
                "default" to "请输入"
            ),
            "min" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "max" to utsMapOf(
                "type" to "Number",
                "default" to 99999
            ),
            "float" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "height" to utsMapOf(
                "type" to "String",
                "default" to "44px"
            ),
            "bgColor" to utsMapOf(
                "type" to "String",
                "default" to "#F1F4FF"
            ),
            "round" to utsMapOf(
                "type" to "String",
                "default" to "6"
            ),
            "align" to utsMapOf(
                "type" to "String",
                "default" to "left"
            ),
            "fontSize" to utsMapOf(
                "type" to "String",
                "default" to "14px"
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "placeholder",
            "min",
            "max",
            "float",
            "height",
            "bgColor",
            "round",
            "align",
            "fontSize"
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "wt-textarea-wrapper" to padStyleMapOf(utsMapOf("position" to "relative")),
                    "uni-textarea-placeholder" to utsMapOf(".wt-textarea-wrapper " to utsMapOf("!fontSize" to "28rpx", "!color" to "#999999")),
                    "count-text" to utsMapOf(".wt-textarea-wrapper " to utsMapOf("position" to "absolute", "right" to "20rpx", "bottom" to "12rpx"))
                )
            }
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsWtNumberInputIndexClass = CreateVueComponent(GenComponentsWtNumberInputIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtNumberInputIndex.name, inheritAttrs = GenComponentsWtNumberInputIndex.inheritAttrs, inject = GenComponentsWtNumberInputIndex.inject, props = GenComponentsWtNumberInputIndex.props, propsNeedCastKeys = GenComponentsWtNumberInputIndex.propsNeedCastKeys, emits = GenComponentsWtNumberInputIndex.emits, components = GenComponentsWtNumberInputIndex.components, styles = GenComponentsWtNumberInputIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtNumberInputIndex {
    return GenComponentsWtNumberInputIndex(instance)
}
)
