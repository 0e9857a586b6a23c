package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceSmartControlComponentsLightCorrectValue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var correctValue: String
        get() {
            return this.`$props`["correctValue"] as String
        }
        set(value) {
            this.`$props`["correctValue"] = value
        }
    open var isShowCorrectValue: Boolean
        get() {
            return this.`$data`["isShowCorrectValue"] as Boolean
        }
        set(value) {
            this.`$data`["isShowCorrectValue"] = value
        }
    open var isShowCorrectModal: Boolean
        get() {
            return this.`$data`["isShowCorrectModal"] as Boolean
        }
        set(value) {
            this.`$data`["isShowCorrectModal"] = value
        }
    open var correctValueInp: String
        get() {
            return this.`$data`["correctValueInp"] as String
        }
        set(value) {
            this.`$data`["correctValueInp"] = value
        }
    open var isShowErrorInp: Boolean
        get() {
            return this.`$data`["isShowErrorInp"] as Boolean
        }
        set(value) {
            this.`$data`["isShowErrorInp"] = value
        }
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShowCorrectValue" to false, "isShowCorrectModal" to false, "correctValueInp" to "", "isShowErrorInp" to false)
    }
    override fun `$initMethods`(){
        this.handleOpenCorrectModal = fun(){
            this.correctValueInp = this.correctValue
            this.isShowErrorInp = false
            this.isShowCorrectModal = true
            this.`$emit`("toEdit")
        }
        this.handleModalCancel = fun(){
            this.isShowCorrectModal = false
        }
        this.handleModalConfirm = fun(cb: (complete: Boolean) -> Unit){
            if (this.isShowErrorInp) {
                cb(false)
                return
            }
            if (this.correctValue == "") {
                this.handleInp("")
                cb(false)
                return
            }
            this.isShowCorrectModal = false
            this.`$emit`("change", this.correctValueInp)
            cb(true)
        }
        // Valid input is an integer from 0 to 99999 without a leading zero
        this.handleInp = fun(kVal: String){
            this.isShowErrorInp = (isNaN(parseInt(kVal)) || (kVal.length > 1 && kVal.charAt(0) == "0") || parseInt(kVal) < 0 || parseInt(kVal) > 99999)
        }
    }
    open lateinit var handleOpenCorrectModal: () -> Unit
    
    open lateinit var handleModalCancel: () -> Unit
    
    open lateinit var handleModalConfirm: (cb: (complete: Boolean) -> Unit) -> Unit
    
    open lateinit var handleInp: (kVal: String) -> Unit
    
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_wt_sync_modal = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        return createElementVNode("view", utsMapOf(
                "class" to "mara_bg-2 round-10 pl-32 pr-20 py-28 mb-24",
                "onClick" to _ctx.handleOpenCorrectModal
            ), utsArrayOf(
                createElementVNode("view", utsMapOf(
                    "class" to "flex-1 flex-row flex-row-center-between"
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf(
                        "class" to "item-label mara_text-size-m mara_text-6"
                    ), "开灯修正值(lx)"),
                    createVNode(_component_x_popover, utsMapOf(
                        "onClick" to withModifiers(fun(){}, utsArrayOf(
                            "stop"
                        )),
                        "position" to "bc"
                    ), utsMapOf(
                        "menu" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf(
                                    "width" to "510rpx",
                                    "margin" to utsArrayOf(
                                        "0"
                                    )
                                ), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf(
                                                "class" to "mara_text-size-m"
                                            ), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "修正开灯时室内光照传感器敏感度，使灯光在合适的光照条件下关闭。"
                                                    )
                                                }),
                                                "_" to 1
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf(
                                    "class" to "flex-row flex-row-center-start"
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf(
                                        "class" to "item-label mara_text-size-m mara_text-1"
                                    ), "说明"),
                                    createVNode(_component_x_icon, utsMapOf(
                                        "color" to "#6678CE",
                                        "class" to "ml-8",
                                        "font-size" to "36rpx",
                                        "name" to "question-fill"
                                    ))
                                ))
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf(
                        "class" to "item-right flex-row flex-row-center-end pl-32"
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf(
                            "class" to "item-value mara_text-size-m mara_text-main"
                        ), toDisplayString(_ctx.correctValue), 1),
                        createVNode(_component_x_icon, utsMapOf(
                            "color" to "#50587E",
                            "class" to "ml-12",
                            "font-size" to "36rpx",
                            "name" to "arrow-right-s-line"
                        ))
                    ))
                )),
                createVNode(_component_wt_sync_modal, utsMapOf(
                    "modelValue" to _ctx.isShowCorrectModal,
                    "onUpdate:modelValue" to fun(`$event`: Boolean){
                            _ctx.isShowCorrectModal = `$event`
                        },
                    "height" to "auto",
                    "max-height" to "260",
                    "disabled-scroll" to true,
                    "show-title" to false,
                    "onOnCancel" to _ctx.handleModalCancel,
                    "onOnConfirm" to _ctx.handleModalConfirm
                ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf(
                                "class" to "flex-row flex-row-center-center pt-20"
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf(
                                    "class" to "mara_text-size-l mara_text-main mara_text-bold mb-8 mr-40"
                                ), "开灯修正值(lx)"),
                                createVNode(_component_x_input, utsMapOf(
                                    "placeholder-style" to "color:#B6B6B6",
                                    "align" to "center",
                                    "color" to "#F1F4FF",
                                    "font-color" to "#6678CE",
                                    "type" to "number",
                                    "modelValue" to _ctx.correctValueInp,
                                    "onUpdate:modelValue" to fun(`$event`: String){
                                            _ctx.correctValueInp = `$event`
                                        },
                                    "font-size" to "14",
                                    "width" to "120",
                                    "height" to "32",
                                    "round" to "16",
                                    "maxlength" to 5,
                                    "onInput" to _ctx.handleInp
                                ), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "onInput"
                                ))
                            )),
                            if (isTrue(_ctx.isShowErrorInp)) {
                                createElementVNode("text", utsMapOf(
                                    "key" to 0,
                                    "class" to "mara_text-size-s mara_tab-3 text-align-right mr-50"
                                ), "请正确填写内容！")
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }),
                    "_" to 1
                ), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onOnCancel",
                    "onOnConfirm"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
    }
    companion object {
        var name = "LightCorrectValue"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "toEdit" to null)
        var props = normalizePropsOptions(utsMapOf("correctValue" to utsMapOf("type" to "String", "default" to "0")))
        var propsNeedCastKeys = utsArrayOf(
            "correctValue"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceSmartControlComponentsLightCorrectValueClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsLightCorrectValue::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsLightCorrectValue.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsLightCorrectValue.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsLightCorrectValue.inject, props = GenPagesIntelligenceSmartControlComponentsLightCorrectValue.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsLightCorrectValue.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsLightCorrectValue.emits, components = GenPagesIntelligenceSmartControlComponentsLightCorrectValue.components, styles = GenPagesIntelligenceSmartControlComponentsLightCorrectValue.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsLightCorrectValue {
    return GenPagesIntelligenceSmartControlComponentsLightCorrectValue(instance)
}
)
