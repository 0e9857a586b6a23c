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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonFunctionalTestModulesSystemPushMessage : VueComponent {
    open var pushClientId: Any? by `$data`
    open lateinit var sendPushMessage: Function0<Unit>
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this;val _cache = this.`$`.renderCache;val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);return createElementVNode("view", utsMapOf("class" to "pt-24"), utsArrayOf(
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_input, utsMapOf("modelValue" to _ctx.pushClientId), null, 8, utsArrayOf(
                        "modelValue"
                    ))
                )
            }
            ), "_" to 1)),
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("block" to "", "onClick" to _ctx.sendPushMessage), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "创建本地推送"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1))
        ));
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("pushClientId" to userState.value.pushClientId);
    }
    override fun `$initMethods`(): Unit {
        // the button handler does nothing yet
        this.sendPushMessage = fun(){

        }
        ;
    }
    companion object {
        var name: String = "SystemPushMessage";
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
val GenPagesCommonFunctionalTestModulesSystemPushMessageClass = CreateVueComponent(GenPagesCommonFunctionalTestModulesSystemPushMessage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesCommonFunctionalTestModulesSystemPushMessage.name, inheritAttrs = GenPagesCommonFunctionalTestModulesSystemPushMessage.inheritAttrs, inject = GenPagesCommonFunctionalTestModulesSystemPushMessage.inject, props = GenPagesCommonFunctionalTestModulesSystemPushMessage.props, propsNeedCastKeys = GenPagesCommonFunctionalTestModulesSystemPushMessage.propsNeedCastKeys, emits = GenPagesCommonFunctionalTestModulesSystemPushMessage.emits, components = GenPagesCommonFunctionalTestModulesSystemPushMessage.components, styles = GenPagesCommonFunctionalTestModulesSystemPushMessage.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCommonFunctionalTestModulesSystemPushMessage {
    return GenPagesCommonFunctionalTestModulesSystemPushMessage(instance)
}
)
