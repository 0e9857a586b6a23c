package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var gatewayModelDetail: GatewayItem? by `$props`

    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        return createElementVNode("view", utsMapOf("class" to "base-control-item-wrapper"), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to routerToDetail, "class" to "mara_bg-1 px-32 py-24 round-16"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header mb-12 flex-row flex-row-center-between"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("class" to "mr-12", "name" to ((`$const`("OSS_BASE_URL") as String) + "deviceIcon/device-gateway-line.png")), null, 8, utsArrayOf(
                            "name"
                        )),
                        createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-size-l mara_text-main"), toDisplayString(gatewayModelDetail?.location ?: gatewayModelDetail?.gatewaySn), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main mr-12"), "查看详情"),
                        createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "content mb-28"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-12"), toDisplayString(if (gatewayModelDetail?.controlArea != null) {
                        "" + gatewayModelDetail?.controlArea + " |"
                    } else {
                        "-"
                    }) + " " + toDisplayString(gatewayModelDetail?.gatewayTypeLabel ?: "-"), 1),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-6 mb-4"), toDisplayString(if (numberEquals(gatewayModelDetail?.onlineStatus, 1)) {
                        "在线"
                    } else {
                        "离线"
                    }) + " | 在线" + toDisplayString(gatewayModelDetail?.equipmentOnlineNum) + " | 离线" + toDisplayString(gatewayModelDetail?.equipmentOfflineNum), 1)
                )),
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mb-32 flex-row"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-3 mara_text-size-s mr-16", "style" to normalizeStyle(utsMapOf("line-height" to "50rpx"))), "在线", 4),
                        createVNode(_component_x_row, utsMapOf("col" to 24, "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (numberEquals(gatewayModelDetail?.typeOnlineDetail?.length ?: 0, 0)) {
                                    createVNode(_component_x_col, utsMapOf("key" to 0, "class" to "pr-12 pb-12", "span" to 8), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "device-col-item flex-row flex-row-center-center round-4 mara_bg-3"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-s"), "无设备")
                                            ))
                                        )
                                    }), "_" to 1))
                                } else {
                                    createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(gatewayModelDetail!!.typeOnlineDetail, fun(onlineItem, index, __index, _cached): Any {
                                        return createVNode(_component_x_col, utsMapOf("span" to 8, "key" to onlineItem.equipmentType, "style" to normalizeStyle(utsMapOf("paddingRight" to (if (numberEquals((index + 1) % 3, 0)) {
                                            "0"
                                        } else {
                                            "12rpx"
                                        }), "paddingBottom" to (if ((index + 1) / 3 <= Math.ceil((gatewayModelDetail!!.typeOnlineDetail?.length ?: 0) / 3) - 1) {
                                            "12rpx"
                                        } else {
                                            "0"
                                        })))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "device-col-item flex-row flex-row-center-between pl-12 pr-16 round-3 mara_bg-3"), utsArrayOf(
                                                    createVNode(_component_x_icon, utsMapOf("font-size" to "18", "name" to ((`$const`("OSS_BASE_URL") as String) + "deviceIcon-line/white/device_" + onlineItem.equipmentType + ".png")), null, 8, utsArrayOf(
                                                        "name"
                                                    )),
                                                    createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-11"), toDisplayString("" + `$dict`.getDeviceDictKeyValue(onlineItem.equipmentType, "cnName")), 1),
                                                    createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-s"), toDisplayString(onlineItem.equipmentNum), 1)
                                                ))
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "style"
                                        ))
                                    }), 128)
                                }
                            )
                        }), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-3 mara_text-size-s mr-16", "style" to normalizeStyle(utsMapOf("line-height" to "50rpx"))), "离线", 4),
                        createVNode(_component_x_row, utsMapOf("col" to 24, "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (numberEquals(gatewayModelDetail?.typeOfflineDetail?.length ?: 0, 0)) {
                                    createVNode(_component_x_col, utsMapOf("key" to 0, "class" to "pr-12 pb-12", "span" to 8), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "device-col-item flex-row flex-row-center-center round-4 mara_bg-gray"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-s"), "无设备")
                                            ))
                                        )
                                    }), "_" to 1))
                                } else {
                                    createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(gatewayModelDetail!!.typeOfflineDetail, fun(offlineItem, index, __index, _cached): Any {
                                        return createVNode(_component_x_col, utsMapOf("span" to 8, "key" to offlineItem.equipmentType, "style" to normalizeStyle(utsMapOf("paddingRight" to (if (numberEquals((index + 1) % 3, 0)) {
                                            "0"
                                        } else {
                                            "12rpx"
                                        }), "paddingBottom" to (if ((index + 1) / 3 <= Math.ceil((gatewayModelDetail!!.typeOfflineDetail?.length ?: 0) / 3) - 1) {
                                            "12rpx"
                                        } else {
                                            "0"
                                        })))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "device-col-item flex-row flex-row-center-between pl-12 pr-16 round-3 mara_bg-gray"), utsArrayOf(
                                                    createVNode(_component_x_icon, utsMapOf("font-size" to "18", "name" to ((`$const`("OSS_BASE_URL") as String) + "deviceIcon-line/white/device_" + offlineItem.equipmentType + ".png")), null, 8, utsArrayOf(
                                                        "name"
                                                    )),
                                                    createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-11"), toDisplayString("" + `$dict`.getDeviceDictKeyValue(offlineItem.equipmentType, "cnName")), 1),
                                                    createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-s"), toDisplayString(offlineItem.equipmentNum), 1)
                                                ))
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "style"
                                        ))
                                    }), 128)
                                }
                            )
                        }), "_" to 1))
                    ))
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        ))
    }

    open lateinit var routerToDetail: () -> Unit

    override fun `$initMethods`() {
        this.routerToDetail = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/intelligence/detailPage/gatewayDetail?gatewayId=" + gatewayModelDetail?.id, complete = fun(_) {
                `$emit`("handleClose", false)
            }))
        }
    }

    companion object {
        var name = "GatewayControlItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("btn-hover" to padStyleMapOf(utsMapOf("!backgroundColor" to "#e6e6e6")), "btn-item" to utsMapOf(".base-control-item-wrapper .btn-wrapper " to utsMapOf("height" to 50, "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "device-col-item" to padStyleMapOf(utsMapOf("height" to "50rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("handleClose" to null)
        var props = normalizePropsOptions(utsMapOf("gatewayModelDetail" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "gatewayModelDetail"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItemClass = CreateVueComponent(GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem.name, inheritAttrs = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem.inheritAttrs, inject = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem.inject, props = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem.props, propsNeedCastKeys = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem.emits, components = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem.components, styles = GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem {
    return GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsGateWayControlItem(instance)
}
)
