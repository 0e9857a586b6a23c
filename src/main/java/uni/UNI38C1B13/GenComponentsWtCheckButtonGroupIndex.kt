package uni.UNI38C1B13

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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsWtCheckButtonGroupIndex : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        return createVNode(_component_x_row, utsMapOf("class" to "wt-check-button-group", "col" to 24), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, fun(item: CheckButtonGroupItem, index: Number, _itemIndex: Number, _cached: Any?): Any {
                    return createVNode(_component_x_col, utsMapOf("class" to "check-button-item-col", "span" to 24 / this.cols, "key" to "" + item.label + "_" + item.value, "style" to normalizeStyle(utsMapOf("paddingRight" to if (numberEquals((index + 1) % this.cols, 0)) "0" else this.gap, "paddingBottom" to if ((index + 1) / this.cols <= Math.ceil(this.list.length / this.cols) - 1) this.gap else "0"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("check-button-item", "flex-row flex-row-center-center", if (this.checkItemNotes[index]) "check-button-item_active" else "")), "style" to normalizeStyle(utsMapOf("height" to this.itemHeight)), "onClick" to fun(){ this.onItemClick(item)
                            }), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "check-button-item-text text-align-center", "line-height" to "1.5", "font-size" to "28rpx", "color" to if (this.checkItemNotes[index]) "#fff" else "#666", "label" to item.label), null, 8, utsArrayOf(
                                    "color",
                                    "label"
                                ))
                            ), 14, utsArrayOf(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 2), 1032, utsArrayOf(
                        "span",
                        "style"
                    ))
                }
                ), 128)
            )
        }
        ), "_" to 1))
    }
    open var singleValue: String by `$props`
    open var multiple: Boolean by `$props`
    open var multipleValue: UTSArray<String> by `$props`
    open var list: UTSArray<CheckButtonGroupItem> by `$props`
    open var cols: Number by `$props`
    open var gap: String by `$props`
    open var itemHeight: String by `$props`
    // Selection state of each list item, in list order
    open var checkItemNotes: UTSArray<Boolean> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("checkItemNotes" to computed(fun(): UTSArray<Boolean> {
            return this.list.map(fun(item: CheckButtonGroupItem): Boolean {
                if (this.multiple) {
                    return this.multipleValue.includes(item.value)
                } else {
                    return this.singleValue == item.value
                }
            }
            )
        }
        ))
    }
    override fun `$initMethods`() {
        this.onItemClick = fun(item: CheckButtonGroupItem) {
            if (this.multiple) {
                if (this.multipleValue.includes(item.value)) {
                    this.`$emit`("update:multipleValue", this.multipleValue.filter(fun(i: String): Boolean {
                        return i != item.value
                    }
                    ))
                } else {
                    this.`$emit`("update:multipleValue", this.multipleValue.concat(utsArrayOf(item.value)))
                }
            } else {
                this.`$emit`("update:singleValue", item.value)
            }
            this.`$emit`("onChange", item.value)
        }
    }
    open lateinit var onItemClick: (item: CheckButtonGroupItem) -> Unit
    companion object {
        var name = "WtCheckButtonGroup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("check-button-item" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "check-button-item_active" to padStyleMapOf(utsMapOf("backgroundColor" to "#6678ce", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0)", "borderRightColor" to "rgba(255,255,255,0)", "borderBottomColor" to "rgba(255,255,255,0)", "borderLeftColor" to "rgba(255,255,255,0)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:singleValue" to null, "update:multipleValue" to null, "onChange" to null)
        var props = normalizePropsOptions(utsMapOf("singleValue" to utsMapOf("type" to "String", "default" to ""), "multiple" to utsMapOf("type" to "Boolean", "default" to false), "multipleValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<CheckButtonGroupItem> {
            return UTSArray<CheckButtonGroupItem>()
        }), "cols" to utsMapOf("type" to "Number", "default" to 3), "gap" to utsMapOf("type" to "String", "default" to "12rpx"), "itemHeight" to utsMapOf("type" to "String", "default" to "64rpx")))
        var propsNeedCastKeys = utsArrayOf(
            "singleValue",
            "multiple",
            "multipleValue",
            "list",
            "cols",
            "gap",
            "itemHeight"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsWtCheckButtonGroupIndexClass = CreateVueComponent(GenComponentsWtCheckButtonGroupIndex::class.java, GenComponentsWtCheckButtonGroupIndexOptions, GenComponentsWtCheckButtonGroupIndexFactory)
