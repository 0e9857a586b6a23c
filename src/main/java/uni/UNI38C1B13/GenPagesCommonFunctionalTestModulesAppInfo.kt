package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "FINAL_UPPER_BOUND")
open class GenPagesCommonFunctionalTestModulesAppInfo(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var appInfoArr: UTSArray<AppInfoItem> by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        return createVNode(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), utsMapOf("class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_wt_scroll_view, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.appInfoArr, fun(infoItem, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "info-row mara_bg-4 round-6 mb-16 px-24 py-12", "key" to (index.toString(10) + "_" + infoItem.key)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-size-sm mara_text-1 mb-12 mr-16"), toDisplayString(infoItem.key), 1 /* TEXT */),
                                createElementVNode("text", utsMapOf("class" to "mara_text-size-sm mara_text-6"), toDisplayString(infoItem.value), 1 /* TEXT */)
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */)
                    )
                }
                ), "_" to 1 /* STABLE */))
            )
        }
        ), "_" to 1 /* STABLE */))
    }
    override fun data(): Map<String, Any?> {
        val appInfoArr = (UTSJSONObject.keys(globalSystemInfoState.value)).map(fun(key): AppInfoItem {
            return AppInfoItem(key, JSON.stringify(globalSystemInfoState.value[key]) ?: "-")
        }
        )
        val additionalInfo = utsArrayOf(
            AppInfoItem("pushClientId", userState.value.pushClientId ?: "-"),
            AppInfoItem("launchOptions", JSON.stringify(app.globalData.launchOptions ?: "-"))
        )
        return utsMapOf("appInfoArr" to additionalInfo.concat(appInfoArr))
    }
    companion object {
        var name = "AppInfo"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf())
        }
        )
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesCommonFunctionalTestModulesAppInfoClass = CreateVueComponent(GenPagesCommonFunctionalTestModulesAppInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesCommonFunctionalTestModulesAppInfo.name, inheritAttrs = GenPagesCommonFunctionalTestModulesAppInfo.inheritAttrs, inject = GenPagesCommonFunctionalTestModulesAppInfo.inject, props = GenPagesCommonFunctionalTestModulesAppInfo.props, propsNeedCastKeys = GenPagesCommonFunctionalTestModulesAppInfo.propsNeedCastKeys, emits = GenPagesCommonFunctionalTestModulesAppInfo.emits, components = GenPagesCommonFunctionalTestModulesAppInfo.components, styles = GenPagesCommonFunctionalTestModulesAppInfo.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCommonFunctionalTestModulesAppInfo {
    return GenPagesCommonFunctionalTestModulesAppInfo(instance)
}
)
