package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenPagesDigitalModulesEnvMonitoringSensorDetail : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onReady({}, __ins)
        onPageShow({}, __ins)
        onLoad(fun(options: OnLoadOptions){
            equipmentId = options.get("equipmentId") ?: ""
            dormId = options.get("dormId") ?: ""
            this.init()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_MonitoringRecords = resolveComponent("MonitoringRecords")
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_wt_section_card = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass)
        val _component_DetailCopyModal = resolveComponent("DetailCopyModal")
        val _component_wt_update_location_modal = resolveEasyComponent("wt-update-location-modal", GenComponentsWtUpdateLocationModalIndexClass)
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
        return createVNode(_component_wt_page_container, utsMapOf("title" to (_ctx.pageTitle ?: "-")), utsMapOf("navBarRight" to withSlotCtx(fun(): UTSArray<Any> {
            return GenPagesDigitalModulesEnvMonitoringSensorDetailRenderEditIcon(_component_x_icon, _ctx)() as UTSArray<Any>
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return SensorDetailRenderChildren(_component_MonitoringRecords, _ctx, _component_wt_section_card, _component_DetailCopyModal, _component_wt_update_location_modal, _component_x_image, _component_x_tag)() as UTSArray<Any>
        }
        ), "_" to 1), 8, utsArrayOf(
            "title"
        ))
    }
    open var equipmentId: String by `$data`
    open var dormId: String by `$data`
    open var gatewayDetail: GatewayDetailPageRes? by `$data`
    open var equipmentDetail: EquipmentModelDetailRes? by `$data`
    open var deviceInfoList: UTSArray<SensorDeviceInfoItem> by `$data`
    open var isShowDetailCopyModal: Boolean by `$data`
    open var currentValue: String by `$data`
    open var isShowUpdateLocationModal: Boolean by `$data`
    open var currentCowshed: CowshedInfoItem by `$data`
    open var pastureId: String by `$data`
    open var pageTitle: String? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("equipmentId" to "", "dormId" to "", "gatewayDetail" to null, "equipmentDetail" to null, "deviceInfoList" to utsArrayOf(
            SensorDeviceInfoItem("gatewaySn", "网关编号"),
            SensorDeviceInfoItem("deviceId", "设备编号"),
            SensorDeviceInfoItem("equipmentTypeLabel", "设备类型"),
            SensorDeviceInfoItem("equipmentStyleLabel", "设备子类型"),
            SensorDeviceInfoItem("equipmentArea", "所属区域"),
            SensorDeviceInfoItem("equipmentLocation", "位置名称"),
            SensorDeviceInfoItem("equipmentLoopName", "所属回路"),
            SensorDeviceInfoItem("equipmentNum", "设备数"),
            SensorDeviceInfoItem("equipmentLabelList", "标签")
        ), "isShowDetailCopyModal" to false, "currentValue" to "", "isShowUpdateLocationModal" to false, "currentCowshed" to computed(fun(): CowshedInfoItem {
            return userState.value.currentCowshed ?: CowshedInfoItem(id = "", stressLevel = null)
        }
        ), "pastureId" to computed(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ), "pageTitle" to computed(fun(): String? {
            if (equipmentDetail == null) {
                return null
            }
            val locationName = equipmentDetail?.equipmentLocation ?: equipmentDetail?.deviceId ?: "传感器详情"
            if (locationName.length > 16) {
                return "${locationName.substring(0 as Number, 16 as Number)}..."
            }
            return locationName
        }
        ))
    }
    override fun `$initMethods`() {
        this.init = fun() {
            this.toGetGatewayDetailPage()
            this.toGetEquipmentModelDetail()
        }
        this.toGetGatewayDetailPage = fun() {
            getGatewayDetailPage(GenPagesDigitalModulesEnvMonitoringSensorDetailInitMethods2Params(this)).then(GenPagesDigitalModulesEnvMonitoringSensorDetailInitMethods2Callback(this))
        }
        this.toGetEquipmentModelDetail = fun() {
            getEquipmentModelDetail(GenPagesDigitalModulesEnvMonitoringSensorDetailInitMethods3Params(this)).then(GenPagesDigitalModulesEnvMonitoringSensorDetailInitMethods3Callback(this))
        }
        this.handleCopyModal = fun() {
            this.currentValue = equipmentDetail?.deviceId ?: ""
            this.isShowDetailCopyModal = true
        }
        this.handleUpdateLocation = fun(location: String, cb: (res: Boolean) -> Unit): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                updateEquipmentLocation(this, location, cb)
            })
        }
        this.routerToGatewayDetail = fun() {
            navigateTo(NavigateToOptions(url = "/pages/intelligence/detailPage/gatewayDetail" + "?gatewayId=" + gatewayDetail?.id))
        }
    }
    open lateinit var init: () -> Unit
    open lateinit var toGetGatewayDetailPage: () -> Unit
    open lateinit var toGetEquipmentModelDetail: () -> Unit
    open lateinit var handleCopyModal: () -> Unit
    open lateinit var handleUpdateLocation: (location: String, cb: (res: Boolean) -> Unit) -> UTSPromise<Unit>
    open lateinit var routerToGatewayDetail: () -> Unit
    companion object {
        var name = "SensorDetailPage"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("MonitoringRecords" to GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecordsClass, "DetailCopyModal" to GenPagesIntelligenceDetailPageComponentsDetailCopyModalClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            utsMapOf("container" to utsMapOf("" to utsMapOf("flex" to 1, "backgroundColor" to "#f9fafb", "flexDirection" to "column")), "headerAction" to utsMapOf("" to utsMapOf("fontSize" to "28rpx", "color" to "#07c160", "fontWeight" to "600", "paddingTop" to "0.5rpx", "paddingRight" to "30rpx", "paddingBottom" to "0.5rpx", "paddingLeft" to "30rpx")), "sensorPageContent" to utsMapOf("" to utsMapOf("flex" to 1)), "block" to utsMapOf("" to utsMapOf("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx")), "detailInfo" to utsMapOf("" to utsMapOf("paddingTop" to "34rpx", "paddingRight" to "0", "paddingBottom" to "34rpx", "paddingLeft" to "0")), "detailItem" to utsMapOf("" to utsMapOf("marginBottom" to "32rpx")), "line" to utsMapOf(".detailItem:last-of-type" to utsMapOf("marginBottom" to "0")), "label" to utsMapOf("" to utsMapOf("width" to "144rpx", "color" to "#9ca3af", "fontSize" to "28rpx")), "value" to utsMapOf("" to utsMapOf("flex" to 1, "color" to "#1f2937", "fontSize" to "28rpx", "fontWeight" to "500", "textAlign" to "right")), "copyIcon" to utsMapOf("" to utsMapOf("marginLeft" to "12rpx")))
        }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
val GenPagesDigitalModulesEnvMonitoringSensorDetailClass = CreateVueComponent(GenPagesDigitalModulesEnvMonitoringSensorDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesDigitalModulesEnvMonitoringSensorDetail.name, inheritAttrs = GenPagesDigitalModulesEnvMonitoringSensorDetail.inheritAttrs, inject = GenPagesDigitalModulesEnvMonitoringSensorDetail.inject, props = GenPagesDigitalModulesEnvMonitoringSensorDetail.props, propsNeedCastKeys = GenPagesDigitalModulesEnvMonitoringSensorDetail.propsNeedCastKeys, emits = GenPagesDigitalModulesEnvMonitoringSensorDetail.emits, components = GenPagesDigitalModulesEnvMonitoringSensorDetail.components, styles = GenPagesDigitalModulesEnvMonitoringSensorDetail.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesEnvMonitoringSensorDetail {
    return GenPagesDigitalModulesEnvMonitoringSensorDetail(instance)
}
)
