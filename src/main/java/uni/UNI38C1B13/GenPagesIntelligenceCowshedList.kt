package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceCowshedList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
    xProvitae.scrollTop = e.scrollTop
}
, __ins);
        onResize(fun(_: OnResizeOptions){
    uni__emit("onResize", fun() {})
}
, __ins);
        onLoad(fun(options){
    
}
, __ins);
        onPageHide(fun(){
    uni__emit("onHide", fun() {})
}
, __ins);
        onReady(fun(){
    uni__emit("onReady", fun() {})
    xProvitae.pageReady = true
}
, __ins);
        onPageShow(fun(){
    uni__emit("onShow", fun() {})
}
, __ins);
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_wt_search_bar = resolveEasyComponent("wt-search-bar", GenComponentsWtSearchBarIndexClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
            val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
            return _createVNode(_component_wt_page_container, utsMapOf("full-scroll" to false, "title" to "牛舍选择"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                val __returned = _createElementVNode("view", utsMapOf("class" to "cowshed-list-page flex-1"), utsArrayOf(
                    _createVNode(_component_wt_search_bar, utsMapOf("modelValue" to searchText, "onUpdate:modelValue" to fun(`$event`: String){
                        searchText = `$event`
                    }
                    , "placeholder" to "搜索牛舍名称", "class" to "search-wrapper px-32 py-24"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "cowshed-list-content-wrapper flex-1"), utsArrayOf(
                        _createVNode(_component_wt_scroll_view, utsMapOf("bounces" to false, "contentViewStatus" to scrollViewContentStatus, "class" to "cowshed-list-content", "ref" to "cowshedListScrollViewRef"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "px-32 pb-32"), utsArrayOf(
                                    _createElementVNode(Fragment, null, RenderHelpers.renderList(filterCowshedList, fun(item, index, __index, _cached): Any {
                                        return _createElementVNode("view", utsMapOf("onClick" to fun(){
                                            handleChangeCowshed(item)
                                        }
                                        , "hover-class" to "mara_bg-tap", "key" to item.id, "class" to normalizeClass(utsArrayOf(
                                            "cowshed-item py-24 px-16 flex-row flex-row-center-between",
                                            if (numberEquals(index, filterCowshedList.length - 1)) {
                                                ""
                                            } else {
                                                "item-with-bottom-border"
                                            }
                                        ))), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                                _createElementVNode("view", utsMapOf("class" to "thi-block round-1 mr-12", "style" to normalizeStyle("background: ".plus((this.`$dict`.getStressLevelInfo(item.stressLevel) as StressLevelDictItem).color).plus(";"))), null, 4),
                                                _createVNode(_component_x_text, utsMapOf("class" to normalizeClass(if (((currentCowshed as CowshedInfoItem).id == item.id)) {
                                                    "mara_text-1 mara_text-bold"
                                                } else {
                                                    "mara_text-3"
                                                }), "font-size" to "32rpx", "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(item.dormName)
                                                    )
                                                }
                                                ), "_" to 2), 1032, utsArrayOf(
                                                    "class"
                                                ))
                                            )),
                                            _createElementVNode("view", utsMapOf("class" to "pa-16", "onClick" to withModifiers(fun(){
                                                onCollectIconClick(item)
                                            }
                                            , utsArrayOf("stop"))), utsArrayOf(
                                                _createVNode(_component_x_image, utsMapOf("width" to "28rpx", "height" to "28rpx", "src" to "static/imgs/icon-".plus(if (!item.userFollow!!) {
                                                    "un"
                                                } else {
                                                    ""
                                                }).plus("collected.png"), "preview" to false), null, 8, utsArrayOf(
                                                    "src"
                                                ))
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        ), 10, utsArrayOf(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "contentViewStatus"
                        ))
                    ))
                ))
                return utsArrayOf(__returned)
            }
            ), "_" to 1))
        }
    }
    open var searchText: String by `$data`
    open var scrollViewContentStatus: String by `$data`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem? by `$data`
    open var filterCowshedList: UTSArray<CowshedInfoItem> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("searchText" to "", "scrollViewContentStatus" to "loading", "pastureId" to computed(fun(): String {
            return ((userState.value) as UserState).currentPasture?.pastureId!!;
        }
        ), "currentCowshed" to computed(fun(): CowshedInfoItem? {
            return ((userState.value) as UserState).currentCowshed;
        }
        ), "filterCowshedList" to computed(fun(): UTSArray<CowshedInfoItem> {
            val array = ((userState.value) as UserState).cowshedList.filter(fun(item: CowshedInfoItem): Boolean {
                return item.dormName!!.includes(searchText)
            }
            )
            scrollViewContentStatus = if (numberEquals(array.length, 0)) {
                "empty"
            } else {
                ""
            }
            return array
        }
        ))
    }
    override fun `$initMethods`() {
        this.handleChangeCowshed = fun(cowshedInfo: CowshedInfoItem) {
            setCurrentCowshedAction(cowshedInfo)
            setIsIntelligenceNeedRefreshAction(true)
            this.`$userEvtLogReport`("intelligence", "toggleCowshed", object: UTSJSONObject() {
                var dormId: String = cowshedInfo.id
            }
            )
            uni_navigateBack(null)
        }
        this.onCollectIconClick = fun(item: CowshedInfoItem) {
            followOrUnfollowCowshed.invoke(if (item.userFollow == true) "unfollow" else "follow", FollowOrUnfollowCowshedParams(this.pastureId, item.id)).then(fun() {
                this.`$toast`(object: UTSJSONObject() {
                    var title: String = (if (item.userFollow == true) "取消收藏" else "收藏") + "成功"
                }
                )
            }
            ).`catch`(fun() {
                this.`$toast`(object: UTSJSONObject() {
                    var title: String = (if (item.userFollow == true) "取消收藏" else "收藏") + "失败，请重试"
                }
                )
            }
            ).`finally`(fun() {
                updateCowshedListAction()
                (this.`$refs`["cowshedListScrollViewRef"] as ComponentPublicInstance).`$callMethod`("backToTop")
            }
            )
        }
    }
    open lateinit var handleChangeCowshed: (cowshedInfo: CowshedInfoItem) -> Unit
    open lateinit var onCollectIconClick: (item: CowshedInfoItem) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("search-wrapper" to utsMapOf(".cowshed-list-page " to utsMapOf("height" to "auto")), "thi-block" to utsMapOf(".cowshed-list-page .cowshed-item " to utsMapOf("width" to "12rpx", "height" to "32rpx")), "item-with-bottom-border" to utsMapOf(".cowshed-list-page " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e4e4e4")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceCowshedListClass = CreateVueComponent(GenPagesIntelligenceCowshedList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIntelligenceCowshedList.inheritAttrs, inject = GenPagesIntelligenceCowshedList.inject, props = GenPagesIntelligenceCowshedList.props, propsNeedCastKeys = GenPagesIntelligenceCowshedList.propsNeedCastKeys, emits = GenPagesIntelligenceCowshedList.emits, components = GenPagesIntelligenceCowshedList.components, styles = GenPagesIntelligenceCowshedList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceCowshedList {
    return GenPagesIntelligenceCowshedList(instance)
}
)
