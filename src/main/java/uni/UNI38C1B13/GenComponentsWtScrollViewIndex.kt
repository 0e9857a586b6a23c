package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uniAnimationView.AnimationViewComponent

open class GenComponentsWtScrollViewIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.isRefreshing
        }
        , fun(value: Boolean) {
            if (!value) {
                this.updateLoadingStatus()
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.contentViewStatus
        }
        , fun(newVal: String, oldVal: String) {
            if (oldVal == "loading") {
                this.updateLoadingStatus()
            }
        }
        )
    }
    var refresherEnabled: Boolean by `$props`
    var isRefreshing: Boolean by `$props`
    var direction: String by `$props`
    var contentViewStatus: String by `$props`
    var loadingBgColor: String by `$props`
    var bounces: Boolean by `$props`
    var contentPadding: String by `$props`
    var loadMoreEnabled: Boolean by `$props`
    var totalPages: Number by `$props`
    var pageNum: Number by `$props`
    var loadingText: String by `$props`
    var minHeight: String? by `$props`
    var noMoreText: String by `$props`
    var showScrollbar: Boolean by `$props`
    var loadingStatus: String by `$data`
    var topViewId: String by `$data`
    var viewScrollTo: String by `$data`
    var _contentViewStatus: String by `$data`
    override fun `$initMethods`() {
        this.onRefresherPulling = fun() {}
        this.onRefresherRefresh = fun(event: UniRefresherEvent) {
            this.`$emit`("update:isRefreshing", true)
            this.`$emit`("update:pageNum", 1)
            this.`$emit`("onRefresh")
        }
        this.onRefresherRestore = fun(event: UniRefresherEvent) {}
        this.onLoadMore = fun(event: UniScrollToLowerEvent) {
            if (!loadMoreEnabled) {
                return
            }
            // 是否到底
            if (numberEquals(pageNum, totalPages)) {
                loadingStatus = "nomore"
                return
            }
            loadingStatus = "loading"
            this.`$emit`("update:pageNum", pageNum + 1)
            this.`$emit`("onLoadMore", fun() {
                updateLoadingStatus()
            }
            )
        }
        this.updateLoadingStatus = fun() {
            loadingStatus = if (utsArrayOf("loading", "empty").includes(contentViewStatus)) {
                "none"
            } else if (pageNum >= totalPages) {
                "nomore"
            } else {
                "none"
            }
            ;
        }
        this.backToTop = fun() {
            viewScrollTo = topViewId
            setTimeout(fun() {
                viewScrollTo = ""
            }, 300)
        }
    }
    open lateinit var onRefresherPulling: () -> Unit
    open lateinit var onRefresherRefresh: (event: UniRefresherEvent) -> Unit
    open lateinit var onRefresherRestore: (event: UniRefresherEvent) -> Unit
    open lateinit var onLoadMore: (event: UniScrollToLowerEvent) -> Unit
    open lateinit var updateLoadingStatus: () -> Unit
    open lateinit var backToTop: () -> Unit
    override fun `$render`(): Any? {
        val ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        return createElementVNode("scroll-view", utsMapOf("class" to "wt-scroll-view flex-1", "bounces" to ctx.bounces, "direction" to ctx.direction, "lower-threshold" to 200, "show-scrollbar" to ctx.showScrollbar, "scroll-into-view" to ctx.viewScrollTo, "scroll-with-animation" to true, "refresher-default-style" to "none", "refresher-triggered" to ctx.isRefreshing, "refresher-enabled" to ctx.refresherEnabled, "onRefresherpulling" to ctx.onRefresherPulling, "onRefresherrefresh" to ctx.onRefresherRefresh, "onRefresherrestore" to ctx.onRefresherRestore, "onScrolltolower" to ctx.onLoadMore), utsArrayOf(
            createElementVNode("view", utsMapOf("slot" to "refresher", "class" to "flex-row flex-row-center-center"), utsArrayOf(
                createElementVNode(AnimationViewComponent.name, utsMapOf("class" to "pt-16", "path" to "/static/lottie/loading.json", "style" to normalizeStyle(utsMapOf("width" to "140rpx", "height" to "140rpx")), "hidden" to false, "autoplay" to true, "loop" to true), null as UTSArray<Any>?, 4)
            )),
            createVNode(_component_wt_status_view, utsMapOf("status" to ctx._contentViewStatus, "class" to "wt-scroll-view-content", "loadingBgColor" to ctx.loadingBgColor, "style" to normalizeStyle("padding: " + ctx.contentPadding + ";"), "minHeight" to ctx.minHeight), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("id" to ctx.topViewId, "style" to normalizeStyle(utsMapOf("height" to "0"))), null as UTSArray<Any>?, 12, utsArrayOf(
                        "id"
                    )),
                    renderSlot(ctx.`$slots`, "default"),
                    renderSlot(ctx.`$slots`, "loading-status-bar", UTSJSONObject(), fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            if (isTrue(ctx.loadMoreEnabled && !utsArrayOf("loading", "empty").includes(ctx.contentViewStatus))) {
                                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                    if (ctx.loadingStatus == "loading") {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-center-center py-12"), utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("name" to "loader-line", "spin" to true, "font-size" to "36rpx", "color" to "#999999")),
                                            createVNode(_component_x_text, utsMapOf("class" to "ml-6", "font-size" to "24rpx", "color" to "#999999", "label" to ctx.loadingText, "line-height" to "1.5"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        ))
                                    } else {
                                        if (isTrue(ctx.loadingStatus == "nomore" && ctx.noMoreText != "")) {
                                            createVNode(_component_x_divider, utsMapOf("key" to 1, "class" to "px-n20 py-12", "label" to ctx.noMoreText, "color" to "#CCCCCC", "label-color" to "#999999", "font-size" to "24rpx"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        } else {
                                            /* v-if */ /* v-if */
                                            createCommentVNode("v-if", true)
                                        }
                                    }
                                ), 64 /* STABLE_FRAGMENT */
)
                            } else {
                                /* v-if */
                                createCommentVNode("v-if", true)
                            }
                        )
                    })
                )
            }
            ), "_" to 3), 8, utsArrayOf(
                "status",
                "loadingBgColor",
                "style",
                "minHeight"
            ))
        ), 40, utsArrayOf(
            "bounces",
            "direction",
            "show-scrollbar",
            "scroll-into-view",
            "refresher-triggered",
            "refresher-enabled",
            "onRefresherpulling",
            "onRefresherrefresh",
            "onRefresherrestore",
            "onScrolltolower"
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("loadingStatus" to "none", "topViewId" to "wt-scroll-view-apex-" + (getRandomString(6) as String), "viewScrollTo" to "", "_contentViewStatus" to computed(fun(): String {
            return if (this.refresherEnabled && this.contentViewStatus == "loading") {
                ""
            } else {
                this.contentViewStatus
            }
        }
        ))
    }
    companion object {
        var name = "WtScrollView"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onRefresh" to null, "onLoadMore" to null, "update:isRefreshing" to null, "update:pageNum" to null)
        var props = normalizePropsOptions(utsMapOf("refresherEnabled" to utsMapOf("type" to "Boolean", "default" to false), "isRefreshing" to utsMapOf("type" to "Boolean", "default" to false), "direction" to utsMapOf("type" to "String", "default" to "vertical"), "contentViewStatus" to utsMapOf("type" to "String", "default" to ""), "loadingBgColor" to utsMapOf("type" to "String", "default" to "transparent"), "bounces" to utsMapOf("type" to "Boolean", "default" to false), "contentPadding" to utsMapOf("type" to "String", "default" to "0"), "loadMoreEnabled" to utsMapOf("type" to "Boolean", "default" to false), "totalPages" to utsMapOf("type" to "Number", "default" to 1), "pageNum" to utsMapOf("type" to "Number", "default" to 1), "loadingText" to utsMapOf("type" to "String", "default" to "加载中..."
        ), "minHeight" to utsMapOf("type" to "String"), "noMoreText" to utsMapOf("type" to "String", "default" to "已经到底了"
        ), "showScrollbar" to utsMapOf("type" to "Boolean", "default" to false
        )))
        var propsNeedCastKeys = utsArrayOf(
            "refresherEnabled",
            "isRefreshing",
            "direction",
            "contentViewStatus",
            "loadingBgColor",
            "bounces",
            "contentPadding",
            "loadMoreEnabled",
            "totalPages",
            "pageNum",
            "loadingText",
            "noMoreText",
            "showScrollbar"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsWtScrollViewIndexClass = CreateVueComponent(GenComponentsWtScrollViewIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtScrollViewIndex.name, inheritAttrs = GenComponentsWtScrollViewIndex.inheritAttrs, inject = GenComponentsWtScrollViewIndex.inject, props = GenComponentsWtScrollViewIndex.props, propsNeedCastKeys = GenComponentsWtScrollViewIndex.propsNeedCastKeys, emits = GenComponentsWtScrollViewIndex.emits, components = GenComponentsWtScrollViewIndex.components, styles = GenComponentsWtScrollViewIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtScrollViewIndex {
    return GenComponentsWtScrollViewIndex(instance)
}
)
