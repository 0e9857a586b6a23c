/*
 * Wraps an x-slider in a labelled row: a title showing sliderText and prefix+modelValue+suffix,
 * optional min and max labels, and the slider next to a "slider-extra" slot. Values come in
 * through the modelValue prop, which a watcher copies into sliderValue, and the slider is bound to
 * sliderValue. Slider changes go out as update:modelValue, so the displayed position moves only
 * after the parent writes modelValue back. Touch start and touch end share sliderValueCache to
 * decide whether handleTouchEnd is emitted. The companion object holds the options that the
 * factory at the bottom reads.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle

open class GenComponentsWtSliderIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Both fields go back to -1, the same values data() starts them with.
        onBeforeUnmount(fun(){
            this.sliderValue = -1
            this.sliderValueCache = -1
        }
        , __ins)
        // Mirror modelValue into the slider on the next tick, starting immediately
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(newVal: Number){
            // The copy waits for a zero-delay timer instead of assigning directly. Because the
            // watch is immediate, its first run happens while the constructor is still running, so
            // sliderValue stays -1 until that first timer fires.
            setTimeout(fun(){
                this.sliderValue = newVal
            }
            , 0)
        }
        , WatchOptions(immediate = true))
    }
    /**
     * These three function fields are lateinit and are only assigned in $initMethods. Reading one
     * before then throws UninitializedPropertyAccessException.
     */
    open lateinit var handleChange: (num: Number) -> Unit

    open lateinit var handleTouchStart: () -> Unit

    open lateinit var handleTouchEnd: () -> Unit
    /**
     * Every prop is read through $props, and its defaults come from the companion props map, for
     * example max 100, min 0 and btnSize "24".
     */
    open var sliderText: String by `$props`
    open var modelValue: Number by `$props`
    open var max: Number by `$props`
    open var min: Number by `$props`
    open var prefix: String by `$props`
    open var suffix: String by `$props`
    open var disabled: Boolean by `$props`
    open var step: Number by `$props`
    open var stepCount: Number by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var size: String by `$props`
    open var btnSize: String by `$props`
    open var round: String by `$props`
    open var showLabel: Boolean by `$props`
    open var labelColor: String by `$props`
    open var labelFontSize: String by `$props`
    /**
     * sliderValue is what x-slider receives as model-value. sliderValueCache is the snapshot taken
     * at touch start. Both use -1 to mean not yet set.
     */
    open var sliderValue: Number by `$data`
    open var sliderValueCache: Number by `$data`
    open var disableColor: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("sliderValue" to -1, "sliderValueCache" to -1, "disableColor" to "#ccc")
    }
    override fun `$initMethods`() {
        // This only emits and never writes sliderValue. The new value reaches the slider only
        // through the parent changing modelValue, followed by the watcher's timer.
        this.handleChange = fun(num: Number){
            this.`$emit`("update:modelValue", num)
        }
        this.handleTouchStart = fun(){
            // When disabled, no snapshot is taken. handleTouchEnd checks disabled again, so a
            // disabled slider never emits on touch end.
            if (!this.disabled) {
                this.sliderValueCache = this.sliderValue
            }
        }
        // Only report a touch end when the value actually changed during the drag
        this.handleTouchEnd = fun(){
            // For example, with a snapshot of 30 and sliderValue at 45, the values differ and the
            // event fires. If the drag ends back at 30, nothing is emitted. sliderValue only
            // changes via modelValue and the timer, so a change that has not come back from the
            // parent by touch end is not seen here.
            if (!this.disabled && numberEquals(this.sliderValueCache, this.sliderValue) == false) {
                this.`$emit`("handleTouchEnd")
            }
        }
    }
    override fun `$render`(): Any? {
        // The x-slider is resolved by tag against its generated class, and the render below uses
        // it as a component node.
        val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
        with (this) {
            return createElementVNode("view", utsMapOf("class" to "slider-wrapper"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main mara_text-bold mb-16 mr-16"), toDisplayString(this.sliderText) + ": " + toDisplayString(this.prefix + this.modelValue.toString(10) + this.suffix), 1),
                createElementVNode("view", utsMapOf("class" to "slider-content flex-1 flex-row"), utsArrayOf(
                    if (isTrue(this.showLabel)) {
                        // The label's line height follows btnSize, so "24" gives "line-height:
                        // 24px;" and the text lines up with the slider button. Flag 5 combines the
                        // TEXT and STYLE patch flags, because both the text and the style change.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-m mara_text-6", "style" to normalizeStyle("line-height: " + this.btnSize + "px;")), toDisplayString(this.prefix + this.min.toString(10) + this.suffix), 5)
                    } else {
                        // When showLabel is false, a comment node takes the label's place, so the
                        // children keep the same positions.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "slider-wrapper flex-1"), utsArrayOf(
                        createVNode(_component_x_slider, utsMapOf("class" to "mx-16", "model-value" to this.sliderValue, "max" to this.max, "min" to this.min, "disabled" to this.disabled, "step" to this.step, "stepCount" to this.stepCount, "color" to if (this.disabled) {
                            this.disableColor
                        } else {
                            this.color
                        }, "bg-color" to this.bgColor, "size" to this.size, "btn-size" to this.btnSize, "round" to this.round, "show-lable" to false, "label-color" to this.labelColor, "label-font-size" to this.labelFontSize, "onChange" to this.handleChange, "onTouchstart" to this.handleTouchStart, "onTouchend" to this.handleTouchEnd), null, 8, utsArrayOf(
                            "model-value",
                            "max",
                            "min",
                            "disabled",
                            "step",
                            "stepCount",
                            "color",
                            "bg-color",
                            "size",
                            "btn-size",
                            "round",
                            "label-color",
                            "label-font-size",
                            "onChange",
                            "onTouchstart",
                            "onTouchend"
                        )),
                        renderSlot(this.`$slots`, "slider-extra")
                    )),
                    if (isTrue(this.showLabel)) {
                        // This mirrors the min label, showing prefix+max+suffix with key 1 instead
                        // of 0.
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "mara_text-size-m mara_text-6", "style" to normalizeStyle("line-height: " + this.btnSize + "px;")), toDisplayString(this.prefix + this.max.toString(10) + this.suffix), 5)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ))
        }
    }
    companion object {
        /**
         * The name registered for the component, which the factory passes in VueComponentOptions.
         */
        var name = "wtSlider"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Only these two events are declared. update:modelValue carries the new number, and
         * handleTouchEnd carries no payload.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "handleTouchEnd" to null)
        /**
         * step and stepCount both default to 0, and bgColor defaults to "info". Size-like props
         * such as size and btnSize are strings, so btnSize is concatenated directly into the CSS
         * text.
         */
        var props = normalizePropsOptions(utsMapOf("sliderText" to utsMapOf("type" to "String", "default" to ""), "modelValue" to utsMapOf("type" to "Number", "default" to 0), "max" to utsMapOf("type" to "Number", "default" to 100), "min" to utsMapOf("type" to "Number", "default" to 0), "prefix" to utsMapOf("type" to "String", "default" to ""), "suffix" to utsMapOf("type" to "String", "default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "step" to utsMapOf("type" to "Number", "default" to 0), "stepCount" to utsMapOf("type" to "Number", "default" to 0), "color" to utsMapOf("type" to "String", "default" to ""), "bgColor" to utsMapOf("type" to "String", "default" to "info"), "size" to utsMapOf("type" to "String", "default" to "3"), "btnSize" to utsMapOf("type" to "String", "default" to "24"), "round" to utsMapOf("type" to "String", "default" to ""), "showLabel" to utsMapOf("type" to "Boolean", "default" to false), "labelColor" to utsMapOf("type" to "String", "default" to "black"), "labelFontSize" to utsMapOf("type" to "String", "default" to "12")))
        /**
         * Every declared prop is listed here for casting.
         */
        var propsNeedCastKeys = utsArrayOf(
            "sliderText",
            "modelValue",
            "max",
            "min",
            "prefix",
            "suffix",
            "disabled",
            "step",
            "stepCount",
            "color",
            "bgColor",
            "size",
            "btnSize",
            "round",
            "showLabel",
            "labelColor",
            "labelFontSize"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The factory builds options from the companion fields, and the second function constructs the
 * component for each instance.
 */
val GenComponentsWtSliderIndexClass = CreateVueComponent(GenComponentsWtSliderIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtSliderIndex.name, inheritAttrs = GenComponentsWtSliderIndex.inheritAttrs, inject = GenComponentsWtSliderIndex.inject, props = GenComponentsWtSliderIndex.props, propsNeedCastKeys = GenComponentsWtSliderIndex.propsNeedCastKeys, emits = GenComponentsWtSliderIndex.emits, components = GenComponentsWtSliderIndex.components, styles = GenComponentsWtSliderIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtSliderIndex {
    return GenComponentsWtSliderIndex(instance)
}
)
