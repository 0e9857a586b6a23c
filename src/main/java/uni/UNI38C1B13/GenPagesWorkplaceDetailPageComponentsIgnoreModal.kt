package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesWorkplaceDetailPageComponentsIgnoreModal : VueComponent {
    @Suppress("UNUSED_PARAMETER")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps the "select all" checkbox in sync with the current selection
        this.`$watch`(fun(): Any? {
            return this.checkList
        }
        , fun(kVal: UTSArray<String>) {
            if (numberEquals(kVal.length, this.deviceList.length)) {
                this.indeterminate = false
                this.allChecked = "1"
            } else if (!numberEquals(kVal.length, this.deviceList.length) && !numberEquals(kVal.length, 0)) {
                this.indeterminate = true
                this.allChecked = "1"
            } else {
                this.indeterminate = false
                this.allChecked = "0"
            }
        }
        , WatchOptions())
    }
    @Suppress("UNUSED_PARAMETER")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        val _component_wt_sync_modal = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        return createElementVNode("view", utsMapOf("class" to "update-location-modal"), utsArrayOf(
            createVNode(_component_wt_sync_modal, utsMapOf("showTitle" to false, "modelValue" to _ctx.modelValue, "height" to "400", "disabledScroll" to true, "onOnCancel" to _ctx.onClose, "onOnConfirm" to _ctx.handleSubmit, "onOnOpen" to _ctx.init), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content-modal pt-50"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-xl text-align-center mara_text-bold mb-18"), "选择需要免打扰的设备 "),
                            createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-m text-align-center mara_text-bold"), " 该账号下所有角色将不再显示此设备 ")
                        )),
                        createElementVNode("view", utsMapOf(
                            "style" to normalizeStyle(utsMapOf(
                                "height" to "400rpx"
                            )),
                            "class" to "device-list-wrapper mt-50"
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "device-list-header flex-row flex-row-center-between mb-40 px-22"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-6"), "已选" + toDisplayString(_ctx.checkList.length) + "条", 1 /* TEXT */),
                                if (!numberEquals(_ctx.deviceList.length, 0)) {
                                    createElementVNode("view", utsMapOf(
                                        "key" to 0,
                                        "class" to "flex-row flex-row-center-center"
                                    ), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "mara_text-6 mr-30"), "全部"),
                                        createVNode(_component_x_checkbox, utsMapOf("class" to "special-all-checkbox-wrapper", "modelValue" to _ctx.allChecked, "onUpdate:modelValue" to fun(`$event`: String){
                                            _ctx.allChecked = `$event`
                                        }, "un-check-color" to "#6678CE", "indeterminate" to _ctx.indeterminate, "onChange" to _ctx.handleAllChange), null, 8 /* PROPS */, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "indeterminate",
                                            "onChange"
                                        ))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )),
                            createVNode(_component_wt_scroll_view, utsMapOf("contentViewStatus" to _ctx.modalStatus, "showScrollbar" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_checkbox_group, utsMapOf("model-value" to _ctx.checkList, "direction" to "column", "class" to "checkbox-group-wrapper"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceList, fun(device, index, __index, _cached): Any {
                                                return createVNode(_component_x_checkbox, utsMapOf("class" to "mb-24 px-24 device-item", "key" to device.id, "value" to device.id, "hidden-checkbox" to true, "onChange" to fun(isChecked: Boolean, val1: String){
                                                    _ctx.handleChange(isChecked, val1, device)
                                                }), utsMapOf("label" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel): UTSArray<Any> {
                                                    val checked = slotProps.checked
                                                    val value = slotProps.value
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "device-item-header flex-row flex-row-center-between py-20"), utsArrayOf(
                                                            createElementVNode("text", utsMapOf(
                                                                "style" to normalizeStyle(utsMapOf(
                                                                    "width" to "80%"
                                                                )),
                                                                "class" to "mara_text-bold mara_text-3 mara_text-ellipsis"
                                                            ), toDisplayString(if (device.location == null) {
                                                                device.sn
                                                            } else {
                                                                device.location
                                                            }), 5 /* TEXT, CLASS */),
                                                            createVNode(_component_x_checkbox, utsMapOf("class" to "special-checkbox-wrapper", "un-check-color" to "#6678CE", "model-value" to value), null, 8 /* PROPS */, utsArrayOf(
                                                                "model-value"
                                                            ))
                                                        ))
                                                    )
                                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                                    "value",
                                                    "onChange"
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */)
                                        )
                                    }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                        "model-value"
                                    ))
                                )
                            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                "contentViewStatus"
                            ))
                        ), 4 /* STYLE */)
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onOnCancel",
                "onOnConfirm",
                "onOnOpen"
            ))
        ))
    }
    open var modelValue: Boolean by `$props`
    open var deviceList: UTSArray<DeviceListItem> by `$props`
    open var indeterminate: Boolean by `$data`
    open var allChecked: String by `$data`
    open var checkList: UTSArray<String> by `$data`
    open var modalStatus: String by `$data`
    open lateinit var init: () -> Unit
    open lateinit var handleChange: (isChecked: Boolean, value: String, device: DeviceListItem) -> Unit
    open lateinit var handleAllChange: () -> Unit
    open lateinit var handleReset: () -> Unit
    open lateinit var handleSubmit: (cb: (ret: Boolean) -> Unit) -> Unit
    open lateinit var onClose: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("indeterminate" to false, "allChecked" to "0", "checkList" to UTSArray<String>(), "modalStatus" to "")
    }
    override fun `$initMethods`() {
        this.init = fun() {
            this.checkList = this.deviceList.map(fun(device: DeviceListItem): String {
                return device.id
            }
            )
        }
        this.handleChange = fun(isChecked, _, device) {
            if (isChecked) {
                this.checkList = this.checkList.concat(device.id)
            } else {
                this.checkList = this.checkList.filter(fun(item): Boolean {
                    return item != device.id
                }
                )
            }
        }
        this.handleAllChange = fun() {
            if (this.allChecked == "1") {
                this.checkList = this.deviceList.map(fun(device: DeviceListItem): String {
                    return device.id
                }
                )
            } else {
                this.checkList = UTSArray()
            }
        }
        this.handleReset = fun() {
            this.checkList = UTSArray()
            this.indeterminate = false
            this.allChecked = "0"
        }
        this.handleSubmit = fun(cb) {
            this.`$emit`("handleCloseIgnoreModal", this.checkList, cb)
        }
        this.onClose = fun() {
            this.handleReset()
            this.`$emit`("update:modelValue", false)
        }
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "deviceList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<DeviceListItem> {
            return UTSArray()
        }
        )))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "deviceList"
        )
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "handleCloseIgnoreModal" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var name = "IgnoreModal"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("special-all-checkbox-wrapper" to utsMapOf(".device-list-wrapper " to utsMapOf("marginRight" to "-12rpx")), "special-checkbox-wrapper" to utsMapOf(".device-list-wrapper " to utsMapOf("marginRight" to "-14rpx")), "checkbox-group-wrapper" to utsMapOf(".device-list-wrapper " to utsMapOf("display" to "flex", "flexDirection" to "column", "flexWrap" to "nowrap")))
            }
    }
}
val GenPagesWorkplaceDetailPageComponentsIgnoreModalClass = CreateVueComponent(GenPagesWorkplaceDetailPageComponentsIgnoreModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesWorkplaceDetailPageComponentsIgnoreModal.name, inheritAttrs = GenPagesWorkplaceDetailPageComponentsIgnoreModal.inheritAttrs, inject = GenPagesWorkplaceDetailPageComponentsIgnoreModal.inject, props = GenPagesWorkplaceDetailPageComponentsIgnoreModal.props, propsNeedCastKeys = GenPagesWorkplaceDetailPageComponentsIgnoreModal.propsNeedCastKeys, emits = GenPagesWorkplaceDetailPageComponentsIgnoreModal.emits, components = GenPagesWorkplaceDetailPageComponentsIgnoreModal.components, styles = GenPagesWorkplaceDetailPageComponentsIgnoreModal.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkplaceDetailPageComponentsIgnoreModal {
    return GenPagesWorkplaceDetailPageComponentsIgnoreModal(instance)
}
)
