package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceComponentsListItemGatewayListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode("view", utsMapOf("class" to "gateway-list-item"), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle("opacity: " + (if (numberEquals((itemDetail as GatewayItem).onlineStatus, 0)) 0.6 else 1).toString(10) + ";")), utsArrayOf(
                createVNode(_component_image, utsMapOf("width" to "327rpx", "height" to "175.7625rpx", "src" to (_ctx.`$const`("OSS_BASE_URL") as String) + "deviceImg/gateway-" + (itemDetail as GatewayItem).gatewayType + ".png", "preview" to false), null, 8, utsArrayOf(
                    "src"
                ))
            ), 4),
            createElementVNode("view", utsMapOf("class" to "info-wrapper px-20 pb-20"), utsArrayOf(
                createVNode(_component_text, utsMapOf("line-height" to "1.8", "lines" to 1, "class" to "gateway-name mara_text-main mara_text-size-m mara_text-bold mara_text-ellipsis"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        toDisplayString((itemDetail as GatewayItem).location ?: "-")
                    )
                }), "_" to 1)),
                createVNode(_component_text, utsMapOf("line-height" to "1.8", "font-size" to "24rpx", "color" to "#666666", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        toDisplayString(gatewayAreaAndTypeLabel)
                    )
                }), "_" to 1)),
                createElementVNode("text", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-s", "style" to normalizeStyle("line-height: 1.6; color: " + (if (numberEquals((itemDetail as GatewayItem).onlineStatus, 0)) "#666666" else "#6678CE"))), toDisplayString(if (numberEquals((itemDetail as GatewayItem).onlineStatus, 1)) "在线" else "离线"), 5),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-6", "style" to normalizeStyle(utsMapOf("line-height" to "1.6"))), toDisplayString("｜在线 " + (itemDetail as GatewayItem).equipmentOnlineNum.toString(10) + "｜离线 " + (itemDetail as GatewayItem).equipmentOfflineNum.toString(10)), 5)
                )),
                createElementVNode("view", utsMapOf("class" to "row-tags fulled flex-row flex-between pt-12"), utsArrayOf(
                    if (isTrue((itemDetail as GatewayItem).equipmentTypeList != null && ((itemDetail as GatewayItem).equipmentTypeList as UTSArray<String>).length > 0)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "tags-wrapper flex-1 flex-row"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList((itemDetail as GatewayItem).equipmentTypeList!!.slice(0, 4), fun(equipmentType, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "mara_bg-1 mr-12 pa-6 round-4", "key" to equipmentType), utsArrayOf(
                                    createVNode(_component_image, utsMapOf("width" to "36rpx", "height" to "36rpx", "src" to (_ctx.`$const`("OSS_BASE_URL") as String) + "deviceIcon-line/primary/device_" + equipmentType + ".png", "preview" to false), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "mara_bg-1 mr-12 pa-6 round-4"), utsArrayOf(
                            createVNode(_component_image, utsMapOf("width" to "36rpx", "height" to "36rpx", "src" to (_ctx.`$const`("OSS_BASE_URL") as String) + "deviceIcon-line/primary/device_none.png", "preview" to false), null, 8, utsArrayOf(
                                "src"
                            ))
                        ))
                    }
                    ,
                    createVNode(_component_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "40rpx", "color" to "#D8D8D8"))
                ))
            ))
        ))
    }
    open var itemDetail: GatewayItem? by `$props`
    open var gatewayAreaAndTypeLabel: String by `$data`
    companion object {
        var name = "GatewayListItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("gateway-list-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("itemDetail" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "itemDetail"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("gatewayAreaAndTypeLabel" to computed(fun(): String {
            return "" + (if (!(itemDetail as GatewayItem).controlArea.isNullOrEmpty()) {
                (itemDetail as GatewayItem).controlArea + " | "
            } else {
                ""
            }
            ) + "" + (itemDetail as GatewayItem).gatewayTypeLabel
        }
        ))
    }
}
val GenPagesIntelligenceComponentsListItemGatewayListItemClass = CreateVueComponent(GenPagesIntelligenceComponentsListItemGatewayListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsListItemGatewayListItem.name, inheritAttrs = GenPagesIntelligenceComponentsListItemGatewayListItem.inheritAttrs, inject = GenPagesIntelligenceComponentsListItemGatewayListItem.inject, props = GenPagesIntelligenceComponentsListItemGatewayListItem.props, propsNeedCastKeys = GenPagesIntelligenceComponentsListItemGatewayListItem.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsListItemGatewayListItem.emits, components = GenPagesIntelligenceComponentsListItemGatewayListItem.components, styles = GenPagesIntelligenceComponentsListItemGatewayListItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsListItemGatewayListItem {
    return GenPagesIntelligenceComponentsListItemGatewayListItem(instance)
}
)
