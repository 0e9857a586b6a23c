package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesDigitalModulesAbnormalCowsIndex : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.init()
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_wt_search_bar = resolveEasyComponent("wt-search-bar", GenComponentsWtSearchBarIndexClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_wt_date_picker = resolveEasyComponent("wt-date-picker", GenComponentsWtDatePickerIndexClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_AbnormalCowItemCard = resolveComponent("AbnormalCowItemCard")
        val _component_x_animation = resolveEasyComponent("x-animation", GenUniModulesTmxUiComponentsXAnimationXAnimationClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        val _component_wt_sync_modal = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        return createElementVNode("view", utsMapOf("class" to "digital-abnormal-cows flex-1"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tabbar-wrapper fulled flex-row flex-row-center-between pl-42 pr-32"), utsArrayOf(
                createVNode(_component_x_tabs, utsMapOf("class" to "module-main-tabs", "modelValue" to _ctx.currentDealStatus, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.currentDealStatus = `$event`
                }
                , "height" to "56rpx", "item-width" to "150rpx", "list" to _ctx.dealStatusTabsList, "color" to "rgba(255,255,255,0)", "title-color" to "#666666", "active-title-color" to "#50587E", "font-size" to "32rpx", "active-font-size" to "40rpx", "line-height" to "10rpx", "title-padding" to "0", "line-full" to "", "onChange" to _ctx.onDealStatusTabsChange), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list",
                    "onChange"
                )),
                createElementVNode("view", utsMapOf("class" to "actions-btn-wrapper"))
            )),
            createElementVNode("view", utsMapOf("class" to "search-bar-wrapper flex-row flex-row-center-between px-32 pt-32 pb-16"), utsArrayOf(
                createVNode(_component_x_row, utsMapOf("class" to "flex-1 mr-20", "justify" to "space-between"), utsMapOf("default" to withSlotCtx(SearchRowSlot(_component_x_col, _component_wt_search_bar, _ctx, _component_wt_date_picker)), "_" to 1)),
                createVNode(_component_x_popover, utsMapOf("class" to "filter-icon-popover", "position" to "br"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("max-height" to "700rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.groupNameList, FilterItemCellRender(_component_x_cell, _ctx, _component_x_text)), 128 /* KEYED_FRAGMENT */)
                        ), 4 /* STYLE */)
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "filter-icon-wrapper flex-col flex-col-center-center mara_bg-2 round-10 mr-20", "hover-class" to "mara_bg-tap", "style" to normalizeStyle(if (_ctx.searchQuery.groupName != null) {
                            "border: solid 2px #6678CE;"
                        } else {
                            "border: solid 2px #FFFFFF;"
                        })), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("class" to "filter-icon-area", "name" to "layout-masonry-line", "font-size" to "36rpx", "color" to "#6678CE"))
                        ), 4 /* STYLE */)
                    )
                }
                ), "_" to 1)),
                createVNode(_component_x_popover, utsMapOf("class" to "filter-icon-popover", "position" to "br"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.cowsAbnormalTypeList, CowsFilterItemRenderer(_component_x_cell, _ctx, _component_x_text)), 128 /* KEYED_FRAGMENT */)
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "filter-icon-wrapper flex-col flex-col-center-center mara_bg-2 round-10", "hover-class" to "mara_bg-tap", "style" to normalizeStyle(if (_ctx.searchQuery.warnType != null) {
                            "border: solid 2px #6678CE;"
                        } else {
                            "border: solid 2px #FFFFFF;"
                        })), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("class" to "filter-icon-area", "name" to "base-station-line", "font-size" to "40rpx", "color" to "#6678CE"))
                        ), 4 /* STYLE */)
                    )
                }
                ), "_" to 1))
            )),
            createVNode(_component_wt_scroll_view, utsMapOf("pageNum" to _ctx.pageNum, "onUpdate:pageNum" to fun(`$event`: Number){
                _ctx.pageNum = `$event`
            }
            , "isRefreshing" to _ctx.isRefreshing, "onUpdate:isRefreshing" to fun(`$event`: Boolean){
                _ctx.isRefreshing = `$event`
            }
            , "refresherEnabled" to "", "loadMoreEnabled" to "", "contentPadding" to "16rpx 32rpx 0", "totalPages" to _ctx.totalPages, "contentViewStatus" to _ctx.scrollViewContentStatus, "onOnRefresh" to fun(){
                _ctx.getAbnormalCowData("refresh", null)
            }
            , "onOnLoadMore" to fun(cb: () -> Unit){
                _ctx.getAbnormalCowData("loadMore", cb)
            }
            ), utsMapOf("default" to withSlotCtx(AbnormalCowListSlot(_component_x_animation, _ctx, _component_AbnormalCowItemCard)), "_" to 1), 8, utsArrayOf(
                "pageNum",
                "onUpdate:pageNum",
                "isRefreshing",
                "onUpdate:isRefreshing",
                "totalPages",
                "contentViewStatus",
                "onOnRefresh",
                "onOnLoadMore"
            )),
            createVNode(_component_wt_sync_modal, utsMapOf("class" to "feedback-modal", "modelValue" to _ctx.isShowIgnoreModal, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.isShowIgnoreModal = `$event`
            }
            , "showTitle" to false, "contentPadding" to "32rpx 32rpx 0", "onOnConfirm" to _ctx.handleIgnore, "onOnClose" to fun(){
                _ctx.currentDealingAbnormalCowInfo = null
            }
            ), utsMapOf("default" to withSlotCtx(ConfirmIgnoreTextSlot), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onOnConfirm",
                "onOnClose"
            ))
        ))
    }

    open var dealStatusTabsList: UTSArray<TABS_ITEM_INFO> by `$data`

    open var currentDealStatus: String by `$data`

    open var searchQuery: SearchQuery1 by `$data`

    open var datePickerEndDate: Any? by `$data`

    open var groupNameList: UTSArray<FilterItem> by `$data`

    open var cowsAbnormalTypeList: UTSArray<FilterItem> by `$data`

    open var isRefreshing: Boolean by `$data`

    open var abnormalCowData: UTSArray<AbnormalCowsItem> by `$data`

    open var pageNum: Number by `$data`

    open var totalPages: Number by `$data`

    open var scrollViewContentStatus: String by `$data`

    open var isShowIgnoreModal: Boolean by `$data`

    open var currentDealingAbnormalCowInfo: AbnormalCowsItem? by `$data`

    open var pastureId: String by `$data`

    override fun data(): Map<String, Any?> {
        // Yesterday is the default query date
        val yesterday = dayjs().subtract(1, "day")
        return utsMapOf<String, Any?>("dealStatusTabsList" to utsArrayOf(TABS_ITEM_INFO(title = "待处理", key = "pending"), TABS_ITEM_INFO(title = "已完成", key = "finish")), "currentDealStatus" to "pending", "searchQuery" to SearchQuery1("", yesterday.format("YYYY-MM-DD"), null, null), "datePickerEndDate" to yesterday.endOf("day").format("YYYY-MM-DD HH:mm:ss"), "groupNameList" to UTSArray<FilterItem>(), "cowsAbnormalTypeList" to UTSArray<FilterItem>(), "isRefreshing" to false, "abnormalCowData" to UTSArray<AbnormalCowsItem>(), "pageNum" to 1, "totalPages" to 0, "scrollViewContentStatus" to "loading", "isShowIgnoreModal" to false, "currentDealingAbnormalCowInfo" to null as AbnormalCowsItem?, "pastureId" to computed<String>(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ))
    }

    override fun `$initMethods`() {
        this.init = fun(){
            this.isRefreshing = true
            this.getFilterOptions()
            this.updateModuleSubtitle()
        }
        this.onDealStatusTabsChange = fun(item: TABS_ITEM){
            this.searchQuery.earNum = ""
            this.searchQuery.groupName = null
            this.searchQuery.warnType = null
            this.getGroupNameList()
            this.isRefreshing = true
        }
        this.onSearch = fun(){
            this.isRefreshing = true
        }
        this.getAbnormalCowData = fun(loadMode: String, cb: (() -> Unit)?){
            getAbnormalCowsListData(ListRequestParams(this)).then(AbnormalCowsLoadHandler(loadMode, this)).`finally`(RefreshFinishHandler(this, cb))
        }
        this.getFilterOptions = fun(){
            getDict(DictQueryParams()).then(DictResultHandler(this))
            this.getGroupNameList()
        }
        this.getGroupNameList = fun(){
            getAbnormalCowGroupList(GroupQueryParams(this)).then(GroupListResultHandler(this))
        }
        this.updateModuleSubtitle = fun(){
            getAbnormalCowStatData(StatQueryParams(this)).then(StatResultHandler(this))
        }
        this.toIgnoreOrDeal = fun(type: String, item: AbnormalCowsItem){
            this.currentDealingAbnormalCowInfo = item
            if (type == "ignore") {
                this.isShowIgnoreModal = true
            } else if (type == "deal") {
                val date = item.date
                val earNum = item.earNum
                val groupName = item.groupName
                val options = NavigateToOptions(url = "/pages/digital/modules/AbnormalCows/deal?id=" + item.id + "&date=" + (date ?: "") + "&earNum=" + (earNum ?: "") + "&groupName=" + (groupName ?: ""))
                navigateTo(options)
            }
        }
        this.handleIgnore = fun(cb: (res: Boolean) -> Unit){
            val date = this.currentDealingAbnormalCowInfo!!.date
            val id = this.currentDealingAbnormalCowInfo!!.id
            val earNum = this.currentDealingAbnormalCowInfo!!.earNum
            val groupName = this.currentDealingAbnormalCowInfo!!.groupName
            ignoreCowAbnormality(IgnoreCowAbnormalityParams(pastureId = this.pastureId, id = id, date = date, earNum = earNum, eventResult = "ignore", groupName = groupName)).then(ConfirmSuccessAction(this, cb)).`catch`(ConfirmFailureAction(this, cb))
        }
        this.toDetailPage = fun(abnormalCowInfo: AbnormalCowsItem){
            NavigateToAbnormalCowDetail(abnormalCowInfo)
        }
        this.handleExport = fun(){
            this.`$toast`(object : UTSJSONObject() {})
        }
    }

    open lateinit var init: () -> Unit

    open lateinit var onDealStatusTabsChange: (item: TABS_ITEM) -> Unit

    open lateinit var onSearch: () -> Unit

    open lateinit var getAbnormalCowData: (loadMode: String, cb: (() -> Unit)?) -> Unit

    open lateinit var getFilterOptions: () -> Unit

    open lateinit var getGroupNameList: () -> Unit

    open lateinit var updateModuleSubtitle: () -> Unit

    open lateinit var toIgnoreOrDeal: (action: String, abnormalCowInfo: AbnormalCowsItem) -> Unit

    open lateinit var handleIgnore: (cb: (res: Boolean) -> Unit) -> Unit

    open lateinit var toDetailPage: (abnormalCowInfo: AbnormalCowsItem) -> Unit

    open lateinit var handleExport: () -> Unit

    companion object {
        var name = "DigitalAbnormalCows"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf("action-btn-item" to utsMapOf(".digital-abnormal-cows " to utsMapOf("height" to "56rpx", "backgroundColor" to "#ffffff")), "action-btn-icon-wrapper" to utsMapOf(".digital-abnormal-cows " to utsMapOf("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#6678ce")), "filter-icon-wrapper" to utsMapOf(".digital-abnormal-cows " to utsMapOf("width" to "64rpx", "height" to "64rpx")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf(
            "AbnormalCowItemCard" to GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCardClass
        )
    }
}
val GenPagesDigitalModulesAbnormalCowsIndexClass = CreateVueComponent(GenPagesDigitalModulesAbnormalCowsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesAbnormalCowsIndex.name, inheritAttrs = GenPagesDigitalModulesAbnormalCowsIndex.inheritAttrs, inject = GenPagesDigitalModulesAbnormalCowsIndex.inject, props = GenPagesDigitalModulesAbnormalCowsIndex.props, propsNeedCastKeys = GenPagesDigitalModulesAbnormalCowsIndex.propsNeedCastKeys, emits = GenPagesDigitalModulesAbnormalCowsIndex.emits, components = GenPagesDigitalModulesAbnormalCowsIndex.components, styles = GenPagesDigitalModulesAbnormalCowsIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesAbnormalCowsIndex {
    return GenPagesDigitalModulesAbnormalCowsIndex(instance)
}
)
