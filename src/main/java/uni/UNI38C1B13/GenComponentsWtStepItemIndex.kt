package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsWtStepItemIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var itemData: WtStepListItem? by `$props`
    open var height: String by `$props`
    open var isLatestItem: Boolean by `$props`
    open var isBottomItem: Boolean by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var titleLines: Number by `$props`
    open var dotStyle: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("dotStyle" to computed(fun(): UTSJSONObject {
            return if (this.isLatestItem == true) {
                LatestDotStyle(this)
            } else {
                DotStyle(this)
            }
        }
        ))
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val renderCache = this.`$`.renderCache
        val xTextComponent = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return createElementVNode("view", utsMapOf("class" to "wt-comp-step-item flex-row", "style" to normalizeStyle(utsMapOf("height" to this.height))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "left-line-wrapper flex-col flex-col-center-center", "style" to normalizeStyle(utsMapOf("height" to if (this.isBottomItem == true) {
                "60%"
            } else {
                "100%"
            }
            ))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "dot", "style" to normalizeStyle(this.dotStyle)), null, 4),
                createElementVNode("view", utsMapOf("class" to "line flex-1", "style" to normalizeStyle(utsMapOf("width" to "0", "borderLeft" to "1px dashed ${this.color}"))), null, 4)
            ), 4),
            if (this.itemData != null) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                    "step-item-content flex-1 flex-row round-10 ml-20 py-12",
                    if (this.isBottomItem == true) "" else "mb-16"
                )), "style" to normalizeStyle(utsMapOf("backgroundColor" to this.bgColor))), utsArrayOf(
                    if (isTrue(this.isLatestItem == true)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "last-item-tag flex-col flex-col-center-center round-6 px-10 ml-12", "style" to normalizeStyle(utsMapOf("backgroundColor" to "${this.color}"))), utsArrayOf(
                            createVNode(xTextComponent, utsMapOf("line-height" to "1.3", "font-size" to "26rpx", "style" to normalizeStyle(utsMapOf("width" to "26rpx")), "color" to "#FFF", "label" to "最近"), null, 8, utsArrayOf(
                                "style"
                            ))
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "flex-1 px-24 py-6 flex-row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title-wrapper flex-1"), utsArrayOf(
                            createVNode(xTextComponent, utsMapOf("class" to "mb-6", "line-height" to "1.6", "font-size" to "28rpx", "color" to "#6678CE", "lines" to this.titleLines, "label" to this.itemData!!.title), null, 8, utsArrayOf(
                                "lines",
                                "label"
                            )),
                            createVNode(xTextComponent, utsMapOf("line-height" to "1.4", "font-size" to "26rpx", "color" to "#666", "lines" to 1, "label" to this.itemData!!.subtitle), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "right-text-wrapper"), utsArrayOf(
                            createVNode(xTextComponent, utsMapOf("line-height" to "1.6", "font-size" to "28rpx", "color" to "#6678CE", "lines" to 1, "label" to this.itemData!!.rightText), null, 8, utsArrayOf(
                                "label"
                            ))
                        ))
                    ))
                ), 6)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    companion object {
        var name = "WtStepItem"
        var props = normalizePropsOptions(utsMapOf("itemData" to utsMapOf("type" to "Object", "default" to null), "height" to utsMapOf("type" to "String", "default" to "auto"), "isLatestItem" to utsMapOf("type" to "Boolean", "default" to false), "isBottomItem" to utsMapOf("type" to "Boolean", "default" to false), "color" to utsMapOf("type" to "String", "default" to "#6678CE"), "bgColor" to utsMapOf("type" to "String", "default" to "#F4F5F9"), "titleLines" to utsMapOf("type" to "Number", "default" to 1)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "itemData",
            "height",
            "isLatestItem",
            "isBottomItem",
            "color",
            "bgColor",
            "titleLines"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf<String, Any?>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("left-line-wrapper" to utsMapOf(".wt-comp-step-item " to utsMapOf("width" to "16rpx", "height" to "100%")))
            }
        var inheritAttrs = true
    }
}
val GenComponentsWtStepItemIndexClass = CreateVueComponent(GenComponentsWtStepItemIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtStepItemIndex.name, inheritAttrs = GenComponentsWtStepItemIndex.inheritAttrs, inject = GenComponentsWtStepItemIndex.inject, props = GenComponentsWtStepItemIndex.props, propsNeedCastKeys = GenComponentsWtStepItemIndex.propsNeedCastKeys, emits = GenComponentsWtStepItemIndex.emits, components = GenComponentsWtStepItemIndex.components, styles = GenComponentsWtStepItemIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtStepItemIndex {
    return GenComponentsWtStepItemIndex(instance)
}
)
