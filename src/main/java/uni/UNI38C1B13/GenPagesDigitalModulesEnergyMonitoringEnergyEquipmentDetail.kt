package uni.UNI38C1B13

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
			return utsArrayOf(
				createVNode("view", utsMapOf("onClick" to _ctx.toGetGatewayDetailPage), utsArrayOf(
					createVNode(_component_x_icon, utsMapOf("name" to "earth", "class" to "header_right_icon", "size" to 24))
				), 8, utsArrayOf("onClick"))
			);
		}
		), "default" to withSlotCtx(fun(): UTSArray<Any> {
			return utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "equipment_detail_page"), utsArrayOf(
					createVNode(_component_MonitoringRecords, utsMapOf("deviceId" to _ctx.equipmentDetail?.deviceId, "types" to _ctx.equipmentType), null, 8, utsArrayOf("deviceId", "types")),
					createElementVNode("view", utsMapOf("class" to "relative information_statistics_box"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "device_model_detail_header_bottom_box", "style" to normalizeStyle(utsMapOf("padding-bottom" to if (isTrue(_ctx.equipmentDetail?.picture)) "0" else "16rpx"))), utsArrayOf(
							if (isTrue(_ctx.equipmentDetail?.picture)) {
								createElementVNode("view", utsMapOf("class" to "product_img"), utsArrayOf(
									createVNode(_component_x_image, utsMapOf("src" to _ctx.equipmentDetail?.picture, "class" to "image"), null, 8, utsArrayOf("src"))
								));
							} else {
								createCommentVNode("v-if", true);
							}
						), 4),
						createVNode(_component_wt_section_card, utsMapOf("title" to "\u8bbe\u5907\u72b6\u6001", "class" to "register_information"), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "information_max"), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "information_item"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "information_item_title"), "\u8bbe\u5907\u5728\u7ebf\u72b6\u6001"),
										createElementVNode("text", utsMapOf("class" to "information_item_value"), toDisplayString(_ctx.equipmentDetail?.equipmentStatus), 1)
									)),
									createElementVNode("view", utsMapOf("class" to "information_item"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "information_item_title"), "\u5305\u5185\u72b6\u6001"),
										createElementVNode("view", utsMapOf("class" to "information_item_value"), utsArrayOf(
											createVNode(_component_x_tag, utsMapOf("text" to toDisplayString(_ctx.equipmentDetail?.purchaseStatus), "variant" to "semiDark", "size" to "sm"), null, 8, utsArrayOf("text"))
										))
									)),
									createElementVNode("view", utsMapOf("class" to "information_item"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "information_item_title"), "\u5b89\u88c5\u72b6\u6001"),
										createElementVNode("text", utsMapOf("class" to "information_item_value"), toDisplayString(_ctx.equipmentDetail?.fixedStatus), 1)
									)),
									createElementVNode("view", utsMapOf("class" to "information_item"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "information_item_title"), "\u7269\u89c4\u72b6\u6001"),
										createElementVNode("view", utsMapOf("class" to "information_item_value"), utsArrayOf(
											createVNode(_component_x_tag, utsMapOf("text" to toDisplayString(_ctx.equipmentDetail?.syncStatus), "variant" to "semiDark", "size" to "sm"), null, 8, utsArrayOf("text"))
										))
									))
								))
							);
						}
						), "_" to 1)),
						createVNode(_component_wt_section_card, utsMapOf("title" to "\u8bbe\u5907\u4fe1\u606f", "class" to "register_information"), utsMapOf("headerTool" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "header_right_text", "onClick" to _ctx.toGetEquipmentModelDetail), " \u67e5\u770b\u8be6\u60c5\u3009 ", 8, utsArrayOf("onClick"))
							);
						}
						), "content" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "information_max"), utsArrayOf(
									createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceInfoList, fun(item, __key, __index, _cached): Any {
										return createElementVNode("view", utsMapOf("class" to "information_item"), utsArrayOf(
											createElementVNode("text", utsMapOf("class" to "information_item_title"), toDisplayString(item.label), 1),
											createElementVNode("view", utsMapOf("class" to "information_item_value"), utsArrayOf(
												createElementVNode("text", null, toDisplayString(_ctx.equipmentDetail?.get(item.value)), 1),
												if (item.value == "gatewaySn" || item.value == "deviceId") {
													createElementVNode("text", utsMapOf("key" to 0, "class" to "equimpent_detail_cpoy_icon", "onClick" to fun(){
														_ctx.handleCopyModal();
													}
													), "\u590d\u5236", 8, utsArrayOf("onClick"));
												} else {
													if (item.value == "equipmentLabelList") {
														createElementVNode("view", utsMapOf("key" to 1, "class" to "information_item_value_tag_box"), utsArrayOf(
															createElementVNode(Fragment, null, RenderHelpers.renderList((_ctx.equipmentDetail?.get("equipmentLabelList") ?: utsArrayOf<String>()) as UTSArray<String>, fun(tag, index, __index, _cached): Any {
																return createVNode(_component_x_tag, utsMapOf("key" to index, "text" to tag, "variant" to "filled", "size" to "md", "theme" to "primary", "class" to "information_item_value_tag"), null, 8, utsArrayOf("text"));
															}
															), 128)
														));
													} else {
														createCommentVNode("v-if", true);
													}
												}
											))
										));
									}
									), 128)
								))
							);
						}
						), "_" to 1))
					)),
					createVNode(_component_DetailCopyModal, utsMapOf("visible" to _ctx.isShowDetailCopyModal, "value" to _ctx.currentValue, "onCancel" to fun(){
						_ctx.isShowDetailCopyModal = false;
					}
					), null, 8, utsArrayOf("visible", "value", "onCancel")),
					createVNode(_component_wt_update_location_modal, utsMapOf("visible" to _ctx.isShowUpdateLocationModal, "equipmentInfo" to _ctx.equipmentDetail, "onConfirm" to _ctx.handleUpdateLocation, "onCancel" to fun(){
						_ctx.isShowUpdateLocationModal = false;
					}
					), null, 40, utsArrayOf("visible", "equipmentInfo", "onConfirm", "onCancel"))
				))
			);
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
			return state.currentCowshed;
		}
		), "pastureId" to computed<String>(fun(): String {
			return state.pastureId;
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
			getGatewayDetailPage(object : UTSJSONObject() {
				var gatewayId = this@GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.equipmentDetail?.gatewayId ?: ""
				var dormId = this@GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.currentCowshed.dormId ?: ""
				var pastureId = this@GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.pastureId
			}).then(fun(res: RequestRes<GatewayDetailPageRes>){
				this.gatewayDetail = res.data;
			}
			);
		}
		;
		this.toGetEquipmentModelDetail = fun(){
			getEquipmentModelDetail(object : UTSJSONObject() {
				var equipmentId = this@GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.equipmentId
				var equipmentType = this@GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.equipmentType
				var dormId = this@GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail.dormId
			}).then(fun(res: RequestRes<EquipmentModelDetailRes>){
				this.equipmentDetail = res.data;
			}
			);
		}
		;
		this.handleCopyModal = fun(){
			this.currentValue = this.equipmentDetail?.deviceId ?: "";
			this.isShowDetailCopyModal = true;
		}
		;
		this.handleUpdateLocation = fun(location: String, cb: (state: Boolean) -> Unit): UTSPromise<Unit> {
			return wrapUTSPromise(suspend {
				this.equipmentDetail?.equipmentLocation = location;
				this.isShowUpdateLocationModal = false;
				cb(true);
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
