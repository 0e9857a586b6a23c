/*
 * Builds one card component from a required configDetail prop. The render reads the prop on every
 * redraw, and a tap on the root view runs handleClick, which emits click with no payload. The
 * companion object's static options are read by the CreateVueComponent registration at the end of
 * the file.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One smart-control scene card of the tab list: the scene name (configDetail.sceneName) and its executed
 * label; tapping it emits click.
 */
open class GenPagesIntelligenceComponentsListItemSmartCtrlItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Required prop that is read on every render for sceneName and executedLabel, so a parent that
     * passes a new object gets the card redrawn with it.
     */
    open var configDetail: SmartCtrlConfigItem by `$props`
    open lateinit var handleClick: () -> Unit
    override fun `$initMethods`() {
        // The event carries no argument, so a listener gets nothing from it that identifies which
        // item was tapped.
        this.handleClick = fun() {
            this.`$emit`("click")
        }
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        // The root view holds the tap handler, and the trailing onClick array names the prop the
        // runtime re-checks when it patches this node.
        return createElementVNode("view", utsMapOf("class" to "smart-ctrl-item", "onClick" to _ctx.handleClick), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "smart-ctrl-item-name"), toDisplayString(_ctx.configDetail.sceneName ?: ""), 1),
            if (_ctx.configDetail.executedLabel != null && _ctx.configDetail.executedLabel != "") {
                createElementVNode("text", utsMapOf("class" to "smart-ctrl-item-label"), toDisplayString(_ctx.configDetail.executedLabel), 1)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 8, utsArrayOf("onClick"))
    }
    companion object {
        var name = "SmartCtrlItem"
        /**
         * styles0 builds a fresh map on each read, while styles normalizes it once on first access
         * and keeps the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("smart-ctrl-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "24rpx", "paddingBottom" to "24rpx", "alignItems" to "center")), "smart-ctrl-item-name" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#333333")), "smart-ctrl-item-label" to padStyleMapOf(utsMapOf("fontSize" to "22rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * click is the only declared event, and the null value means it has no payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("configDetail" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The first lambda gathers the companion's static options, and the second builds a new instance
 * each time the component mounts.
 */
val GenPagesIntelligenceComponentsListItemSmartCtrlItemClass = CreateVueComponent(GenPagesIntelligenceComponentsListItemSmartCtrlItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsListItemSmartCtrlItem.name, inheritAttrs = GenPagesIntelligenceComponentsListItemSmartCtrlItem.inheritAttrs, inject = GenPagesIntelligenceComponentsListItemSmartCtrlItem.inject, props = GenPagesIntelligenceComponentsListItemSmartCtrlItem.props, propsNeedCastKeys = GenPagesIntelligenceComponentsListItemSmartCtrlItem.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsListItemSmartCtrlItem.emits, components = GenPagesIntelligenceComponentsListItemSmartCtrlItem.components, styles = GenPagesIntelligenceComponentsListItemSmartCtrlItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsListItemSmartCtrlItem {
    return GenPagesIntelligenceComponentsListItemSmartCtrlItem(instance)
}
)
