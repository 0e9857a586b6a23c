/*
 * Renders a wrapper view that always shows its default slot and, depending on the status prop,
 * lays a loading panel with a looping Lottie animation or an empty-state panel with an optional
 * image and text over it. Props are declared in the companion's props map and read in the render
 * function through properties delegated to $props. The companion's styles pin both panels to all
 * four edges. The top-level class value pairs these companion options with a factory that builds
 * the component.
 */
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uniAnimationView.AnimationViewComponent

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsWtStatusViewIndex(__ins: ComponentInternalInstance): VueComponent(__ins) {
    override fun `$render`(): Any? {
        val _ctx = this
        val 
		// Looks up the component registered as x-image; only the empty panel's fallback content
		// uses it.
		ximage = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        // min-height is set only while status is non-empty, so the wrapper keeps room for a panel.
        // With status "" the style is an empty string and the wrapper sizes to its slot content.
        // With status "empty" and the default minHeight, the style becomes "min-height: 420rpx;".
        return createElementVNode("view", utsMapOf("class" to "wt-status-view", "style" to normalizeStyle(if (_ctx.status != "") {
            "min-height: " + _ctx.minHeight + ";"
        } else "")), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default"),
            if (_ctx.status == "loading") {
                // The two panels carry different keys (0 and 1), so switching status swaps one
                // panel for the other.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "loading-wrapper flex-1 flex-col-center-center", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.loadingBgColor))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "loadingTop"),
                    createElementVNode(AnimationViewComponent.name, utsMapOf("class" to "pt-16", "path" to "static/lottie/loading.json", "style" to normalizeStyle("width: " + _ctx.loadingImgSize + "; height: " + _ctx.loadingImgSize), "hidden" to false, "autoplay" to true, "loop" to true), null, 4)
                ), 4)
            } else if (_ctx.status == "empty") {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-wrapper flex-1 flex-col-center-center", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.emptyBgColor))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "empty", UTSJSONObject(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (isTrue(_ctx.showEmptyImg)) {
                                // emptyImgSize sets both dimensions, and preview is turned off so
                                // tapping the image does nothing extra.
                                createVNode(ximage, utsMapOf("key" to 0, "width" to _ctx.emptyImgSize, "height" to _ctx.emptyImgSize, "src" to "/static/imgs/empty.png", "preview" to false), null, 8, utsArrayOf(
                                    "width",
                                    "height"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-sm mara_text-9"), toDisplayString(_ctx.emptyText), 1)
                        );
                    }
                    )
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4);
    }
    /**
     * Each prop reads through the $props delegate, so the render function sees the value currently
     * passed by the parent or the declared default.
     */
    open var status: String by `$props`
    open var loadingBgColor: String by `$props`
    open var loadingImgSize: String by `$props`
    open var minHeight: String by `$props`
    open var showEmptyImg: Boolean by `$props`
    open var emptyImgSize: String by `$props`
    open var emptyBgColor: String by `$props`
    open var emptyText: String by `$props`
    open var contentPadding: String by `$props`
    companion object {
        var name = "wtStatusView"
        /**
         * lazy builds the normalized styles once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
         }
        /**
         * The getter builds a new map on every access; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Zero offsets on every side make each panel cover the area it is positioned
                // against, so it overlays the slot content.
                return utsMapOf("loading-wrapper" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0)), "empty-wrapper" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0)));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * With these defaults the component shows no panel (status ""), and the empty panel shows
         * its image and a preset message.
         */
        var props = normalizePropsOptions(utsMapOf("status" to utsMapOf("type" to "String", "default" to ""), "loadingBgColor" to utsMapOf("type" to "String", "default" to "rgba(255,255,255,0.8)"), "loadingImgSize" to utsMapOf("type" to "String", "default" to "180rpx"), "minHeight" to utsMapOf("type" to "String", "default" to "420rpx"), "showEmptyImg" to utsMapOf("type" to "Boolean", "default" to true), "emptyImgSize" to utsMapOf("type" to "String", "default" to "320rpx"), "emptyBgColor" to utsMapOf("type" to "String", "default" to "rgba(255,255,255,0)"), "emptyText" to utsMapOf("type" to "String", "default" to "没有数据哦"), "contentPadding" to utsMapOf("type" to "String", "default" to "0")))
        /**
         * Every declared prop name is listed here, the Boolean one included.
         */
        var propsNeedCastKeys = utsArrayOf(
            "status",
            "loadingBgColor",
            "loadingImgSize",
            "minHeight",
            "showEmptyImg",
            "emptyImgSize",
            "emptyBgColor",
            "emptyText",
            "contentPadding"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The first function supplies the options from the companion object, and the second builds an
 * instance for each internal component instance.
 */
val GenComponentsWtStatusViewIndexClass = CreateVueComponent(GenComponentsWtStatusViewIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtStatusViewIndex.name, inheritAttrs = GenComponentsWtStatusViewIndex.inheritAttrs, inject = GenComponentsWtStatusViewIndex.inject, props = GenComponentsWtStatusViewIndex.props, propsNeedCastKeys = GenComponentsWtStatusViewIndex.propsNeedCastKeys, emits = GenComponentsWtStatusViewIndex.emits, components = GenComponentsWtStatusViewIndex.components, styles = GenComponentsWtStatusViewIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtStatusViewIndex {
    return GenComponentsWtStatusViewIndex(instance)
}
)
