package uni.UNI38C1B13

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesCommonFunctionalTestModulesDebugTmui : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            // The overlay is only rendered once this flag is set, shortly after mounting
            setTimeout(fun(){
                this.isOverlayReady = true
            }, 100)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
        val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
        return createElementVNode("view", utsMapOf("class" to "debug-tmui pt-24"), utsArrayOf(
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_slider, utsMapOf("modelValue" to _ctx.sliderValue_1, "onUpdate:modelValue" to fun(value: Number){ _ctx.sliderValue_1 = value }, "min" to 0, "max" to 1000, "step" to 1), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createElementVNode("text", null, toDisplayString("sliderValue_1: " + _ctx.sliderValue_1.toString(10)), 1)
                )
            }), "_" to 1)),
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_slider, utsMapOf("model-value" to _ctx.sliderValue_2, "min" to 0, "max" to 1000, "step" to 1, "onChange" to _ctx.onSlider2Change), null, 8, utsArrayOf(
                        "model-value",
                        "onChange"
                    )),
                    createElementVNode("text", null, toDisplayString("sliderValue_2: " + _ctx.sliderValue_2.toString(10)), 1)
                )
            }), "_" to 1)),
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_slider, utsMapOf("model-value" to _ctx.sliderValue_3, "min" to 0, "max" to 1000, "onChange" to _ctx.onSlider3Change), null, 8, utsArrayOf(
                        "model-value",
                        "onChange"
                    )),
                    createElementVNode("text", null, toDisplayString("sliderValue_3: " + _ctx.sliderValue_3.toString(10)), 1)
                )
            }), "_" to 1)),
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_slider, utsMapOf("modelValue" to _ctx.sliderValue_4, "onUpdate:modelValue" to fun(value: Number){ _ctx.sliderValue_4 = value }, "min" to 0, "max" to 10, "step" to 5), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createElementVNode("text", null, toDisplayString("sliderValue_4: " + _ctx.sliderValue_4.toString(10)), 1)
                )
            }), "_" to 1)),
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("onTouchstart" to _ctx.onTouchStart, "onTouchend" to _ctx.onTouchEnd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "X-Text"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onTouchstart",
                        "onTouchend"
                    )),
                    createElementVNode("text", utsMapOf("onTouchstart" to _ctx.onTouchStart, "onTouchend" to _ctx.onTouchEnd), "Text", 40, utsArrayOf(
                        "onTouchstart",
                        "onTouchend"
                    ))
                )
            }), "_" to 1)),
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("onClick" to fun(){
                        _ctx.isShowOverlay = true
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "open overlay"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    )),
                    if (isTrue(_ctx.isOverlayReady)) {
                        createVNode(_component_x_overlay, utsMapOf("key" to 0, "show" to _ctx.isShowOverlay, "onUpdate:show" to fun(value: Boolean){ _ctx.isShowOverlay = value }, "customContentStyle" to "width:90%;", "customStyle" to "display: flex; align-items: center; justify-content: center;", "duration" to 200), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("onTouchstart" to _ctx.onTouchStart, "onTouchend" to _ctx.onTouchEnd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "X-Text"
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "onTouchstart",
                                            "onTouchend"
                                        )),
                                        createElementVNode("text", utsMapOf("onTouchstart" to _ctx.onTouchStart, "onTouchend" to _ctx.onTouchEnd), "Text", 40, utsArrayOf(
                                            "onTouchstart",
                                            "onTouchend"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "show",
                            "onUpdate:show"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }), "_" to 1)),
            createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_image_group, utsMapOf("round" to "6", "list" to _ctx.imgList, "model" to "aspectFill"), null, 8, utsArrayOf(
                        "list"
                    ))
                )
            }), "_" to 1))
        ))
    }
    open var sliderValue_1: Number by `$data`
    open var sliderValue_2: Number by `$data`
    open var sliderValue_3: Number by `$data`
    open var sliderValue_4: Number by `$data`
    open var isOverlayReady: Boolean by `$data`
    open var isShowOverlay: Boolean by `$data`
    open var imgList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("sliderValue_1" to 300, "sliderValue_2" to 300, "sliderValue_3" to 300, "sliderValue_4" to 0, "isOverlayReady" to false, "isShowOverlay" to false, "imgList" to utsArrayOf<UTSJSONObject>(
                object : UTSJSONObject() {
                    var url: String = "https://store.tmui.design/api_v2/public/random_picture?random=18a32"
                },
                object : UTSJSONObject() {
                    var url: String = "https://store.tmui.design/api_v2/public/random_picture?random=18f33"
                },
                object : UTSJSONObject() {
                    var url: String = "https://store.tmui.design/api_v2/public/random_picture?random=18c43"
                },
                object : UTSJSONObject() {
                    var url: String = "https://store.tmui.design/api_v2/public/random_picture?random=1843"
                }
            ))
    }
    override fun `$initMethods`() {
        this.onSlider2Change = fun(kVal: Number){
            this.`$nextTick`(fun(){
                this.sliderValue_2 = kVal
            })
        }
        this.onSlider3Change = fun(kVal: Number){
            this.`$nextTick`(fun(){
                this.sliderValue_3 = kVal
            })
        }
        this.onTouchStart = fun(){
            console.log("onTouchStart")
            this.`$toast`(object : UTSJSONObject() {
                var title = "onTouchStart"
            })
        }
        this.onTouchEnd = fun(){
            console.log("onTouchEnd")
            this.`$toast`(object : UTSJSONObject() {
                var title = "onTouchEnd"
            })
        }
    }
    open lateinit var onSlider2Change: (kVal: Number) -> Unit
    open lateinit var onSlider3Change: (kVal: Number) -> Unit
    open lateinit var onTouchStart: () -> Unit
    open lateinit var onTouchEnd: () -> Unit
    companion object {
        var name = "DebugTmui"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesCommonFunctionalTestModulesDebugTmuiClass = CreateVueComponent(GenPagesCommonFunctionalTestModulesDebugTmui::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesCommonFunctionalTestModulesDebugTmui.name, inheritAttrs = GenPagesCommonFunctionalTestModulesDebugTmui.inheritAttrs, inject = GenPagesCommonFunctionalTestModulesDebugTmui.inject, props = GenPagesCommonFunctionalTestModulesDebugTmui.props, propsNeedCastKeys = GenPagesCommonFunctionalTestModulesDebugTmui.propsNeedCastKeys, emits = GenPagesCommonFunctionalTestModulesDebugTmui.emits, components = GenPagesCommonFunctionalTestModulesDebugTmui.components, styles = GenPagesCommonFunctionalTestModulesDebugTmui.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCommonFunctionalTestModulesDebugTmui {
    return GenPagesCommonFunctionalTestModulesDebugTmui(instance)
}
)
