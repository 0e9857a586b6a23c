package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceDeviceBatchControlComponentsDeviceList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // keeps the "select all" checkbox in sync with the current selection
        this.`$watch`(fun(): Any? {
            return this.checkList;
        }
        , fun(kVal: UTSArray<String>) {
            if (numberEquals(kVal.length, this.deviceListData!!.length)) {
                this.indeterminate = false;
                this.allChecked = "1";
            } else if (!numberEquals(kVal.length, this.deviceListData!!.length) && !numberEquals(kVal.length, 0)) {
                this.indeterminate = true;
                this.allChecked = "1";
            } else {
                this.indeterminate = false;
                this.allChecked = "0";
            }
        }
        , WatchOptions());
    }
    open var isSelected: Boolean by `$props`
    open var indeterminate: Boolean by `$data`
    open var allChecked: String by `$data`
    open var checkList: UTSArray<String> by `$data`
    open var deviceListData: UTSArray<BatchCtrlEquipmentItem> by `$data`
    open var isRefreshing: Boolean by `$data`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem by `$data`
    open var deviceControlState: DeviceControlState by `$data`
    open var deviceNum: Number by `$data`
    open var deviceListTitle: String by `$data`
    open var smartCtrlEquipmentList: UTSArray<BatchCtrlEquipmentItem> by `$data`
    open var currentSmartCtrlRecord: CurrentSmartCtrlRecord by `$data`
    open var smartCtrlEquipmentListComp: UTSArray<BatchCtrlEquipmentItem> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("indeterminate" to false, "allChecked" to "0", "checkList" to UTSArray<String>(), "deviceListData" to UTSArray<BatchCtrlEquipmentItem>(), "isRefreshing" to false, "pastureId" to computed(fun(): String {
            return currentPastureIdComp.value;
        }
        ), "currentCowshed" to computed(fun(): CowshedInfoItem {
            return currentCowshedComp.value;
        }
        ), "deviceControlState" to computed(fun(): DeviceControlState {
            return deviceControlStateComp.value;
        }
        ), "deviceNum" to computed(fun(): Number {
            return this.deviceListData.reduce(fun(preVal: Number, curVal: BatchCtrlEquipmentItem): Number {
                return preVal + (curVal.equipmentNum ?: 0);
            }
            , 0);
        }
        ), "deviceListTitle" to computed(fun(): String {
            return if (this.isSelected) {
                "\u5df2\u9009:\u6570\u91cf" + this.deviceListData.length.toString(10) + " \u8bbe\u5907\u6570" + this.deviceNum.toFixed(0);
            } else {
                "\u6dfb\u52a0\u5217\u8868";
            }
        }
        ), "smartCtrlEquipmentList" to computed(fun(): UTSArray<BatchCtrlEquipmentItem> {
            return smartCtrlEquipmentListStateComp.value;
        }
        ), "currentSmartCtrlRecord" to computed(fun(): CurrentSmartCtrlRecord {
            return currentSmartCtrlRecordComp.value;
        }
        ), "smartCtrlEquipmentListComp" to computed(fun(): UTSArray<BatchCtrlEquipmentItem> {
            var equipmentIds = (this.currentSmartCtrlRecord.record?.get("equipmentIds") ?: UTSArray<String>()) as UTSArray<String>;
            return this.smartCtrlEquipmentList.filter(fun(item: BatchCtrlEquipmentItem): Boolean {
                return if (this.isSelected) {
                    equipmentIds.includes(item.equipmentId);
                } else {
                    !equipmentIds.includes(item.equipmentId);
                }
            }
            );
        }
        ));
    }
    override fun `$initMethods`() {
        this.handleChange = fun(isCheckAdd: Boolean, value: String, device: BatchCtrlEquipmentItem) {
            if (isCheckAdd) {
                this.checkList = this.checkList.concat(device.equipmentId);
            } else {
                this.checkList = this.checkList.filter(fun(item: String): Boolean {
                    return item != device.equipmentId;
                }
                );
            }
        }
        this.setIsRefreshing = fun(boo: Boolean) {
            if (this.deviceControlState.queryData.isBatchCtrl == "1" && this.deviceControlState.queryData.batchControlId == "") {
                return;
            }
            this.isRefreshing = boo;
        }
        this.init = fun() {
            if (this.deviceControlState.queryData.isBatchCtrl == "1" && this.deviceControlState.queryData.batchControlId == "") {
                return;
            }
            if (this.deviceControlState.queryData.isBatchCtrl == "1") {
                this.batchCtrlInit();
            } else {
                this.smartCtrlInit();
            }
        }
        this.batchCtrlInit = fun() {
            this.setIsRefreshing(true);
            val that = this;
            getBatchCtrlEquipmentList(GenPagesIntelligenceDeviceBatchControlComponentsDeviceListQueryParams(that)).then(GenPagesIntelligenceDeviceBatchControlComponentsDeviceListLoadCallback(that)).`catch`(GenPagesIntelligenceDeviceBatchControlComponentsDeviceListRefreshingOff(that));
        }
        this.smartCtrlInit = fun() {
            this.setIsRefreshing(true);
            val equipmentStyleLabelList = if (numberEquals(checkDormEquipmentStyleListComp.value.length, 0)) {
                this.smartCtrlEquipmentListComp;
            } else {
                this.smartCtrlEquipmentListComp.filter(fun(item: BatchCtrlEquipmentItem): Boolean {
                    return checkDormEquipmentStyleListComp.value.includes(item.equipmentStyleLabel);
                }
                );
            }
            val equipmentLabelList = if (!numberEquals(checkDormEquipmentLabelComp.value.length, 0)) {
                equipmentStyleLabelList.filter(fun(item: BatchCtrlEquipmentItem): Boolean {
                    return checkDormEquipmentLabelComp.value.includes(item.equipmentId);
                }
                );
            } else {
                equipmentStyleLabelList;
            }
            this.deviceListData = equipmentLabelList;
            setTimeout(fun() {
                this.setIsRefreshing(false);
            }
            , 200);
        }
        this.handleAllChange = fun() {
            if (this.allChecked == "1") {
                this.checkList = this.deviceListData!!.map(fun(value: BatchCtrlEquipmentItem): String {
                    return value.equipmentId;
                }
                );
            } else {
                this.checkList = UTSArray();
            }
        }
        this.handleReset = fun() {
            this.setIsRefreshing(true);
            this.checkList = UTSArray();
            this.indeterminate = false;
            this.allChecked = "0";
        }
        this.handleRemove = fun() {
            if (this.deviceControlState.queryData.isBatchCtrl == "1") {
                removeEquipment(AddOrDelEquipmentData(batchControlId = this.deviceControlState.queryData.batchControlId, equipmentIdList = this.checkList, pastureId = this.pastureId)).then(GenPagesIntelligenceDeviceBatchControlComponentsDeviceListRemoveAction(this));
                return;
            }
            var newVal = this.currentSmartCtrlRecord.record!!;
            newVal["equipmentIds"] = ((newVal["equipmentIds"] ?: UTSArray<String>()) as UTSArray<String>).filter(fun(item: String): Boolean {
                return !this.checkList.includes(item);
            }
            );
            newVal["loopNum"] = this.smartCtrlEquipmentListComp.length;
            setCurrentSmartCtrlRecordAction(CurrentSmartCtrlRecord(record = UTSJSONObject.assign(UTSJSONObject(), newVal), key = this.currentSmartCtrlRecord.key));
            this.handleReset();
            this.`$toast`(object : UTSJSONObject() {
                var title = "\u8bbe\u5907\u6279\u6b21\u79fb\u9664\u6210\u529f"
            });
        }
        this.handleAdd = fun() {
            if (this.deviceControlState.queryData.isBatchCtrl == "1") {
                addEquipment(AddOrDelEquipmentData(batchControlId = this.deviceControlState.queryData.batchControlId, equipmentIdList = this.checkList, pastureId = this.pastureId)).then(GenPagesIntelligenceDeviceBatchControlComponentsDeviceListAddAction(this));
                return;
            }
            var newVal = this.currentSmartCtrlRecord.record!!;
            newVal["equipmentIds"] = ((newVal["equipmentIds"] ?: UTSArray<String>()) as UTSArray<String>).concat(this.checkList);
            var equipmentIds = (newVal["equipmentIds"] ?: UTSArray<String>()) as UTSArray<String>;
            newVal["loopNum"] = this.smartCtrlEquipmentList.filter(fun(item: BatchCtrlEquipmentItem): Boolean {
                return equipmentIds.includes(item.equipmentId);
            }
            ).length;
            setCurrentSmartCtrlRecordAction(CurrentSmartCtrlRecord(record = UTSJSONObject.assign(UTSJSONObject(), newVal), key = this.currentSmartCtrlRecord.key));
            clearDeviceControlCheckAction();
            this.handleReset();
            navigateBack(null);
            setTimeout(fun() {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "\u8bbe\u5907\u6279\u6b21\u6dfb\u52a0\u6210\u529f"
                });
            }
            , 200);
        }
    }
    open lateinit var handleChange: (isCheckAdd: Boolean, value: String, device: BatchCtrlEquipmentItem) -> Unit
    open lateinit var setIsRefreshing: (boo: Boolean) -> Unit
    open lateinit var init: () -> Unit
    open lateinit var batchCtrlInit: () -> Unit
    open lateinit var smartCtrlInit: () -> Unit
    open lateinit var handleAllChange: () -> Unit
    open lateinit var handleReset: () -> Unit
    open lateinit var handleRemove: () -> Unit
    open lateinit var handleAdd: () -> Unit
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
        val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass);
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass);
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        return _cE("view", utsMapOf("class" to "device-list-wrapper flex-1"), utsArrayOf(
            _cE("view", utsMapOf("class" to "device-list flex-1 round-16 mara_bg-2 pa-32 mb-24"), utsArrayOf(
                _cE("view", utsMapOf("class" to "device-list-header flex-row flex-row-center-between mb-14 px-22"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "mara_text-bold mara_text-main"), toDisplayString(this.deviceListTitle), 1),
                    if (!numberEquals(this.deviceListData.length, 0)) {
                        _cE("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-center-center"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "mara_text-1 mr-30"), "\u5168\u90e8"),
                            _cV(_component_x_checkbox, utsMapOf("class" to "special-all-checkbox-wrapper", "modelValue" to this.allChecked, "onUpdate:modelValue" to fun(`$event`: String){
                                this.allChecked = `$event`;
                            }
                            , "un-check-color" to "#6678CE", "indeterminate" to this.indeterminate, "onChange" to this.handleAllChange), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "indeterminate",
                                "onChange"
                            ))
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                )),
                _cV(_component_wt_scroll_view, utsMapOf("refresherEnabled" to "", "isRefreshing" to this.isRefreshing, "bounces" to false, "onOnRefresh" to this.init), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cV(_component_x_checkbox_group, utsMapOf("class" to "checkbox-group-wrapper", "modelValue" to this.checkList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (numberEquals(this.deviceListData.length, 0)) {
                                    _cV(_component_wt_status_view, utsMapOf("key" to 0, "type" to "noData", "top" to "0rpx"));
                                } else {
                                    _cC("v-if", true);
                                },
                                _cE("view", utsMapOf("class" to "flex-1 flex-row flex-row-wrap px-23"), utsArrayOf(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.deviceListData, fun(device: BatchCtrlEquipmentItem, __key: Number, __index: Number, _cached: Any?): Any {
                                        // one row per device: ticking it passes the device on to handleChange
                                        return _cV(_component_x_checkbox, utsMapOf("class" to "mb-40 px-24 device-item", "key" to device.equipmentId, "value" to device.equipmentId, "hidden-checkbox" to true, "onChange" to GenPagesIntelligenceDeviceBatchControlComponentsDeviceListHandleChangeAction(this, device)), utsMapOf("label" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel): UTSArray<Any> {
                                            val value = slotProps.value
                                            return utsArrayOf(
                                                _cE("view", utsMapOf("class" to "device-item-header flex-row flex-row-center-between py-20"), utsArrayOf(
                                                    _cE("text", utsMapOf("class" to "mara_text-bold mara_text-3"), toDisplayString(if (device.equipmentLocation != "" && device.equipmentLocation != null) {
                                                        device.equipmentLocation
                                                    } else {
                                                        "-"
                                                    }), 1),
                                                    _cE("text", utsMapOf("class" to "mara_text-1"), "设备数：" + toDisplayString(device.equipmentNum), 1)
                                                )),
                                                _cE("view", utsMapOf("class" to "flex flex-row flex-row-center-between"), utsArrayOf(
                                                    _cE("view", utsMapOf("class" to "device-info flex-1 py-20"), utsArrayOf(
                                                        _cE("view", utsMapOf("class" to "device-info-header flex-row"), utsArrayOf(
                                                            if (isTrue(device.equipmentArea)) {
                                                                _cE("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
                                                                    _cE("text", utsMapOf("class" to "mara_text-6 mara_text-size-m region"), toDisplayString(device.equipmentArea), 1),
                                                                    _cE("text", utsMapOf("class" to "mara_text-6 mara_text-size-m mx-8"), "|")
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cE("text", utsMapOf("class" to "mara_text-6 mara_text-size-m mr-12"), toDisplayString(device.equipmentStyleLabel), 1),
                                                            if (isTrue(device.equipmentLoopName)) {
                                                                _cE("text", utsMapOf("key" to 1, "class" to "mara_text-6 mara_text-size-m flex-1 mara_text-ellipsis"), "| 回路 " + toDisplayString(device.equipmentLoopName), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )),
                                                        _cE("view", utsMapOf("class" to "device-info-tag flex-row mt-16"), utsArrayOf(
                                                            if (!numberEquals(device.equipmentLabelList?.length, 0)) {
                                                                _cE("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(device.equipmentLabelList, fun(tag: String, index: Number, __index: Number, _cached: Any?): Any {
                                                                        return _cV(_component_x_tag, utsMapOf("key" to index, "skin" to "thin", "class" to "mr-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return utsArrayOf(
                                                                                toDisplayString(tag ?: "-")
                                                                            )
                                                                        } ), "_" to 2), 1024)
                                                                    } ), 128)
                                                                ))
                                                            } else {
                                                                _cV(_component_x_tag, utsMapOf("key" to 1, "color" to "#E8E8E8", "font-color" to "#BCBCBC", "skin" to "thin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf(
                                                                        "无标签"
                                                                    )
                                                                } ), "_" to 1))
                                                            }
                                                        ))
                                                    )),
                                                    _cV(_component_x_checkbox, utsMapOf("class" to "special-checkbox-wrapper", "un-check-color" to "#6678CE", "model-value" to value), null, 8, utsArrayOf(
                                                        "model-value"
                                                    ))
                                                ))
                                            )
                                        } ), "_" to 2), 1032, utsArrayOf(
                                            "value",
                                            "onChange"
                                        ))
                                    }
                                    ), 128)
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        ))
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "isRefreshing",
                    "onOnRefresh"
                ))
            )),
            _cV(_component_x_button, utsMapOf("disabled" to numberEquals(this.checkList.length, 0), "onClick" to fun(){
                if (this.isSelected) {
                    this.handleRemove();
                } else {
                    this.handleAdd();
                }
            }
            , "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(if (this.isSelected) "\u79fb\u9664" else "\u6dfb\u52a0")
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "disabled",
                "onClick"
            ))
        ));
    }
    companion object {
        var name = "DeviceList";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("device-list" to utsMapOf(".device-list-wrapper " to utsMapOf("boxShadow" to "0px 0px 8px 0px rgba(102, 120, 206, 0.1)")), "device-item" to utsMapOf(".device-list-wrapper " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#fafafa")), "device-item-header" to utsMapOf(".device-list-wrapper " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "special-all-checkbox-wrapper" to utsMapOf(".device-list-wrapper " to utsMapOf("marginRight" to "-12rpx")), "special-checkbox-wrapper" to utsMapOf(".device-list-wrapper " to utsMapOf("marginRight" to "-14rpx")), "checkbox-group-wrapper" to utsMapOf(".device-list-wrapper " to utsMapOf("flexWrap" to "nowrap")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf("isSelected" to utsMapOf("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys = utsArrayOf(
            "isSelected"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenPagesIntelligenceDeviceBatchControlComponentsDeviceListClass = CreateVueComponent(GenPagesIntelligenceDeviceBatchControlComponentsDeviceList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceDeviceBatchControlComponentsDeviceList.name, inheritAttrs = GenPagesIntelligenceDeviceBatchControlComponentsDeviceList.inheritAttrs, inject = GenPagesIntelligenceDeviceBatchControlComponentsDeviceList.inject, props = GenPagesIntelligenceDeviceBatchControlComponentsDeviceList.props, propsNeedCastKeys = GenPagesIntelligenceDeviceBatchControlComponentsDeviceList.propsNeedCastKeys, emits = GenPagesIntelligenceDeviceBatchControlComponentsDeviceList.emits, components = GenPagesIntelligenceDeviceBatchControlComponentsDeviceList.components, styles = GenPagesIntelligenceDeviceBatchControlComponentsDeviceList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceDeviceBatchControlComponentsDeviceList {
    return GenPagesIntelligenceDeviceBatchControlComponentsDeviceList(instance)
}
)
