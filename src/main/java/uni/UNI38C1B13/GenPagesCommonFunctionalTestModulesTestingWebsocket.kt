package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonFunctionalTestModulesTestingWebsocket : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this;val _cache = this.`$`.renderCache;val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);return createElementVNode("view", utsMapOf("class" to "pt-24"), utsArrayOf(
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mb-24"), toDisplayString("ws_id: " + (_ctx as VueComponent).`$ws`.id), 1),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mb-24"), toDisplayString("token: " + toString_number_nullable((_ctx as VueComponent).`$ws`.wsHeader["authorization"], 10)), 1)
                )
            }
            ), "_" to 1))
        ));
    }
    companion object {
        var name: String = "TestingWebsocket";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenPagesCommonFunctionalTestModulesTestingWebsocketClass = CreateVueComponent(GenPagesCommonFunctionalTestModulesTestingWebsocket::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesCommonFunctionalTestModulesTestingWebsocket.name, inheritAttrs = GenPagesCommonFunctionalTestModulesTestingWebsocket.inheritAttrs, inject = GenPagesCommonFunctionalTestModulesTestingWebsocket.inject, props = GenPagesCommonFunctionalTestModulesTestingWebsocket.props, propsNeedCastKeys = GenPagesCommonFunctionalTestModulesTestingWebsocket.propsNeedCastKeys, emits = GenPagesCommonFunctionalTestModulesTestingWebsocket.emits, components = GenPagesCommonFunctionalTestModulesTestingWebsocket.components, styles = GenPagesCommonFunctionalTestModulesTestingWebsocket.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCommonFunctionalTestModulesTestingWebsocket {
    return GenPagesCommonFunctionalTestModulesTestingWebsocket(instance)
}
)
