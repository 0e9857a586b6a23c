package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsWtCheckboxButtonIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open lateinit var handleClick: (listItem: CheckBoxButtonListItem, index: Number) -> Unit
    override fun `$initMethods`() {
        // Radio mode selects only the clicked item; otherwise the clicked item is toggled in the selection.
        this.handleClick = fun(listItem: CheckBoxButtonListItem, index: Number) {
            if (isRadio) {
                this.`$emit`("update:modelValue", utsArrayOf(listItem))
                return
            }
            if (modelValue.find(fun(item: CheckBoxButtonListItem): Boolean {
                    return item.value == listItem.value
                }) != null) {
                this.`$emit`("update:modelValue", modelValue.filter(fun(item: CheckBoxButtonListItem): Boolean {
                    return item.value != listItem.value
                }))
            } else {
                this.`$emit`("update:modelValue", modelValue.concat(listItem))
            }
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("isActive" to computed(fun(): (value: String) -> Boolean {
            return fun(value: String): Boolean {
                if (modelValue.find(fun(item: CheckBoxButtonListItem): Boolean {
                        return item.value == value
                    }) != null) {
                    return true
                }
                return false
            }
        }))
    }
    override fun `$render`(): Any? {
        val ctx = this
        val cache = this.`$`.renderCache
        var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode("view", utsMapOf("class" to "checkbox-button-wrapper flex-row flex-1 flex-wrap"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.list, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "checkbox-button-item flex-center",
                    utsArrayOf(
                        if (ctx.isActive(item.value)) {
                            "mara_bg-chart border-0"
                        } else {
                            "mara_bg-2 border-1"
                        },
                        "mb-" + ctx.marginBottom,
                        "mr-" + ctx.marginRight
                    )
                )), "key" to item.value, "style" to normalizeStyle(utsMapOf("width" to ctx.width, "height" to ctx.height, "borderRadius" to ctx.round)), "onClick" to fun(){ ctx.handleClick(item, index) }), utsArrayOf(
                    if (isTrue(item.icon)) {
                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to item.icon), null, 8, utsArrayOf(
                            "name"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "mara_text-ellipsis text-align-center",
                        utsArrayOf(
                            if (ctx.isActive(item.value)) {
                                "mara_text-f"
                            } else {
                                "mara_text-6"
                            },
                            "mara_text-size-m"
                        )
                    ))), toDisplayString(item.label), 3)
                ), 14, utsArrayOf(
                    "onClick"
                ))
            }), 128)
        ))
    }
    open var modelValue: UTSArray<CheckBoxButtonListItem> by `$props`
    open var list: UTSArray<CheckBoxButtonListItem> by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var round: String by `$props`
    open var marginRight: String by `$props`
    open var marginBottom: String by `$props`
    open var isRadio: Boolean by `$props`
    open var isActive: (value: String) -> Boolean by `$data`
    companion object {
        var name = "wtCheckboxButton"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("checkbox-button-item" to utsMapOf(".checkbox-button-wrapper " to utsMapOf("boxShadow" to "0px 0px 8px 0px rgba(102, 120, 206, 0.1)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits = utsMapOf("update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<CheckBoxButtonListItem> {
                return UTSArray()
            }), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<CheckBoxButtonListItem> {
                return UTSArray()
            }), "width" to utsMapOf("type" to "String", "default" to "192rpx"), "height" to utsMapOf("type" to "String", "default" to "64rpx"), "round" to utsMapOf("type" to "String", "default" to "4px"), "marginRight" to utsMapOf("type" to "String", "default" to "24"), "marginBottom" to utsMapOf("type" to "String", "default" to "24"), "isRadio" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "list",
            "width",
            "height",
            "round",
            "marginRight",
            "marginBottom",
            "isRadio"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsWtCheckboxButtonIndexClass = CreateVueComponent(GenComponentsWtCheckboxButtonIndex::class.java, GenComponentsWtCheckboxButtonIndexOptions, GenComponentsWtCheckboxButtonIndexFactory)
