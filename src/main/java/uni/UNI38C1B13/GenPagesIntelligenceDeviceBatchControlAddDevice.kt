package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceDeviceBatchControlAddDevice(instance: ComponentInternalInstance): Page(instance) {
    init{
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , instance)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , instance)
        onLoad(fun(_: OnLoadOptions){}, instance)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , instance)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , instance)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , instance)
        // 监听页面显示，刷新设备列表
        onPageShow(fun(){
            this.`$nextTick`(fun(){
                this.handleFilterConfirm()
            }
            )
        }
        , instance)
        onLoad(fun(_: OnLoadOptions){
            this.init()
        }
        , instance)
        onUnload(fun(){
            uni.UNI38C1B13.clearDeviceControlCheckAction()
            handleFilterConfirmTimer?.let{
                clearTimeout(it)
                handleFilterConfirmTimer = null
            }
        }
        , instance)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_DeviceList = resolveComponent("DeviceList")
        val _component_FilterDrawer = resolveComponent("FilterDrawer")
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("class" to "device-batch-control-page-wrapper", "full-scroll" to false, "title" to "添加设备"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "device-batch-control-page px-32 pt-50 pb-24 flex-1"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "cell-item-wrapper round-16 mb-32"), utsArrayOf(
                        createVNode(_component_x_cell, utsMapOf("show-bottom-border" to false, "card" to false, "link" to false, "onClick" to fun(){
                            isShowFilterDrawer = true
                        }
                        , "min-height" to "52"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main"), "筛选")
                            )
                        }
                        ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                    if (!numberEquals(deviceControlState.alreadyCheckedNum, 0)) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-main mara_text-bold mara_text-size-m mr-8"), " 已选" + toDisplayString(deviceControlState.alreadyCheckedNum) + "项 ", 1)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createVNode(_component_x_icon, utsMapOf("color" to "#50587E", "name" to "arrow-right-s-line"))
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createVNode(_component_DeviceList, utsMapOf("ref" to "deviceListComp"), null, 512)
                )),
                createVNode(_component_FilterDrawer, utsMapOf("modelValue" to isShowFilterDrawer, "onUpdate:modelValue" to fun(value: Boolean){
                    isShowFilterDrawer = value
                }
                , "dormEquipmentStyleList" to dormEquipmentStyleList, "dormEquipmentLabel" to dormEquipmentLabel, "onHandleFilterConfirm" to handleFilterConfirm), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "dormEquipmentStyleList",
                    "dormEquipmentLabel",
                    "onHandleFilterConfirm"
                ))
            )
        }
        ), "_" to 1))
    }
    open var isShowFilterDrawer: Boolean by `$data`
    open var dormEquipmentStyleList: UTSArray<CheckBoxButtonListItem> by `$data`
    open var dormEquipmentLabel: UTSArray<CheckBoxButtonListItem> by `$data`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem by `$data`
    open var deviceControlState: DeviceControlState by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShowFilterDrawer" to false, "dormEquipmentStyleList" to UTSArray<CheckBoxButtonListItem>(), "dormEquipmentLabel" to UTSArray<CheckBoxButtonListItem>(), "pastureId" to computed<String>(fun(): String {
            val currentPasture = userState.value.currentPasture
            return currentPasture?.pastureId ?: ""
        }
        ), "currentCowshed" to computed<CowshedInfoItem>(fun(): CowshedInfoItem {
            return userState.value.currentCowshed!!
        }
        ), "deviceControlState" to computed<DeviceControlState>(fun(): DeviceControlState {
            return uni.UNI38C1B13.deviceControlState.value
        }
        ))
    }
    override fun `$initMethods`() {
        this.init = fun(){
            uni.UNI38C1B13.clearDeviceControlCheckAction()
            uni.UNI38C1B13.getDormEquipmentStyleList(object : UTSJSONObject() {
                var dormId = currentCowshed.id
                var equipmentType = deviceControlState.queryData.equipmentType
                var pastureId = this@GenPagesIntelligenceDeviceBatchControlAddDevice.pastureId
            }).then(fun(res: RequestRes<DormEquipmentStyleRes>?){
                var records = res?.data?.records ?: utsArrayOf()
                dormEquipmentStyleList = records.map(fun(item: DormEquipmentStyleItem): CheckBoxButtonListItem {
                    return CheckBoxButtonListItem(item.equipmentStyleLabel, item.equipmentStyle)
                }
                )
                // isBatchCtrl 为 "0" 时直接按场景筛选
                if (deviceControlState.queryData.isBatchCtrl == "0") {
                    handleFilterData()
                }
            }
            )
            uni.UNI38C1B13.getDormEquipmentLabel(object : UTSJSONObject() {
                var dormId = currentCowshed.id
                var equipmentType = deviceControlState.queryData.equipmentType
                var pastureId = this@GenPagesIntelligenceDeviceBatchControlAddDevice.pastureId
            }).then(fun(res: RequestRes<DormEquipmentLabelRes>?){
                var equipmentLabelList = res?.data?.equipmentLabelList ?: utsArrayOf()
                dormEquipmentLabel = equipmentLabelList.map(fun(item: String): CheckBoxButtonListItem {
                    return CheckBoxButtonListItem(item, item)
                }
                )
            }
            )
        }
        this.handleFilterConfirm = fun(){
            (this.`$refs`["deviceListComp"] as VueComponent).`$callMethod`("setIsRefreshing", true)
        }
        /**
       * 根据场景code，对数据进行二次筛选
       */
        this.handleFilterData = fun(){
            var sceneCode = uni.UNI38C1B13.deviceControlState.value.queryData.sceneCode
            if (sceneCode == "ai_fan_temperature") {
                // 给风机
                uni.UNI38C1B13.setCheckDormEquipmentStyleListAction(dormEquipmentStyleList.filter(fun(item: CheckBoxButtonListItem): Boolean {
                    return utsArrayOf("fan_common", "fan_frequency", "f5").includes(item.value)
                }
                ))
            }
            if (sceneCode == "ai_fan_ammonia") {
                // 氨通风机
                uni.UNI38C1B13.setCheckDormEquipmentStyleListAction(dormEquipmentStyleList.filter(fun(item: CheckBoxButtonListItem): Boolean {
                    return utsArrayOf("fan_np", "f3").includes(item.value)
                }
                ))
            }
            // 更新已选数量
            uni.UNI38C1B13.setAlreadyCheckedNum()
        }
    }
    open lateinit var init: () -> Unit
    open lateinit var handleFilterConfirm: () -> Unit
    open lateinit var handleFilterData: () -> Unit
    companion object {
        var name = "addDevicePage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("cell-item-wrapper" to utsMapOf(".device-batch-control-page " to utsMapOf("boxShadow" to "0px 0px 8px 0px rgba(102, 120, 206, 0.1)")), "checkbox-group-wrapper" to padStyleMapOf(utsMapOf("flexWrap" to "nowrap")), "device-item" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#fafafa")), "special-all-checkbox-wrapper" to padStyleMapOf(utsMapOf("marginRight" to "-12rpx")), "special-checkbox-wrapper" to padStyleMapOf(utsMapOf("marginRight" to "-14rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("FilterDrawer" to GenPagesIntelligenceDeviceBatchControlComponentsFilterDrawerClass, "DeviceList" to GenPagesIntelligenceDeviceBatchControlComponentsDeviceListClass)
    }
}
val GenPagesIntelligenceDeviceBatchControlAddDeviceClass = CreateVueComponent(GenPagesIntelligenceDeviceBatchControlAddDevice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesIntelligenceDeviceBatchControlAddDevice.name, inheritAttrs = GenPagesIntelligenceDeviceBatchControlAddDevice.inheritAttrs, inject = GenPagesIntelligenceDeviceBatchControlAddDevice.inject, props = GenPagesIntelligenceDeviceBatchControlAddDevice.props, propsNeedCastKeys = GenPagesIntelligenceDeviceBatchControlAddDevice.propsNeedCastKeys, emits = GenPagesIntelligenceDeviceBatchControlAddDevice.emits, components = GenPagesIntelligenceDeviceBatchControlAddDevice.components, styles = GenPagesIntelligenceDeviceBatchControlAddDevice.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceDeviceBatchControlAddDevice {
    return GenPagesIntelligenceDeviceBatchControlAddDevice(instance)
}
)
