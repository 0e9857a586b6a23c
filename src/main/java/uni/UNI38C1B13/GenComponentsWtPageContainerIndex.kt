package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsWtPageContainerIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            setTimeout(fun(){
                wtLoading(UTSJSONObject(), false)
            }, 1500)
        }
        , __ins)
    }
    override fun `$render`(): Any {
        var _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        return createElementVNode("view", utsMapOf("class" to "page-container page-wrapper"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status-bar"), null),
            if (isTrue(this.title)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "page-nav-bar flex-row flex-row-center-between"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%"))), utsArrayOf(
                        if (isTrue(this.showLeft)) {
                            createVNode(_component_x_icon, utsMapOf("key" to 0, "onClick" to this.handleBack, "color" to "#50587E", "font-size" to "26", "name" to "arrow-left-s-line"), null, 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex flex-row flex-row-center-center"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("class" to "mara_text-bold text-align-center", "line-height" to "1.2", "font-size" to "40rpx", "color" to "#50587E", "lines" to 1), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(this.title)
                                )
                            }
                            ),
                            "_" to 1
                        ))
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "class" to "flex-row flex-end"), utsArrayOf(
                        renderSlot(this.`$slots`, "navBarRight", utsMapOf("style" to "margin-left: auto"))
                    ), 4)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(this.fullScroll)) {
                createElementVNode("scroll-view", utsMapOf("key" to 1, "bounces" to false, "show-scrollbar" to false, "class" to "scroll-view-wrapper flex-1"), utsArrayOf(
                    renderSlot(this.`$slots`, "default")
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 2, "class" to "view-wrapper flex-1"), utsArrayOf(
                    renderSlot(this.`$slots`, "default")
                ))
            },
            if (isTrue(this.showImage)) {
                createVNode(_component_x_image, utsMapOf("key" to 3, "class" to "page-image", "src" to "/static/imgs/containerIcons/page-container-bg.png", "preview" to false))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    open lateinit var handleBack: () -> Unit
    open var title: String by `$props`
    open var showImage: Boolean by `$props`
    open var showLeft: Boolean by `$props`
    open var fullScroll: Boolean by `$props`
    companion object {
        var name = "wtPageContainer"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("status-bar" to utsMapOf(".page-wrapper " to utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT)), "page-nav-bar" to utsMapOf(".page-wrapper " to utsMapOf("width" to "100%", "height" to 44, "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "page-image" to utsMapOf(".page-wrapper " to utsMapOf("width" to "100%", "height" to "100%", "!position" to "absolute", "top" to 0, "left" to 0, "zIndex" to -1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "showImage" to utsMapOf("type" to "Boolean", "default" to true), "showLeft" to utsMapOf("type" to "Boolean", "default" to true), "fullScroll" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "title",
            "showImage",
            "showLeft",
            "fullScroll"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `$initMethods`() {
        this.handleBack = fun() {
            navigateBack(null)
        }
    }
}
val GenComponentsWtPageContainerIndexClass = CreateVueComponent(GenComponentsWtPageContainerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtPageContainerIndex.name, inheritAttrs = GenComponentsWtPageContainerIndex.inheritAttrs, inject = GenComponentsWtPageContainerIndex.inject, props = GenComponentsWtPageContainerIndex.props, propsNeedCastKeys = GenComponentsWtPageContainerIndex.propsNeedCastKeys, emits = GenComponentsWtPageContainerIndex.emits, components = GenComponentsWtPageContainerIndex.components, styles = GenComponentsWtPageContainerIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtPageContainerIndex {
    return GenComponentsWtPageContainerIndex(instance)
}
)
