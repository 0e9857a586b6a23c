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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.isTrue
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageScroll({ _ -> }, __ins);
		onResize({ _ -> }, __ins);
		onLoad({ _: OnLoadOptions -> }, __ins);
		onPageHide({}, __ins);
		onReady({}, __ins);
		onPageShow({}, __ins);
		onLoad(fun(options: OnLoadOptions){
			this.equipmentId = options.get("equipmentId") ?: "";
			this.equipmentType = options.get("equipmentType") ?: "";
			this.dormId = options.get("dormId") ?: "";
			this.init();
		}
		, __ins);
	}
	override fun `$render`(): Any? {
		val _ctx = this;
		val _cache = this.`$`.renderCache;
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
		val _component_MonitoringRecords = resolveComponent("MonitoringRecords");
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
		val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
		val _component_wt_section_card = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass);
		val _component_DetailCopyModal = resolveComponent("DetailCopyModal");
		val _component_wt_update_location_modal = resolveEasyComponent("wt-update-location-modal", GenComponentsWtUpdateLocationModalIndexClass);
		val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass);
		return createVNode(_component_wt_page_container, utsMapOf("title" to (_ctx.pageTitle ?: "-")), utsMapOf("navBarRight" to withSlotCtx(fun(): UTSArray<Any> {
			return utsArrayOf<Any>(
				createVNode("view", utsMapOf("onClick" to _ctx.routerToGatewayDetail), utsArrayOf(
					createVNode(_component_x_icon, utsMapOf("name" to "earth", "class" to "header_right_icon", "size" to 24))
				), 8, utsArrayOf("onClick"))
			).concat(GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetailEditIconSlot(_component_x_icon, _ctx)());
		}
		), "default" to withSlotCtx(fun(): UTSArray<Any> {
			return EquipmentDetailRenderContent(_component_MonitoringRecords, _ctx, _component_wt_section_card, _component_DetailCopyModal, _component_wt_update_location_modal, _component_x_image, _component_x_tag)() as UTSArray<Any>;
		}
		), "_" to 1), 8, utsArrayOf("title"));
	}
	open var equipmentId: String by `$data`;
	open var equipmentType: String by `$data`;
	open var dormId: String by `$data`;
	open var gatewayDetail: GatewayDetailPageRes? by `$data`;
	open var equipmentDetail: EquipmentModelDetailRes? by `$data`;
	open var deviceInfoList: UTSArray<SensorDeviceInfoItem1> by `$data`;
	open var isShowDetailCopyModal: Boolean by `$data`;
	open var currentValue: String by `$data`;
	open var isShowUpdateLocationModal: Boolean by `$data`;
	open var currentCowshed: CowshedInfoItem by `$data`;
	open var pastureId: String by `$data`;
	open var pageTitle: String? by `$data`;
	override fun data(): Map<String, Any?> {
		return utsMapOf("equipmentId" to "", "equipmentType" to "", "dormId" to "", "gatewayDetail" to null as GatewayDetailPageRes?, "equipmentDetail" to null as EquipmentModelDetailRes?, "deviceInfoList" to utsArrayOf<SensorDeviceInfoItem1>(SensorDeviceInfoItem1("gatewaySn", "\u7f51\u5173\u7f16\u53f7"), SensorDeviceInfoItem1("deviceId", "\u8bbe\u5907\u7f16\u53f7"), SensorDeviceInfoItem1("equipmentTypeLabel", "\u8bbe\u5907\u7c7b\u578b"), SensorDeviceInfoItem1("equipmentStyleLabel", "\u8bbe\u5907\u5b50\u7c7b\u578b"), SensorDeviceInfoItem1("equipmentArea", "\u6240\u5c5e\u533a\u57df"), SensorDeviceInfoItem1("equipmentLocation", "\u4f4d\u7f6e\u540d\u79f0"), SensorDeviceInfoItem1("equipmentLoopName", "\u6240\u5c5e\u56de\u8def"), SensorDeviceInfoItem1("equipmentNum", "\u8bbe\u5907\u6570"), SensorDeviceInfoItem1("equipmentLabelList", "\u6807\u7b7e")), "isShowDetailCopyModal" to false, "currentValue" to "", "isShowUpdateLocationModal" to false, "currentCowshed" to computed<CowshedInfoItem>(fun(): CowshedInfoItem {
			return EquipmentDetailCowshedProvider();
		}
		), "pastureId" to computed<String>(fun(): String {
			return EquipmentDetailPastureIdProvider();
		}
		), "pageTitle" to computed<String?>(fun(): String? {
			if (this.equipmentDetail == null) {
				return null;
			}
			val title = this.equipmentDetail?.equipmentLocation ?: this.equipmentDetail?.deviceId ?: "\u4f20\u611f\u5668\u8be6\u60c5";
			// Long titles are cut to 16 characters
			return if (title.length > 16) title.substring(0, 16) + "..." else title;
		}
		));
	}
	open lateinit var init: () -> Unit;
	open lateinit var toGetGatewayDetailPage: () -> Unit;
	open lateinit var toGetEquipmentModelDetail: () -> Unit;
	open lateinit var handleCopyModal: () -> Unit;
	open lateinit var handleUpdateLocation: (location: String, cb: (state: Boolean) -> Unit) -> UTSPromise<Unit>;
	open lateinit var routerToGatewayDetail: () -> Unit;
	override fun `$initMethods`() {
		this.init = fun(){
			this.toGetGatewayDetailPage();
			this.toGetEquipmentModelDetail();
		}
		;
		this.toGetGatewayDetailPage = fun(){
			getGatewayDetailPage(EquipmentDetailQueryParams(this)).then(GatewayDetailCallback(this));
		}
		;
		this.toGetEquipmentModelDetail = fun(){
			getEquipmentModelDetail(EquipmentModelParams(this)).then(EquipmentDetailCallback(this));
		}
		;
		this.handleCopyModal = fun(){
			this.currentValue = this.equipmentDetail?.deviceId ?: "";
			this.isShowDetailCopyModal = true;
		}
		;
		this.handleUpdateLocation = fun(location: String, cb: (state: Boolean) -> Unit): UTSPromise<Unit> {
			return wrapUTSPromise(suspend {
				saveEquipmentLocation(this, location, cb);
			}
			);
		}
		;
		this.routerToGatewayDetail = fun(){
			navigateTo(NavigateToOptions(url = "/pages/intelligence/detailPage/gatewayDetail?gatewayId=" + this.gatewayDetail?.id));
		}
		;
	}
	companion object {
		var name = "SensorDetailPage";
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any>> = utsMapOf();
		var emits: Map<String, Any?> = utsMapOf();
		var props = normalizePropsOptions(utsMapOf());
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
		var components: Map<String, CreateVueComponent> = utsMapOf("MonitoringRecords" to GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecordsClass, "DetailCopyModal" to GenPagesIntelligenceDetailPageComponentsDetailCopyModalClass);
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(utsMapOf("equipment_detail_page" to padStyleMapOf(utsMapOf("box-sizing" to "border-box", "width" to "750rpx", "padding" to "0 16rpx 16rpx 16rpx", "display" to "flex", "flex-direction" to "column")), "header_right_icon" to padStyleMapOf(utsMapOf("color" to "#FFFFFF")), "information_statistics_box" to padStyleMapOf(utsMapOf("background" to "#F5F6F6", "border-radius" to "8rpx", "padding" to "0 16rpx")), "device_model_detail_header_bottom_box" to padStyleMapOf(utsMapOf("display" to "flex", "flex-direction" to "column")), "product_img" to padStyleMapOf(utsMapOf("display" to "flex", "justify-content" to "center", "align-items" to "center", "padding" to "32rpx")), "image" to padStyleMapOf(utsMapOf("width" to "360rpx", "height" to "258rpx")), "header_right_text" to padStyleMapOf(utsMapOf("color" to "#3DA1FF", "line-height" to "40rpx", "font-size" to 16)), "information_max" to padStyleMapOf(utsMapOf("display" to "flex", "flex-direction" to "column", "gap" to "8rpx")), "information_item" to padStyleMapOf(utsMapOf("line-height" to "32rpx", "display" to "flex", "justify-content" to "space-between", "width" to "678rpx")), "information_item_title" to padStyleMapOf(utsMapOf("color" to "#8A8C99", "font-size" to 14)), "information_item_value" to padStyleMapOf(utsMapOf("font-size" to 14, "color" to "#000", "font-weight" to 500, "display" to "flex", "width" to "444rpx", "align-items" to "center", "justify-content" to "flex-end")), "information_item_value_tag_box" to padStyleMapOf(utsMapOf("display" to "flex", "gap" to "4rpx", "align-items" to "center", "justify-content" to "flex-end", "flex-wrap" to "wrap")), "information_item_value_tag" to padStyleMapOf(utsMapOf("padding" to "0 8rpx")), "equimpent_detail_cpoy_icon" to padStyleMapOf(utsMapOf("margin-left" to "8rpx")), "info" to padStyleMapOf(utsMapOf(".li" to utsMapOf("color" to "#FFFFFF"))), "register_information" to padStyleMapOf(utsMapOf("margin" to 8)))), utsArrayOf(GenApp.styles));
		}
	}
}
val GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetailClass = CreateVueComponent(GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.name, inheritAttrs = GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.inheritAttrs, inject = GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.inject, props = GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.props, propsNeedCastKeys = GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.propsNeedCastKeys, emits = GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.emits, components = GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.components, styles = GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail {
    return GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail(instance)
}
)
