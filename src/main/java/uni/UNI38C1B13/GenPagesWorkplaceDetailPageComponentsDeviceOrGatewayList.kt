package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	open var status: String by `$props`
	open var deviceList: UTSArray<DeviceListItem> by `$props`
	override fun `$render`(): Any? {
		val _ctx = this;
		this.`$`.renderCache;
		val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
		val _component_wt_section_card = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass);
		val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass);
		return _createVNode(_component_wt_section_card, utsMapOf("title" to "设备", "with-more" to false, "contentPadding" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
			return utsArrayOf(
				_createVNode(_component_wt_status_view, utsMapOf("status" to _ctx.status, "class" to "px-32 pt-24 pb-32"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						_createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceList, fun(deviceItem, index, __index, _cached): Any {
							return _createVNode(_component_wt_section_card, utsMapOf("key" to deviceItem.id, "title" to deviceItem.title, "title-color" to "#6678CE", "titleSize" to "28rpx", "with-more" to "", "with-more-text" to "查看", "withMoreTextColor" to "#6678CE", "shadow" to utsArrayOf(
								"0",
								"8",
								"rgba(80, 88, 126, 0.2)"
							), "margin" to if (numberEquals(index, (_ctx.deviceList.length - 1))) {
								utsArrayOf(
									"0"
								)
							} else {
								utsArrayOf(
									"0",
									"0",
									"0",
									"24rpx"
								)
							}
							, "headerStyle" to "height: 64rpx; background-color: #F1F4FF;", "onClick" to fun(){
								_ctx.routerTo(deviceItem.detailPageUrl);
							}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									_createElementVNode("view", utsMapOf("class" to "gateway-content flex-row flex-center"), utsArrayOf(
										_createVNode(_component_x_image, utsMapOf("class" to "mr-24", "width" to "150rpx", "height" to "150rpx", "src" to deviceItem.iconPath, "preview" to false), null, 8, utsArrayOf(
											"src"
										)),
										_createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
											_createVNode(_component_x_text, utsMapOf("class" to "mb-16", "lines" to 1, "line-height" to "1.2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													_toDisplayString(deviceItem.sn)
												);
											}), "_" to 2), 1024)
										))
									))
								);
							}), "_" to 2), 1032, utsArrayOf(
								"title",
								"shadow",
								"margin",
								"onClick"
							));
						}
						), 128)
					);
				}), "_" to 1), 8, utsArrayOf(
					"status"
				))
			);
		}), "_" to 1));
	}
	override fun `$initMethods`() {
		this.routerTo = fun(url: String){
			uni_navigateTo(NavigateToOptions(url = url));
		}
	}
	open lateinit var routerTo: (url: String) -> Unit
	companion object {
		var name = "DeviceOrGatewayList";
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(UTSArray()) }
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = utsMapOf();
		var emits: Map<String, Any?> = utsMapOf();
		var props = normalizePropsOptions(utsMapOf("status" to utsMapOf("type" to "String", "default" to "loading"), "deviceList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<DeviceListItem> {
			return UTSArray();
		})
		));
		var propsNeedCastKeys = utsArrayOf(
			"status",
			"deviceList"
		);
		var components: Map<String, CreateVueComponent> = utsMapOf();
	}
}
val GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayListClass = CreateVueComponent(GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList.name, inheritAttrs = GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList.inheritAttrs, inject = GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList.inject, props = GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList.props, propsNeedCastKeys = GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList.propsNeedCastKeys, emits = GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList.emits, components = GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList.components, styles = GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList {
    return GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayList(instance)
}
)
