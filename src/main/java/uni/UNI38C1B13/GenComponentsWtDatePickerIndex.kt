package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

open class GenComponentsWtDatePickerIndex : VueComponent {
    constructor(instance: ComponentInternalInstance): super(instance) {}
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_calendar_view = resolveEasyComponent("x-calendar-view", GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewClass)
        val _component_wt_sync_modal = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "wt-date-picker flex-row flex-row-center-center", "style" to normalizeStyle(utsMapOf("height" to _ctx.height)), "onClick" to _ctx.showDatePickerModal), utsArrayOf(
                renderSlot(_ctx.`$slots`, "content", UTSJSONObject(), fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("line-height" to "1.5", "font-size" to "28rpx", "color" to "#666", "line" to 1, "label" to _ctx.modelValue), null, 8, utsArrayOf("label"))
                    )
                })
            ), 12, utsArrayOf("onClick")),
            createVNode(_component_wt_sync_modal, utsMapOf("show-title" to false, "modelValue" to _ctx.isShowDatePickerModal, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.isShowDatePickerModal = `$event`
            }, "onOnConfirm" to _ctx.handleModalConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_calendar_view, utsMapOf("disabled-swiper" to "", "modelValue" to _ctx.date, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.date = `$event`
                    }, "start-date" to _ctx.startDate, "end-date" to _ctx.endDate), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "start-date", "end-date"))
                )
            }
            ), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onOnConfirm"))
        ), 64)
    }
    open var modelValue: String by `$props`
    open var height: String by `$props`
    open var startDate: String by `$props`
    open var endDate: String by `$props`
    open var isShowDatePickerModal: Boolean by `$data`
    open var date: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShowDatePickerModal" to false, "date" to "1900-01-01 00:00:00")
    }
    override fun `$initMethods`() {
        this.showDatePickerModal = fun() {
            this.date = this.modelValue
            this.isShowDatePickerModal = true
        }
        // Accepts the picked date only when it lies within [startDate, endDate]
        this.handleModalConfirm = fun(cb: (Boolean) -> Unit) {
            if (this.date != "" && !dayjs(this.date).isAfter(this.endDate) && !dayjs(this.date).isBefore(this.startDate)) {
                this.onDatePick()
                cb(true)
                return
            }
            this.`$toast`(object : UTSJSONObject() {
                var title = "请正确选择日期"
            })
            cb(false)
        }
        this.onDatePick = fun() {
            this.`$emit`("update:modelValue", this.date)
            this.`$emit`("onChange", this.date)
        }
    }
    open lateinit var showDatePickerModal: () -> Unit
    open lateinit var handleModalConfirm: (cb: (Boolean) -> Unit) -> Unit
    open lateinit var onDatePick: () -> Unit
    companion object {
        var name = "WtDatePicker"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("wt-date-picker" to padStyleMapOf(utsMapOf("height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#FFFFFF")), "headerItemXcalendar" to padStyleMapOf(utsMapOf("!paddingTop" to 0, "!paddingRight" to "24rpx", "!paddingBottom" to 0, "!paddingLeft" to "24rpx")), "xPickerView" to padStyleMapOf(utsMapOf("justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "onChange" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to dayjs().startOf("day").format("YYYY-MM-DD")), "height" to utsMapOf("type" to "String", "default" to "64rpx"), "startDate" to utsMapOf("type" to "String", "default" to dayjs().subtract(1, "year").startOf("day").format("YYYY-MM-DD HH:mm:ss")), "endDate" to utsMapOf("type" to "String", "default" to dayjs().endOf("day").format("YYYY-MM-DD HH:mm:ss"))))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "height",
            "startDate",
            "endDate"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsWtDatePickerIndexClass = CreateVueComponent(GenComponentsWtDatePickerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtDatePickerIndex.name, inheritAttrs = GenComponentsWtDatePickerIndex.inheritAttrs, inject = GenComponentsWtDatePickerIndex.inject, props = GenComponentsWtDatePickerIndex.props, propsNeedCastKeys = GenComponentsWtDatePickerIndex.propsNeedCastKeys, emits = GenComponentsWtDatePickerIndex.emits, components = GenComponentsWtDatePickerIndex.components, styles = GenComponentsWtDatePickerIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtDatePickerIndex {
    return GenComponentsWtDatePickerIndex(instance)
}
)
