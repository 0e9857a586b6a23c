/*
 * Renders a white, rounded, padded block with a coloured tip line on top and the caller's default
 * slot below it, as RegularSmartCtrl does with the tip "配置". The class only reads its tipText prop
 * and the slots. The companion holds the static options: name, props, styles. The top-level value
 * at the end passes those options to CreateVueComponent along with a constructor for each
 * instance.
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
 * One block of a smart-control config page: the tip text (tipText) as its label, then the default slot.
 */
open class GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Declared in props below as a String with default "", so a caller that omits tipText gets an
     * empty tip line and not a missing node.
     */
    open var tipText: String by `$props`
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        // Patch flag 1 on the tip text marks only its text content as dynamic, so an update
        // re-checks the string alone; the slot content is rendered into its own inner view.
        return createElementVNode("view", utsMapOf("class" to "base-config-item-wrapper"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "base-config-item-tip"), toDisplayString(_ctx.tipText), 1),
            createElementVNode("view", utsMapOf("class" to "base-config-item-content"), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ))
        ))
    }
    companion object {
        var name = "BaseConfigItemWrapper"
        /**
         * The lazy delegate normalizes the styles once, on first access; styles0 is a getter that
         * builds a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the wrapper and tip classes are styled; base-config-item-content gets no
                // rules here.
                return utsMapOf("base-config-item-wrapper" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "base-config-item-tip" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#6678CE", "marginBottom" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("tipText" to utsMapOf("type" to "String", "default" to "")))
        /**
         * tipText is the only declared prop, and it is also the only key listed for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("tipText")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The first lambda gathers the companion's static options for registration; the second builds one
 * component instance for each ComponentInternalInstance the framework supplies.
 */
val GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapperClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper.inject, props = GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper.emits, components = GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper.components, styles = GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper {
    return GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapper(instance)
}
)
