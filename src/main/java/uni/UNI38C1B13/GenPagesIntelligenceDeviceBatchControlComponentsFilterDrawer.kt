package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue;
        }
        , fun(newVal: Boolean) {
            this.show = newVal;
        }
        , WatchOptions(immediate = true));
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_wt_checkbox_button = resolveEasyComponent("wt-checkbox-button", GenComponentsWtCheckboxButtonIndexClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        with (this) {
            return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("show" to show, "onUpdate:show" to fun(value: Boolean){
                show = value
            }
            , "show-title" to false, "round" to "16", "position" to "bottom", "show-footer" to true, "onClick" to handleCancel, "onOpen" to handleOpen, "onClose" to handleClose), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row px-n20"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 mr-40"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("skin" to "thin", "onClick" to handleCancel, "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "取消"
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("onClick" to handleConfirm, "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "确定"
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                );
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "filter-subtypes pt-48"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main mb-36"), "筛选设备子类型"),
                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                            createVNode(_component_wt_checkbox_button, utsMapOf("modelValue" to deviceControlState.checkDormEquipmentStyleList, "onUpdate:modelValue" to fun(value: UTSArray<CheckBoxButtonListItem>){
                                deviceControlState.checkDormEquipmentStyleList = value
                            }
                            , "list" to this.dormEquipmentStyleList), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "filter-tag mt-24 mb-50"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main mb-36"), "按标签筛选"),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-wrap"), utsArrayOf(
                            createVNode(_component_wt_checkbox_button, utsMapOf("modelValue" to deviceControlState.checkDormEquipmentLabel, "onUpdate:modelValue" to fun(value: UTSArray<CheckBoxButtonListItem>){
                                deviceControlState.checkDormEquipmentLabel = value
                            }
                            , "list" to this.dormEquipmentLabel), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            ))
                        ))
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "onClick",
                "onOpen",
                "onClose"
            ));
        }
    }
    open var modelValue: Boolean by `$props`
    open var dormEquipmentStyleList: UTSArray<CheckBoxButtonListItem> by `$props`
    open var dormEquipmentLabel: UTSArray<CheckBoxButtonListItem> by `$props`
    open var show: Boolean by `$data`
    open var defaultCheckDormEquipmentLabel: UTSArray<CheckBoxButtonListItem> by `$data`
    open var defaultCheckDormEquipmentStyleList: UTSArray<CheckBoxButtonListItem> by `$data`
    open var deviceControlState: DeviceControlState by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "defaultCheckDormEquipmentLabel" to UTSArray<CheckBoxButtonListItem>(), "defaultCheckDormEquipmentStyleList" to UTSArray<CheckBoxButtonListItem>(), "deviceControlState" to computed<DeviceControlState>(fun(): DeviceControlState {
            // the package-level state, not this component's property of the same name
            return uni.UNI38C1B13.deviceControlState.value;
        }
        ));
    }
    override fun `$initMethods`() {
        this.handleOpen = fun() {
            this.defaultCheckDormEquipmentLabel = this.deviceControlState.checkDormEquipmentLabel;
            this.defaultCheckDormEquipmentStyleList = this.deviceControlState.checkDormEquipmentStyleList;
        }
        ;
        this.handleClose = fun() {
            this.`$emit`("update:modelValue", false);
        }
        ;
        this.handleCancel = fun() {
            restoreDeviceControlCheckAction(this.defaultCheckDormEquipmentLabel, this.defaultCheckDormEquipmentStyleList);
            this.show = false;
        }
        ;
        this.handleConfirm = fun() {
            this.`$emit`("handleFilterConfirm");
            setAlreadyCheckedNum();
            this.show = false;
        }
        ;
    }
    open lateinit var handleOpen: () -> Unit;
    open lateinit var handleClose: () -> Unit;
    open lateinit var handleCancel: () -> Unit;
    open lateinit var handleConfirm: () -> Unit;
    companion object {
        var name = "FilterDrawer";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                    styles0
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("tag-wrapper" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E5E5", "borderRightColor" to "#E5E5E5", "borderBottomColor" to "#E5E5E5", "borderLeftColor" to "#E5E5E5", "width" to "192rpx", "height" to "64rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "handleFilterConfirm" to null);
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "dormEquipmentStyleList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<CheckBoxButtonListItem> {
                return UTSArray<CheckBoxButtonListItem>();
            }
        ), "dormEquipmentLabel" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<CheckBoxButtonListItem> {
                return UTSArray<CheckBoxButtonListItem>();
            }
        )));
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "dormEquipmentStyleList",
            "dormEquipmentLabel"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawerClass = CreateVueComponent(GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer.name, inheritAttrs = GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer.inheritAttrs, inject = GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer.inject, props = GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer.props, propsNeedCastKeys = GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer.propsNeedCastKeys, emits = GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer.emits, components = GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer.components, styles = GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer {
    return GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawer(instance)
}
)
