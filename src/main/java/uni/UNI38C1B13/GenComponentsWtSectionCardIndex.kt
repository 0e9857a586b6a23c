/*
 * Defines the WtSectionCard component and its registration. Props come from $props with the
 * defaults declared in the companion, and $initMethods binds the two emitters. On each render,
 * $render builds the vnode tree and chooses for each section between a slot, fallback content or a
 * comment placeholder. The companion's name, styles, props and emits feed the VueComponentOptions
 * built at the bottom, and CreateVueComponent pairs them with a factory that constructs the
 * component for each instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A card with a header (title or the headerLeft/headerTitle/headerMeta slots on the left; the
 * headerRight/headerTool slots and the "more" link on the right), the default (or content) slot as its
 * body and an optional footer slot. Tapping the card emits click; tapping the more link emits
 * handleHeader, and the tap then reaches the card, which emits click once.
 */
open class GenComponentsWtSectionCardIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var titleColor: String by `$props`
    open var titleSize: String by `$props`
    open var titleRequired: Boolean by `$props`
    open var withMore: Boolean by `$props`
    open var withMoreText: String by `$props`
    open var withMoreTextColor: String by `$props`
    /**
     * Only entries [1] (blur, in rpx) and [2] (colour) are read, and only when the array has at
     * least three entries; [0] is ignored.
     */
    open var shadow: UTSArray<String> by `$props`
    /**
     * Joined with spaces into the CSS margin: the default ["0","0","24rpx"] becomes "0 0 24rpx".
     */
    open var margin: UTSArray<String> by `$props`
    /**
     * Read as [direction, start colour, end colour]; fewer than three entries means no gradient.
     */
    open var linearGradient: UTSArray<String> by `$props`
    open var headerStyle: String by `$props`
    open var contentPadding: String by `$props`
    open var showFooter: Boolean by `$props`
    open var showEmpty: Boolean by `$props`
    /**
     * Only "start" changes the layout (flex-start); any other value gives space-between.
     */
    open var headerMetaLayout: String by `$props`
    /**
     * Only "small" changes the top padding to 12rpx; any other value gives 24rpx.
     */
    open var headerTopSpacing: String by `$props`
    /**
     * Both lateinit handlers are assigned in $initMethods and must be set before $render reads
     * them, or Kotlin throws UninitializedPropertyAccessException.
     */
    open lateinit var handleClick: () -> Unit
    open lateinit var handleMore: () -> Unit
    override fun `$initMethods`() {
        this.handleClick = fun() {
            this.`$emit`("click")
        }
        this.handleMore = fun() {
            this.`$emit`("handleHeader")
        }
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        // True when either body slot is supplied; if both are, both render, default first.
        val hasBody = _ctx.`$slots`["default"] != null || _ctx.`$slots`["content"] != null
        val cardStyle = utsMapOf<String, Any?>("margin" to _ctx.margin.join(" "))
        // Example: shadow ["0","10","#eeeeee"] gives "0 0 10rpx #eeeeee".
        if (_ctx.shadow.length >= 3) {
            cardStyle.set("boxShadow", "0 0 " + _ctx.shadow[1] + "rpx " + _ctx.shadow[2])
        }
        // Example: ["bottom","#fff","#f5f5f5"] gives "linear-gradient(to bottom, #fff, #f5f5f5)".
        if (_ctx.linearGradient.length >= 3) {
            cardStyle.set("backgroundImage", "linear-gradient(to " + _ctx.linearGradient[0] + ", " + _ctx.linearGradient[1] + ", " + _ctx.linearGradient[2] + ")")
        }
        // Patch flag 12 marks the root's style and props as dynamic, with onClick listed so a
        // changed handler is patched.
        return createElementVNode("view", utsMapOf("class" to "wt-section-card", "style" to normalizeStyle(cardStyle), "onClick" to _ctx.handleClick), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "wt-section-card-header", "style" to normalizeStyle(utsArrayOf(utsMapOf("justifyContent" to if (_ctx.headerMetaLayout == "start") "flex-start" else "space-between", "paddingTop" to if (_ctx.headerTopSpacing == "small") "12rpx" else "24rpx"), _ctx.headerStyle))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "wt-section-card-header-left"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "headerLeft", UTSJSONObject(), fun(): UTSArray<Any> {
                        // This fallback, the title block plus headerMeta, renders only when no
                        // headerLeft slot is given. Supplying headerLeft therefore drops the
                        // title, the required mark and headerMeta.
                        return utsArrayOf(
                            renderSlot(_ctx.`$slots`, "headerTitle", UTSJSONObject(), fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    if (isTrue(_ctx.titleRequired)) {
                                        createElementVNode("text", utsMapOf("class" to "wt-section-card-required"), "*")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createElementVNode("text", utsMapOf("class" to "wt-section-card-title", "style" to normalizeStyle(utsMapOf("color" to _ctx.titleColor, "fontSize" to _ctx.titleSize))), toDisplayString(_ctx.title), 5)
                                )
                            }),
                            renderSlot(_ctx.`$slots`, "headerMeta")
                        )
                    })
                )),
                createElementVNode("view", utsMapOf("class" to "wt-section-card-header-right"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "headerRight", UTSJSONObject(), fun(): UTSArray<Any> {
                        // Fallback for headerRight: headerTool, then the more link. A headerRight
                        // slot replaces both.
                        return utsArrayOf(
                            renderSlot(_ctx.`$slots`, "headerTool"),
                            if (isTrue(_ctx.withMore)) {
                                // Flag 8 with "onClick" tells the patcher only this listener is
                                // dynamic.
                                createElementVNode("view", utsMapOf("onClick" to _ctx.handleMore), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "wt-section-card-more", "style" to normalizeStyle(utsMapOf("color" to _ctx.withMoreTextColor))), toDisplayString(_ctx.withMoreText), 5)
                                ), 8, utsArrayOf("onClick"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    })
                ))
            ), 4),
            if (hasBody || isTrue(_ctx.showEmpty)) {
                // showEmpty defaults to true, so a card with no body slot shows the empty text
                // unless showEmpty is set to false.
                createElementVNode("view", utsMapOf("class" to "wt-section-card-content", "style" to normalizeStyle(utsMapOf("padding" to _ctx.contentPadding))), utsArrayOf(
                    if (hasBody) {
                        createElementVNode("view", null, utsArrayOf(
                            renderSlot(_ctx.`$slots`, "default"),
                            renderSlot(_ctx.`$slots`, "content")
                        ))
                    } else {
                        createElementVNode("text", utsMapOf("class" to "wt-section-card-empty"), "暂无数据")
                    }
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(_ctx.showFooter) || _ctx.`$slots`["footer"] != null) {
                // Shown when showFooter is set or a footer slot exists; showFooter alone gives an
                // empty strip with only the top border.
                createElementVNode("view", utsMapOf("class" to "wt-section-card-footer"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "footer")
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 12, utsArrayOf("onClick"))
    }
    companion object {
        /**
         * Used as the component name in the options built below.
         */
        var name = "WtSectionCard"
        /**
         * Lazy, so the styles0 map is built and normalised once per process even though its getter
         * makes a new map on each call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("wt-section-card" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "overflow" to "hidden")), "wt-section-card-header" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingRight" to "32rpx", "paddingLeft" to "32rpx")), "wt-section-card-header-left" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "flex" to 1)), "wt-section-card-header-right" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "wt-section-card-title" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333")), "wt-section-card-required" to padStyleMapOf(utsMapOf("color" to "#F53F3F", "marginRight" to "4rpx")), "wt-section-card-more" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "wt-section-card-empty" to padStyleMapOf(utsMapOf("color" to "#999999", "fontSize" to "26rpx", "textAlign" to "center")), "wt-section-card-footer" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f2f2f2")))
            }
        /**
         * With inheritAttrs true, attributes that are not declared props fall through to the root
         * card view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the two events $initMethods emits.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null, "handleHeader" to null)
        /**
         * Array defaults are factory functions, so each instance gets its own array. withMore and
         * showEmpty default to true, so the more link and the empty text appear unless turned off.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "titleColor" to utsMapOf("type" to "String", "default" to "#333333"), "titleSize" to utsMapOf("type" to "String", "default" to "30rpx"), "titleRequired" to utsMapOf("type" to "Boolean", "default" to false), "withMore" to utsMapOf("type" to "Boolean", "default" to true), "withMoreText" to utsMapOf("type" to "String", "default" to "更多"), "withMoreTextColor" to utsMapOf("type" to "String", "default" to "#999999"), "shadow" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf()
        }
        ), "margin" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf("0", "0", "24rpx")
        }
        ), "linearGradient" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf()
        }
        ), "headerStyle" to utsMapOf("type" to "String", "default" to ""), "contentPadding" to utsMapOf("type" to "String", "default" to "24rpx 32rpx"), "showFooter" to utsMapOf("type" to "Boolean", "default" to false), "showEmpty" to utsMapOf("type" to "Boolean", "default" to true), "headerMetaLayout" to utsMapOf("type" to "String", "default" to ""), "headerTopSpacing" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every one of the 16 props declared above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("title", "titleColor", "titleSize", "titleRequired", "withMore", "withMoreText", "withMoreTextColor", "shadow", "margin", "linearGradient", "headerStyle", "contentPadding", "showFooter", "showEmpty", "headerMetaLayout", "headerTopSpacing")
        /**
         * Empty: the template uses only built-in view and text elements.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options function reads the companion each time it is called, so the name, props, emits and
 * styles come from the same place.
 */
val GenComponentsWtSectionCardIndexClass = CreateVueComponent(GenComponentsWtSectionCardIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtSectionCardIndex.name, inheritAttrs = GenComponentsWtSectionCardIndex.inheritAttrs, inject = GenComponentsWtSectionCardIndex.inject, props = GenComponentsWtSectionCardIndex.props, propsNeedCastKeys = GenComponentsWtSectionCardIndex.propsNeedCastKeys, emits = GenComponentsWtSectionCardIndex.emits, components = GenComponentsWtSectionCardIndex.components, styles = GenComponentsWtSectionCardIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtSectionCardIndex {
    // The factory builds a new component object for each instance handed to it.
    return GenComponentsWtSectionCardIndex(instance)
}
)
