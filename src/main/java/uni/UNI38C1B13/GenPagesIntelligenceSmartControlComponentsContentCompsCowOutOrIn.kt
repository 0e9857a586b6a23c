package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The cow in/out scene's content component, named by the scene config (contentCompName "CowOutOrIn").
 * Only what its caller uses: the currentScenePageConfig prop and the init method the page calls through
 * $callMethod; no caller or piece says what the scene's content shows, so it renders an empty block.
 */
open class GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var currentScenePageConfig: SceneDetailPageConfigItem by `$props`
    open lateinit var init: () -> Unit
    override fun `$initMethods`() {
        this.init = fun() {}
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "cow-out-or-in"))
    }
    companion object {
        var name = "CowOutOrIn"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray<Any>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("currentScenePageConfig" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrInClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.inject, props = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.emits, components = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.components, styles = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn {
    return GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn(instance)
}
)
