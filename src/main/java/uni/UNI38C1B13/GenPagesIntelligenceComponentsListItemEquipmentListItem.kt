/*
 * Renders one device as a white rounded card with its icon, location, an area/style line and an
 * on, off or offline status, dimmed to 0.6 opacity when the device is offline. Online devices of
 * type "2" or "3" also get a toggle button whose click emits onBtnClick with the item. The card
 * keeps no state of its own: switching is left to whoever listens for that event, and the card
 * redraws when a new itemDetail arrives. Options live in the companion object and reach the
 * runtime through the CreateVueComponent value at the end.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceComponentsListItemEquipmentListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open override fun `$render`(): Any? {
        val _ctx = this
        // Cast once per render and shared by every child and by the click closure. itemDetail must
        // hold an EquipmentItem while the card is rendered.
        val item = itemDetail as EquipmentItem
        val _component_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        // A null onlineStatus counts as 0, so a device without a status is drawn dimmed. Patch
        // flag 4 on the root marks the style as dynamic.
        return createElementVNode("view", utsMapOf("class" to "equipment-list-item pa-20", "style" to normalizeStyle("opacity: " + (if (numberEquals(item.onlineStatus ?: 0, 0)) "0.6" else "1"))), utsArrayOf(
            createVNode(_component_image, utsMapOf("width" to "56rpx", "height" to "56rpx", "src" to _ctx.`$const`("OSS_BASE_URL") + "deviceIcon-line/primary/device_" + item.equipmentType + ".png", "preview" to false), null, 8, utsArrayOf("src")),
            createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-m mara_text-bold"), toDisplayString(item.equipmentLocation ?: "-"), 1),
            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-6"), toDisplayString((if (item.equipmentArea.isNullOrEmpty()) "" else item.equipmentArea + " | ") + (item.equipmentStyleLabel ?: item.equipmentTypeLabel ?: "")), 1),
            createElementVNode("text", utsMapOf("class" to "mara_text-size-s"), toDisplayString(if (numberEquals(item.onlineStatus ?: 0, 0)) "离线" else if (numberEquals(item.switchStatus ?: 0, 1)) "已开启" else "已关闭"), 1),
            if (isTrue(!numberEquals(item.onlineStatus ?: 0, 0) && utsArrayOf("2", "3").includes(item.equipmentType))) {
                // Key 0 keeps this branch distinct from the placeholder node in the else branch.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "switch-btn mara_text-main", "onClick" to withModifiers(fun(){
                    // The stop modifier keeps the tap from also reaching click handlers on the
                    // card or its ancestors.
                    _ctx.`$emit`("onBtnClick", item)
                }, utsArrayOf("stop"))), if (numberEquals(item.switchStatus ?: 0, 1)) "关闭" else "开启", 8, utsArrayOf("onClick"))
            } else {
                // A placeholder comment node holds the fifth child slot when the button is hidden,
                // so the child list keeps the same shape.
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    /**
     * Bound through $props and nullable to match the null default.
     */
    open var itemDetail: EquipmentItem? by `$props`
    companion object {
        var name = "EquipmentListItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("equipment-list-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * onBtnClick is the only declared event, and it has no validator.
         */
        var emits: Map<String, Any?> = utsMapOf("onBtnClick" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("itemDetail" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("itemDetail")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Joins the options builder and the instance constructor so the runtime can create this component
 * by class.
 */
val GenPagesIntelligenceComponentsListItemEquipmentListItemClass = CreateVueComponent(GenPagesIntelligenceComponentsListItemEquipmentListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsListItemEquipmentListItem.name, inheritAttrs = GenPagesIntelligenceComponentsListItemEquipmentListItem.inheritAttrs, inject = GenPagesIntelligenceComponentsListItemEquipmentListItem.inject, props = GenPagesIntelligenceComponentsListItemEquipmentListItem.props, propsNeedCastKeys = GenPagesIntelligenceComponentsListItemEquipmentListItem.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsListItemEquipmentListItem.emits, components = GenPagesIntelligenceComponentsListItemEquipmentListItem.components, styles = GenPagesIntelligenceComponentsListItemEquipmentListItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsListItemEquipmentListItem {
    return GenPagesIntelligenceComponentsListItemEquipmentListItem(instance)
}
)
