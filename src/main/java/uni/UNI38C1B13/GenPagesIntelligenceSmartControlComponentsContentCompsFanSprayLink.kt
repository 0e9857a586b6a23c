package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open lateinit var init: () -> Unit
    open var fanSprayLinkConfig: UTSArray<FanSprayLinkConfigItem> by `$data`
    open override fun `$render`(): Any? {
        with(this) {
            this.`$`.renderCache
            val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
            val _component_BaseConfigItemWrapper = resolveComponent("BaseConfigItemWrapper")
            return createElementVNode("view", utsMapOf("class" to "smart-control-page-main"), utsArrayOf(
                createVNode(_component_BaseConfigItemWrapper, utsMapOf("tipText" to "联动"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "smart-content"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(fanSprayLinkConfig, fun(configItem, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "mb-34", "key" to index), utsArrayOf(
                                    if (configItem.title != "") {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "title mb-30"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-l mara_text-bold"), toDisplayString(configItem.title), 1 /* TEXT */)
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createVNode(_component_x_cell, utsMapOf("class" to "cell-wrapper mb-32", "icon" to ("/static/imgs/intelligence/" + configItem.icon + ".png"), "link" to false, "min-height" to "44", "title" to configItem.text, "title-size" to "14", "title-color" to "#666666"), null, 8 /* PROPS */, utsArrayOf(
                                        "icon",
                                        "title"
                                    ))
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    )
                }), "_" to 1 /* STABLE */))
            ))
        }
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("fanSprayLinkConfig" to (uni.UNI38C1B13.fanSprayLinkConfig as UTSArray<FanSprayLinkConfigItem>))
    }
    open override fun `$initMethods`() {
        this.init = fun() {
        }
    }
    companion object {
        var name = "FanSprayLink"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("cell-wrapper" to utsMapOf(".smart-content " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("BaseConfigItemWrapper" to GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapperClass)
    }
}
val GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLinkClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink.inject, props = GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink.emits, components = GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink.components, styles = GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink {
    return GenPagesIntelligenceSmartControlComponentsContentCompsFanSprayLink(instance)
}
)
