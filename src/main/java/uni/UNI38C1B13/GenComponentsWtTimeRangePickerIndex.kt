package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsWtTimeRangePickerIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
                    return this.show
                }
            , fun(show: Boolean) {
            if (show) {
                val modelValue: UTSArray<Number> = this.modelValue
                // a separator column value (0) sits between the start and end parts
                if (numberEquals(this.modelValue.length, 4)) {
                    this.pickerValue = utsArrayOf(
                        modelValue[0],
                        modelValue[1],
                        0,
                        modelValue[2],
                        modelValue[3]
                    )
                } else if (numberEquals(this.modelValue.length, 6)) {
                    this.pickerValue = utsArrayOf(
                        modelValue[0],
                        modelValue[1],
                        modelValue[2],
                        0,
                        modelValue[3],
                        modelValue[4],
                        modelValue[5]
                    )
                } else {
                    this.pickerValue = utsArrayOf(12, 0, 12, 0)
                    this.`$toast`(DataFormatErrorToast())
                    this.closePickerModal()
                }
            }
        });
    }
    open var show: Boolean by `$props`
    open var modelValue: UTSArray<Number> by `$props`
    open var columns: UTSArray<String> by `$props`
    open var title: String by `$props`
    open var indicatorStyle: String by `$data`
    open var pickerValue: UTSArray<Number> by `$data`
    open var columnList: UTSArray<UTSArray<PICKER_ITEM_INFO>> by `$data`
    open lateinit var onPickerViewChange: (e: UniPickerViewChangeEvent) -> Unit
    open lateinit var pickerConfirm: () -> Unit
    open lateinit var closePickerModal: () -> Unit
    open lateinit var pickerCancel: () -> Unit
    override fun `$initMethods`() {
        this.onPickerViewChange = fun(e: UniPickerViewChangeEvent){
            setTimeout(fun(){
                if (e.detail?.value != null) {
                    this.pickerValue = e.detail?.value as UTSArray<Number>
                }
            }, 10)
        }
        this.closePickerModal = fun(){
            this.`$emit`("update:show", false)
        }
        this.pickerConfirm = fun(){
            val value = this.pickerValue.slice()
            // drop the separator column, then split into start and end
            val splitIndex = Math.floor(value.length / 2);
            value.splice(splitIndex, 1)
            val start = value.slice(0, splitIndex)
            val end = value.slice(splitIndex)
            if (JSON.stringify(start) == JSON.stringify(end)) {
                this.`$toast`(InvalidRangeToast())
                return
            }
            this.`$emit`("update:modelValue", value)
            this.closePickerModal()
        }
        this.pickerCancel = fun(){
            this.closePickerModal();
        }
    }
    override fun data(): Map<String, Any> {
        return utsMapOf("indicatorStyle" to "height: 40px;", "pickerValue" to utsArrayOf(
            12,
            0,
            0,
            12,
            0
        ), "columnList" to computed(fun(): UTSArray<UTSArray<PICKER_ITEM_INFO>> {
            val timePickerList = TimePickerListRenderer(this.columns)
            console.log("columnList", timePickerList)
            return timePickerList
        }));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createVNode(_component_x_drawer, utsMapOf("show" to _ctx.show, "class" to "wt-time-range-picker-wrapper", "position" to "bottom", "max-height" to "720rpx", "onClose" to _ctx.closePickerModal), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "time-range-picker-drawer-title fulled flex-row flex-row-center-between"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("class" to "", "skin" to "text", "font-color" to "#999", "onClick" to _ctx.pickerCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "取消"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "mara_text-3"), toDisplayString(_ctx.title), 1),
                    createVNode(_component_x_button, utsMapOf("class" to "", "skin" to "text", "onClick" to _ctx.pickerConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "确定"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_picker_view, utsMapOf("class" to "picker-view ma-32", "value" to _ctx.pickerValue, "indicator-style" to _ctx.indicatorStyle, "style" to normalizeStyle(utsMapOf("height" to "320px")), "onChange" to _ctx.onPickerViewChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.columnList, fun(col, index, __index, _cached): Any {
                            return createVNode(_component_picker_view_column, utsMapOf("class" to "picker-view-column flex-row flex-row-center-center", "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(col, fun(item, __key, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "picker-view-column-item flex-row flex-row-center-center", "key" to item.id, "style" to normalizeStyle(utsMapOf("height" to "40px"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "mara_text-main"), toDisplayString(item.title), 1)
                                        ), 4)
                                    }), 128)
                                )
                            }), "_" to 2), 1024)
                        }), 128),
                        createVNode(_component_picker_view_column, utsMapOf("class" to "picker-view-column flex-row flex-row-center-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "picker-view-column-item flex-row flex-row-center-center", "style" to normalizeStyle(utsMapOf("height" to "40px"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mara_text-xl"), " - ")
                                ), 4)
                            )
                        }), "_" to 1)),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.columnList, fun(col, index, __index, _cached): Any {
                            return createVNode(_component_picker_view_column, utsMapOf("class" to "picker-view-column flex-row flex-row-center-center", "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(col, fun(item, __key, __index, _cached): Any {
                                        return createElementVNode("view", utsMapOf("class" to "picker-view-column-item flex-row flex-row-center-center", "key" to item.id, "style" to normalizeStyle(utsMapOf("height" to "40px"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "mara_text-main"), toDisplayString(item.title), 1)
                                        ), 4)
                                    }), 128)
                                )
                            }), "_" to 2), 1024)
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "value",
                    "indicator-style",
                    "style",
                    "onChange"
                ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "show",
            "onClose"
        ))
    }
    companion object {
        var name = "WtTimeRangePicker"
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = utsMapOf("update:show" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "Array", "default" to utsArrayOf(
            12,
            0,
            12,
            0
        )), "columns" to utsMapOf("type" to "Object", "default" to utsArrayOf(
            "h",
            "m"
        )), "title" to utsMapOf("type" to "String", "default" to "请选择时间区间")))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "modelValue",
            "columns",
            "title"
        )
        var components = utsMapOf<String, CreateVueComponent>()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "picker-view" to utsMapOf(
                        ".wt-time-range-picker-wrapper " to utsMapOf(
                            "width" to "100%",
                            "height" to 320
                        )
                    )
                )
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
    }
}
val GenComponentsWtTimeRangePickerIndexClass = CreateVueComponent(GenComponentsWtTimeRangePickerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtTimeRangePickerIndex.name, inheritAttrs = GenComponentsWtTimeRangePickerIndex.inheritAttrs, inject = GenComponentsWtTimeRangePickerIndex.inject, props = GenComponentsWtTimeRangePickerIndex.props, propsNeedCastKeys = GenComponentsWtTimeRangePickerIndex.propsNeedCastKeys, emits = GenComponentsWtTimeRangePickerIndex.emits, components = GenComponentsWtTimeRangePickerIndex.components, styles = GenComponentsWtTimeRangePickerIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtTimeRangePickerIndex {
    return GenComponentsWtTimeRangePickerIndex(instance)
}
)
