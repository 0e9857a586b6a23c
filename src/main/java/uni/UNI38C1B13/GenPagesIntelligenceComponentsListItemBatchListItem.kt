/*
 * Renders one batch-control entry as a white rounded card with a device-type icon, the entry's
 * name and its device count, all read from the itemDetail prop. The companion object holds the
 * component options (props, styles and an empty emits map), and the CreateVueComponent value at
 * the end passes them to the runtime along with a lambda that builds instances. Each read in
 * render casts itemDetail to BatchCtrlItem, so the prop has to hold one whenever the card is
 * drawn.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceComponentsListItemBatchListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open override fun `$render`(): Any? {
        val _ctx = this
        // Looks up the x-image component and passes the imported tmx-ui class along with the tag
        // name.
        val _component_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        return createElementVNode("view", utsMapOf("class" to "batch-list-item pa-20"), utsArrayOf(
            createVNode(_component_image, utsMapOf("width" to "56rpx", "height" to "56rpx", "src" to _ctx.`$const`("OSS_BASE_URL") + "deviceIcon-line/primary/device_" + (itemDetail as BatchCtrlItem).equipmentType + ".png", "preview" to false), null, 8, utsArrayOf("src")),
            createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-m mara_text-bold"), toDisplayString((itemDetail as BatchCtrlItem).name ?: "-"), 1),
            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-6"), toDisplayString("设备数 " + ((itemDetail as BatchCtrlItem).equipmentNum ?: 0).toString()), 1)
        ))
    }
    /**
     * Reads from $props, so the value always comes from the parent's binding. It is nullable
     * because the declared default is null.
     */
    open var itemDetail: BatchCtrlItem? by `$props`
    companion object {
        var name = "BatchListItem"
        /**
         * Normalized on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Builds a new map on every call. The lazy styles value above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("batch-list-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares itemDetail as an Object prop with a null default, and propsNeedCastKeys below
         * names the same key.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("itemDetail" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("itemDetail")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Pairs the options builder with the instance constructor so the runtime can create this component
 * by class.
 */
val GenPagesIntelligenceComponentsListItemBatchListItemClass = CreateVueComponent(GenPagesIntelligenceComponentsListItemBatchListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsListItemBatchListItem.name, inheritAttrs = GenPagesIntelligenceComponentsListItemBatchListItem.inheritAttrs, inject = GenPagesIntelligenceComponentsListItemBatchListItem.inject, props = GenPagesIntelligenceComponentsListItemBatchListItem.props, propsNeedCastKeys = GenPagesIntelligenceComponentsListItemBatchListItem.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsListItemBatchListItem.emits, components = GenPagesIntelligenceComponentsListItemBatchListItem.components, styles = GenPagesIntelligenceComponentsListItemBatchListItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsListItemBatchListItem {
    return GenPagesIntelligenceComponentsListItemBatchListItem(instance)
}
)
