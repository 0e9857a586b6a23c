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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_BaseConfigItemWrapper = resolveComponent("BaseConfigItemWrapper")
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        return createElementVNode("view", utsMapOf("class" to "smart-control-page-main"), utsArrayOf(
            createVNode(_component_BaseConfigItemWrapper, utsMapOf("tipText" to "策略", "class" to "mb-26"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title mb-30"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-l mara_text-bold"), "运行策略")
                    )),
                    if (_ctx.smartCtrlAiPredictRunStatus?.nowStatus == null) createVNode(_component_x_loading, utsMapOf("key" to 0, "color" to "primary")) else createElementVNode("view", utsMapOf(
                        "key" to 1,
                        "class" to "smart-content"
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mb-34"), utsArrayOf(
                            createVNode(_component_x_cell, utsMapOf("class" to "cell-wrapper", "icon" to "/static/imgs/intelligence/temperature.png", "link" to false, "min-height" to "44", "title-size" to "14", "title" to "执行温度：" + _ctx.smartCtrlAiPredictRunStatus?.nowStatus, "title-color" to "#666666"), null, 8, utsArrayOf(
                                "title"
                            ))
                        )),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.smartCtrlAiPredictRunStatus?.equipmentRunStatusList, fun(equipmentRunStatusItem: equipmentRunStatusList, __key: Number, __index: Number, _cached: Any?): Any {
                            return createElementVNode("view", utsMapOf("key" to equipmentRunStatusItem.equipmentLabel, "class" to "relative mb-34"), utsArrayOf(
                                createVNode(_component_x_cell, utsMapOf("class" to "cell-wrapper", "icon" to "/static/imgs/intelligence/fans.png", "link" to false, "min-height" to "44", "title-size" to "14", "title" to equipmentRunStatusItem.equipmentLabel, "title-color" to "#666666"), null, 8, utsArrayOf(
                                    "title"
                                )),
                                createElementVNode("view", utsMapOf("class" to "tag-wrapper absolute flex-row r-34"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(equipmentRunStatusItem.runStatusLabels, fun(runStatusItem: String, index: Number, __index: Number, _cached: Any?): Any {
                                        return createVNode(_component_x_tag, utsMapOf("key" to index, "round" to 10, "class" to "mr-18", "border" to 0, "bg-color" to "#E0E4F5", "font-color" to "#6678CE", "size" to "normal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(runStatusItem)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    }
                                    ), 128)
                                ))
                            ))
                        }
                        ), 128)
                    ))
                )
            }
            ), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "tip round-10 pa-28"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-6"), "说明"),
                createVNode(_component_x_image, utsMapOf("preview" to false, "src" to "/static/imgs/intelligence/foresight-fans-chart.png")),
                createElementVNode("view", utsMapOf("class" to "text-content-wrapper px-28 py-16 round-10 mt-32"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-content mara_text-6 mara_text-size-s"), toDisplayString(_ctx.foresightTip), 1)
                ))
            ))
        ))
    }
    open var smartCtrlAiPredictRunStatus: getSmartCtrlAiPredictRunStatusRes? by `$data`
    open lateinit var init: () -> Unit
    open var foresightTip: String? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("smartCtrlAiPredictRunStatus" to null, "foresightTip" to computed(fun(): String? {
            return smartControlState.value.smartControlTipDict.find(fun(item: DictItem): Boolean {
                return item.dictLabel == "v3_foresight_tip"
            }
            )?.dictValue
        }
        ))
    }
    override fun `$initMethods`() {
        this.init = fun() {
            (getSmartCtrlAiPredictRunStatus(object : UTSJSONObject() {
                var dormId = userState.value.currentCowshed?.id
                var pastureId = userState.value.currentPasture?.pastureId ?: ""
            }) as UTSPromise<RequestRes<getSmartCtrlAiPredictRunStatusRes>?>).then(fun(res: RequestRes<getSmartCtrlAiPredictRunStatusRes>?) {
                this.smartCtrlAiPredictRunStatus = res?.data
            }
            )
        }
    }
    companion object {
        var name = "PredictControlFan"
        var components: Map<String, CreateVueComponent> = utsMapOf("BaseConfigItemWrapper" to GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapperClass)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = utsMapOf()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var inheritAttrs = true
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("cell-wrapper" to utsMapOf(".smart-content " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "tag-wrapper" to utsMapOf(".smart-content " to utsMapOf("top" to "50%", "transform" to "translateY(-50%)")), "tip" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "text-content-wrapper" to utsMapOf(".tip " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f9f9f9")), "text-content" to utsMapOf(".tip .text-content-wrapper " to utsMapOf("lineHeight" to "48rpx")))
            }
    }
}
val GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFanClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan.inject, props = GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan.emits, components = GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan.components, styles = GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan {
    return GenPagesIntelligenceSmartControlComponentsContentCompsPredictControlFan(instance)
}
)
