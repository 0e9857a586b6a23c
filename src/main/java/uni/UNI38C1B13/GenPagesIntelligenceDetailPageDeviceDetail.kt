/*
 * Shows one device's detail page: basic information, loop state, the linked gateway, its run chart
 * and its action log, plus modals to copy the device id and edit its location. onLoad copies
 * equipmentId and equipmentType from the query and calls init, which starts the equipment, loop
 * and gateway requests back to back without waiting, so their responses may arrive in any order.
 * The loop and gateway cards appear only once loopDetail and gatewayDetail are non-null. The
 * pasture and cowshed come from userState through computed fields, and handleUpdateLocation
 * connects the location modal to a suspend helper.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenPagesIntelligenceDetailPageDeviceDetail : Page {
    /**
     * Scroll, resize and hide use shared handler values. onLoad sets both ids before calling init,
     * so any request helper that reads them from the component sees the query values, and a
     * missing key becomes an empty string.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(DeviceDetailPageScroll, __ins)
        onResize(DeviceDetailResize, __ins)
        onPageHide(DeviceDetailHide, __ins)
        onLoad(fun(query: UTSJSONObject) {
            this.equipmentId = query.getString("equipmentId") ?: ""
            this.equipmentType = query.getString("equipmentType") ?: ""
            this.init()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_wt_section_card = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass)
        val _component_wt_update_location_modal = resolveEasyComponent("wt-update-location-modal", GenComponentsWtUpdateLocationModalIndexClass)
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
        val _component_RunningRecord = resolveComponent("RunningRecord")
        val _component_DeviceActionLog = resolveComponent("DeviceActionLog")
        val _component_DetailCopyModal = resolveComponent("DetailCopyModal")
        // The page title is the device's location, or - while equipmentDetail is null or has no
        // location.
        return createVNode(_component_wt_page_container, utsMapOf("title" to (_ctx.equipmentDetail?.equipmentLocation ?: "-")), utsMapOf("navBarRight" to withSlotCtx(GenPagesIntelligenceDetailPageDeviceDetail_Render1(_component_x_icon, _ctx)), "default" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "device-detail-page px-24"), utsArrayOf(
                    createVNode(_component_wt_section_card, utsMapOf("title" to "基本信息"), utsMapOf("default" to withSlotCtx(DeviceDetailListSlot(_ctx, _component_x_tag)), "_" to 1)),
                    if (isTrue(_ctx.loopDetail != null)) {
                        // The loop card exists only while loopDetail is non-null; its body comes
                        // from DeviceNumContentRender.
                        createVNode(_component_wt_section_card, utsMapOf("key" to 0, "title" to "回路状态"), utsMapOf("headerRight" to withSlotCtx(GenPagesIntelligenceDetailPageDeviceDetail_Render2_1(_component_x_popover, _component_x_sheet, _component_x_text, _component_x_icon)), "default" to withSlotCtx(DeviceNumContentRender(_ctx)), "_" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(_ctx.gatewayDetail != null)) {
                        // The gateway block exists only while gatewayDetail is non-null and is
                        // built in one call by GatewaySectionCardSlot.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "mb-24"), GatewaySectionCardSlot(_component_wt_section_card, _ctx, _component_x_image, _component_x_tag).invoke())
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_wt_section_card, utsMapOf("title" to "运行记录"), utsMapOf("default" to withSlotCtx(DeviceDetailRunningRecordProps(_component_RunningRecord, _ctx)), "_" to 1)),
                    createVNode(_component_wt_section_card, utsMapOf("title" to "操作日志"), utsMapOf("default" to withSlotCtx(DeviceDetailActionLogProps(_component_DeviceActionLog, _ctx)), "_" to 1)),
                    createVNode(_component_wt_update_location_modal, utsMapOf("modelValue" to _ctx.showUpdateLocationModal, "onUpdate:modelValue" to DeviceDetailSetLocationModal(_ctx), "location" to (_ctx.equipmentDetail?.equipmentLocation ?: ""), "onUpdateLocation" to _ctx.handleUpdateLocation), null, 8, utsArrayOf("modelValue", "location")),
                    createVNode(_component_DetailCopyModal, utsMapOf("modelValue" to _ctx.showDetailCopyModal, "onUpdate:modelValue" to DeviceDetailSetCopyModal(_ctx), "chartType" to "device", "currentValue" to (_ctx.equipmentDetail?.deviceId ?: "")), null, 8, utsArrayOf("modelValue", "currentValue"))
                ))
            )
        }), "_" to 1), 8, utsArrayOf("title"))
    }
    /**
     * Set from the page query in onLoad; it is an empty string when the key is missing.
     */
    open var equipmentId: String by `$data`
    open var equipmentType: String by `$data`
    /**
     * Null at start; the title, location modal and copy modal fall back to - or an empty string
     * while it is null.
     */
    open var equipmentDetail: EquipmentModelDetailRes? by `$data`
    /**
     * When non-null, it shows the loop card and supplies the counts in deviceNumHeaderList.
     */
    open var loopDetail: LoopDetailPageRes? by `$data`
    /**
     * When non-null, it shows the gateway card, and its id becomes the gatewayId in
     * routerToGatewayDetail.
     */
    open var gatewayDetail: GatewayDetailPageRes? by `$data`
    open var showDetailCopyModal: Boolean by `$data`
    open var showUpdateLocationModal: Boolean by `$data`
    open var pastureId: String by `$data`
    /**
     * Computed with !!, so reading it throws when userState has no current cowshed.
     */
    open var currentCowshed: CowshedInfoItem by `$data`
    open var deviceInfoList: UTSArray<DeviceInfoListItem> by `$data`
    /**
     * Three entries in a fixed order: open, close, offline. Each count is 0 while loopDetail is
     * null, and each key matches the suffix of a device-num-square style class below.
     */
    open var deviceNumHeaderList: UTSArray<deviceNumHeaderListItem> by `$data`
    open lateinit var init: () -> Unit
    open lateinit var toGetEquipmentModelDetail: () -> Unit
    open lateinit var toGetLoopDetail: () -> Unit
    open lateinit var toGetGatewayDetail: () -> Unit
    open lateinit var formatStyle: (item: IndexEquipmentStatusListItem) -> String
    open lateinit var handleCopyModal: () -> Unit
    open lateinit var routerToGatewayDetail: () -> Unit
    /**
     * Takes the new location and a callback from the location modal's onUpdateLocation event, and
     * returns the promise that wraps the suspend helper.
     */
    open lateinit var handleUpdateLocation: (location: String, cb: (isSuccess: Boolean) -> Unit) -> UTSPromise<Unit>
    override fun data(): Map<String, Any?> {
        return utsMapOf("equipmentId" to "", "equipmentType" to "", "equipmentDetail" to null, "loopDetail" to null, "gatewayDetail" to null, "showDetailCopyModal" to false, "showUpdateLocationModal" to false, "pastureId" to computed<String>(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }), "currentCowshed" to computed<CowshedInfoItem>(fun(): CowshedInfoItem {
            return userState.value.currentCowshed!!
        }), "deviceInfoList" to DeviceInfoListProvider(), "deviceNumHeaderList" to computed<UTSArray<deviceNumHeaderListItem>>(fun(): UTSArray<deviceNumHeaderListItem> {
            return utsArrayOf(deviceNumHeaderListItem("开启", "openNum", this.loopDetail?.openNum ?: 0), deviceNumHeaderListItem("关闭", "closeNum", this.loopDetail?.closeNum ?: 0), deviceNumHeaderListItem("离线", "offlineNum", this.loopDetail?.offlineNum ?: 0))
        }))
    }
    override fun `$initMethods`() {
        // The three requests start one after another with no await. Each has its own success
        // handler, so a failed request leaves the other two fields to their own results.
        this.init = fun() {
            this.toGetEquipmentModelDetail()
            this.toGetLoopDetail()
            this.toGetGatewayDetail()
        }
        this.toGetEquipmentModelDetail = fun() {
            // Both the query builder and the success handler receive this component.
            getEquipmentModelDetail(GenPagesIntelligenceDetailPageDeviceDetail_InitMethods3_1_1(this)).then(GenPagesIntelligenceDetailPageDeviceDetail_InitMethods3_2(this))
        }
        this.toGetLoopDetail = fun() {
            LoopDetailPageRequest(GenPagesIntelligenceDetailPageDeviceDetail_InitMethods4_1_1(this)).then(GenPagesIntelligenceDetailPageDeviceDetail_InitMethods4_2(this))
        }
        this.toGetGatewayDetail = fun() {
            getGatewayDetailPage(GenPagesIntelligenceDetailPageDeviceDetail_InitMethods5_1_1(this)).then(GenPagesIntelligenceDetailPageDeviceDetail_InitMethods5_2(this))
        }
        // Assigned a single shared function value rather than a closure over this instance.
        this.formatStyle = GenPagesIntelligenceDetailPageDeviceDetail_InitMethods2
        this.handleCopyModal = fun() {
            // Only opens the copy modal; the render binds DeviceDetailSetCopyModal as its update
            // handler.
            this.showDetailCopyModal = true
        }
        this.routerToGatewayDetail = fun() {
            // Without gateway data, the URL ends with an empty gatewayId.
            uni_navigateTo(NavigateToOptions(url = "/pages/intelligence/detailPage/gatewayDetail?gatewayId=" + (this.gatewayDetail?.id ?: "")))
        }
        this.handleUpdateLocation = fun(location: String, cb: (isSuccess: Boolean) -> Unit): UTSPromise<Unit> {
            // The suspend work runs inside wrapUTSPromise, so the modal gets back a promise it can
            // wait on.
            return wrapUTSPromise(suspend {
                GenPagesIntelligenceDetailPageDeviceDetail_InitMethods8_1(this, location, cb)
            })
        }
    }
    companion object {
        var name = "DeviceDetailPage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Page styles are normalized together with GenApp.styles, once, on first access.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Two square sizes, plus one background colour per count key of
                // deviceNumHeaderList.
                return utsMapOf("device-num-square" to padStyleMapOf(utsMapOf("width" to "24rpx", "height" to "24rpx")), "device-num-square-large" to padStyleMapOf(utsMapOf("width" to "64rpx", "height" to "64rpx")), "device-num-square-openNum" to padStyleMapOf(utsMapOf("backgroundColor" to "#6678CE")), "device-num-square-closeNum" to padStyleMapOf(utsMapOf("backgroundColor" to "#E0E4F5")), "device-num-square-offlineNum" to padStyleMapOf(utsMapOf("backgroundColor" to "#E8E8E8")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * These names must match the strings the render passes to resolveComponent, or those
         * lookups find no component.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("DetailCopyModal" to GenPagesIntelligenceDetailPageComponentsDetailCopyModalClass, "RunningRecord" to GenPagesIntelligenceDetailPageComponentsRunningRecordClass, "DeviceActionLog" to GenPagesIntelligenceDetailPageComponentsDeviceActionLogClass)
    }
}
/**
 * Registered as a page with no props; its inputs come only from the onLoad query.
 */
val GenPagesIntelligenceDetailPageDeviceDetailClass = CreateVueComponent(GenPagesIntelligenceDetailPageDeviceDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesIntelligenceDetailPageDeviceDetail.name, inheritAttrs = GenPagesIntelligenceDetailPageDeviceDetail.inheritAttrs, inject = GenPagesIntelligenceDetailPageDeviceDetail.inject, props = GenPagesIntelligenceDetailPageDeviceDetail.props, propsNeedCastKeys = GenPagesIntelligenceDetailPageDeviceDetail.propsNeedCastKeys, emits = GenPagesIntelligenceDetailPageDeviceDetail.emits, components = GenPagesIntelligenceDetailPageDeviceDetail.components, styles = GenPagesIntelligenceDetailPageDeviceDetail.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceDetailPageDeviceDetail {
    return GenPagesIntelligenceDetailPageDeviceDetail(instance)
}
)
