package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineMinePasture : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_wt_search_bar = resolveEasyComponent("wt-search-bar", GenComponentsWtSearchBarIndexClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
        return _createVNode(_component_wt_page_container, utsMapOf("full-scroll" to false, "title" to "切换牧场"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "mine-pasture-page flex-1 px-32 py-24"), utsArrayOf(
                    _createVNode(_component_wt_search_bar, utsMapOf("modelValue" to _ctx.searchText, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.searchText = `$event`
                    }
                    , "placeholder" to "搜索牧场名称", "class" to "search-wrapper"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "mine-pasture-content-wrapper flex-1"), utsArrayOf(
                        _createVNode(_component_wt_scroll_view, utsMapOf("contentViewStatus" to _ctx.scrollViewContentStatus, "bounces" to false, "class" to "mine-pasture-content"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.pastureList, fun(item, index, _, _): Any {
                                    return _createElementVNode("view", utsMapOf("onClick" to fun(){
                                        _ctx.handleChangePasture(item)
                                    }
                                    , "class" to normalizeClass(utsArrayOf(
                                        "pasture-item py-40 px-16",
                                        if (numberEquals(index, (_ctx.pastureList.length - 1))) {
                                            ""
                                        } else {
                                            "item-with-bottom-border"
                                        }
                                    ))), utsArrayOf(
                                        _createElementVNode("text", utsMapOf("class" to normalizeClass(if (_ctx.currentPastureId == item.pastureId) {
                                            "mara_text-1 mara_text-bold"
                                        } else {
                                            "mara_text-3"
                                        })), toDisplayString(item.pastureName), 3)
                                    ), 10, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf("contentViewStatus"))
                    ))
                ))
            )
        }
        ), "_" to 1))
    }
    open var searchText: String by `$data`
    open var scrollViewContentStatus: String by `$data`
    open var currentPastureId: String by `$data`
    open var pastureList: UTSArray<PastureItem> by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("searchText" to "", "scrollViewContentStatus" to "loading", "currentPastureId" to computed(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ), "pastureList" to computed(fun(): UTSArray<PastureItem> {
            val newList = userState.value.pastureList.filter(fun(item): Boolean {
                return item.pastureName.includes(this.searchText)
            }
            )
            this.scrollViewContentStatus = if (numberEquals(newList.length, 0)) {
                "empty"
            } else {
                ""
            }
            return newList
        }
        ))
    }
    override fun `$initMethods`() {
        this.handleChangePasture = fun(item: PastureItem) {
            setCurrentPastureAction(item)
            uni_navigateBack(null)
        }
    }
    open lateinit var handleChangePasture: (item: PastureItem) -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("search-wrapper" to utsMapOf(".mine-pasture-page " to utsMapOf("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "auto")), "item-with-bottom-border" to utsMapOf(".mine-pasture-page " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e4e4e4")))
            }
    }
}
val GenPagesMineMinePastureClass = CreateVueComponent(GenPagesMineMinePasture::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMinePasture.inheritAttrs, inject = GenPagesMineMinePasture.inject, props = GenPagesMineMinePasture.props, propsNeedCastKeys = GenPagesMineMinePasture.propsNeedCastKeys, emits = GenPagesMineMinePasture.emits, components = GenPagesMineMinePasture.components, styles = GenPagesMineMinePasture.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesMineMinePasture {
    return GenPagesMineMinePasture(instance)
}
)
