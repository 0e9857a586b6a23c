package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.padStart
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    open var startTime: String? by `$props`
    open var endTime: String? by `$props`
    open var isShowTimeRangePicker: Boolean by `$data`
    open var timeRangeArr: UTSArray<Number> by `$data`
    open var isNextDay: Boolean by `$data`
    open lateinit var onTimeRangeChange: (value: UTSArray<Number>) -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_wt_time_range_picker = resolveEasyComponent("wt-time-range-picker", GenComponentsWtTimeRangePickerIndexClass)
        return createElementVNode("view", utsMapOf("class" to "effective-time-period round-10 pl-32 pr-20 py-28 mb-24", "onClick" to fun(){
            _ctx.isShowTimeRangePicker = true
            _ctx.`$emit`("toEdit")
        }), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-between"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "item-label mara_text-size-m mara_text-6"), "生效时间段"),
                createElementVNode("view", utsMapOf("class" to "item-right flex-1 flex-row flex-row-center-end pl-32"), utsArrayOf(
                    if (isTrue(if (_ctx.startTime == null || _ctx.endTime == null || _ctx.startTime == "" || _ctx.endTime == "") {
                            false
                        } else {
                            true
                        })) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "item-value mara_text-size-m mara_text-main"), toDisplayString("" + _ctx.startTime + " - " + _ctx.endTime + (if (_ctx.isNextDay) {
                            " (次日)"
                        } else {
                            ""
                        })), 1)
                    } else {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "mara_text-size-m mara_text-9"), "请选择生效时间段")
                    },
                    createVNode(_component_x_icon, utsMapOf("color" to "#50587E", "class" to "ml-12", "font-size" to "36rpx", "name" to "arrow-right-s-line"))
                ))
            )),
            createVNode(_component_wt_time_range_picker, utsMapOf("show" to _ctx.isShowTimeRangePicker, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isShowTimeRangePicker = `$event`
            }, "modelValue" to _ctx.timeRangeArr, "onUpdate:modelValue" to _ctx.onTimeRangeChange), null, 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
    override fun `$initMethods`() {
        this.onTimeRangeChange = fun(value: UTSArray<Number>){
            val startTime = ("" + value[0].toString(10)).padStart(2, "0") + ":" + ("" + value[1].toString(10)).padStart(2, "0")
            val endTime = ("" + value[2].toString(10)).padStart(2, "0") + ":" + ("" + value[3].toString(10)).padStart(2, "0")
            this.`$emit`("change", startTime, endTime)
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShowTimeRangePicker" to false, "timeRangeArr" to computed(fun(): UTSArray<Number> {
            // Falls back to 06:00 - 18:00 when a bound is missing or malformed
            val start = (if (this.startTime != null && this.startTime!!.includes(":")) {
                this.startTime!!.split(":")
            } else {
                utsArrayOf("06", "00")
            })
            val end = (if (this.endTime != null && this.endTime!!.includes(":")) {
                this.endTime!!.split(":")
            } else {
                utsArrayOf("18", "00")
            })
            return start.concat(end).map(fun(i: String): Number {
                return parseFloat(i)
            }
            )
        }
        ), "isNextDay" to computed(fun(): Boolean {
            // An end time earlier than the start time means the period runs into the next day
            val start = parseFloat((this.startTime ?: "").replace(":", ""))
            val end = parseFloat((this.endTime ?: "").replace(":", ""))
            return start > end
        }
        ))
    }
    companion object {
        var name = "EffectiveTimePeriod"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("effective-time-period" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "toEdit" to null)
        var props = normalizePropsOptions(utsMapOf("startTime" to utsMapOf("type" to "String"), "endTime" to utsMapOf("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriodClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod.inject, props = GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod.emits, components = GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod.components, styles = GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod {
    return GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriod(instance)
}
)
