package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniNormalPage
import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.framework.getCurrentPages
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDigitalModulesAbnormalCowsPickDisease : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            this.`$nextTick`(fun(){
                this.isRefreshing = true
            }
            )
        }
        , __ins)
    }
    open var searchQuery: String by `$data`
    open var isRefreshing: Boolean by `$data`
    open var diseaseTreeData: UTSArray<DiseaseTypeItem> by `$data`
    open var scrollViewContentStatus: String by `$data`
    override fun `$initMethods`() {
        this.loadData = fun(){
            getAbnormalDiseaseTree(object : UTSJSONObject() {
                var diseaseLike = this@GenPagesDigitalModulesAbnormalCowsPickDisease.searchQuery
            }).then(fun(res: RequestRes<GetAbnormalDiseaseTreeRes>?){
                this.diseaseTreeData = res?.data?.diseaseTypeDetailList ?: UTSArray()
                this.scrollViewContentStatus = if (numberEquals(this.diseaseTreeData.length, 0)) {
                    "empty"
                } else {
                    ""
                }
            }
            ).finally(fun(){
                this.isRefreshing = false
            }
            )
        }
        // Hands the picked disease back to the deal page, then returns to it
        this.onDiseaseItemClick = fun(diseaseItem: String){
            val lastPage = getCurrentPages().find(fun(page: UniPage): Boolean {
                return page.route == "pages/digital/modules/AbnormalCows/deal"
            }
            ) as UniNormalPage?
            (lastPage?.vm as ComponentPublicInstance).`$callMethod`("setPickedDisease", diseaseItem)
            navigateBack(null)
        }
    }
    open lateinit var loadData: () -> Unit
    open lateinit var onDiseaseItemClick: (diseaseItem: String) -> Unit
    companion object {
        var name = "PickDiseasePage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("item-with-border" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e5e5")), "xCollapseItemContent" to padStyleMapOf(utsMapOf("!paddingTop" to 0)), "disease-item-clickable" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.1)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wt_search_bar = resolveEasyComponent("wt-search-bar", GenComponentsWtSearchBarIndexClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
        val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
        return createVNode(_component_wt_page_container, utsMapOf("title" to "选择疾病名称", "fullScroll" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "search-bar-wrapper fulled px-32 py-12"), utsArrayOf(
                    createVNode(_component_wt_search_bar, utsMapOf("modelValue" to _ctx.searchQuery, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.searchQuery = `$event`
                    }
                    , "placeholder" to "请输入疾病名称关键字", "height" to "64rpx", "onOnSearch" to _ctx.loadData, "onOnClear" to _ctx.loadData), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onOnSearch",
                        "onOnClear"
                    ))
                )),
                createVNode(_component_wt_scroll_view, utsMapOf("contentPadding" to "12rpx 32rpx 32rpx", "refresherEnabled" to "", "isRefreshing" to _ctx.isRefreshing, "onUpdate:isRefreshing" to fun(`$event`: Boolean){
                    _ctx.isRefreshing = `$event`
                }
                , "contentViewStatus" to _ctx.scrollViewContentStatus, "onOnRefresh" to _ctx.loadData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_collapse, utsMapOf("multiple" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.diseaseTreeData, fun(diseaseType, index, __index, _cached): Any {
                                    return createVNode(_component_x_collapse_item, utsMapOf("key" to diseaseType.diseaseType, "class" to normalizeClass(utsArrayOf(
                                        if (numberEquals(index, _ctx.diseaseTreeData.length - 1)) {
                                            ""
                                        } else {
                                            "item-with-border"
                                        }
                                    )), "name" to diseaseType.diseaseType, "title" to diseaseType.diseaseType, "title-height" to "96rpx", "show-bottom-line" to false, "color" to "rgba(255,255,255,0)", "title-color" to "#333", "active-color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(diseaseType.disease as UTSArray<String>, fun(diseaseItem, __key, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("class" to "disease-item pl-48 py-16 flex-col flex-col-start-center", "hover-class" to "mara_bg-tap", "key" to diseaseItem, "onClick" to fun(){
                                                    _ctx.onDiseaseItemClick(diseaseItem)
                                                }
                                                ), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("line-height" to "1.6", "font-size" to "28rpx", "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(diseaseItem)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                ), 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "class",
                                        "name",
                                        "title"
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "isRefreshing",
                    "onUpdate:isRefreshing",
                    "contentViewStatus",
                    "onOnRefresh"
                ))
            )
        }
        ), "_" to 1))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("searchQuery" to "", "isRefreshing" to false, "diseaseTreeData" to UTSArray<DiseaseTypeItem>(), "scrollViewContentStatus" to "loading")
    }
}
val GenPagesDigitalModulesAbnormalCowsPickDiseaseClass = CreateVueComponent(GenPagesDigitalModulesAbnormalCowsPickDisease::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesDigitalModulesAbnormalCowsPickDisease.name, inheritAttrs = GenPagesDigitalModulesAbnormalCowsPickDisease.inheritAttrs, inject = GenPagesDigitalModulesAbnormalCowsPickDisease.inject, props = GenPagesDigitalModulesAbnormalCowsPickDisease.props, propsNeedCastKeys = GenPagesDigitalModulesAbnormalCowsPickDisease.propsNeedCastKeys, emits = GenPagesDigitalModulesAbnormalCowsPickDisease.emits, components = GenPagesDigitalModulesAbnormalCowsPickDisease.components, styles = GenPagesDigitalModulesAbnormalCowsPickDisease.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesAbnormalCowsPickDisease {
    return GenPagesDigitalModulesAbnormalCowsPickDisease(instance)
}
)
