package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesWorkplaceIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(GenPagesWorkplaceIndexScrollHandler(), __ins)
        onResize(GenPagesWorkplaceIndexResizeHandler(), __ins)
        onLoad(GenPagesWorkplaceIndexLoadHandler(), __ins)
        onPageHide(GenPagesWorkplaceIndexHideHandler(), __ins)
        onReady(GenPagesWorkplaceIndexReady, __ins)
        onPageShow(GenPagesWorkplaceIndexShow, __ins)
        onPageShow(fun(){
            this.getTodayStatData()
            if (this.isWorkplaceNeedRefresh) {
                setIsWorkplaceNeedRefresh(false)
                this.currentDate = this.today
                setTimeout(fun(){
                    this.isRefreshing = true
                }
                , 200)
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_wt_page_header = resolveEasyComponent("wt-page-header", GenComponentsWtPageHeaderIndexClass)
        val _component_wt_weekly_calendar = resolveEasyComponent("wt-weekly-calendar", GenComponentsWtWeeklyCalendarIndexClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_wt_date_picker = resolveEasyComponent("wt-date-picker", GenComponentsWtDatePickerIndexClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("fullScroll" to false), utsMapOf("default" to withSlotCtx(GenPagesWorkplaceIndexRender(_component_wt_page_header, this, _component_wt_weekly_calendar, _component_wt_date_picker, _component_x_icon, _component_wt_scroll_view, _component_x_text)), "_" to 1))
    }
    open var currentDate: Any? by `$data`
    open var listViewStatus: String by `$data`
    open var todayStatData: MatterStatData? by `$data`
    open var isRefreshing: Boolean by `$data`
    open var pageNum: Number by `$data`
    open var totalPages: Number by `$data`
    open var total: Number by `$data`
    open var dataEndTime: String? by `$data`
    open var dataList: UTSArray<MatterItem> by `$data`
    open var statusTagStyleRenderer: ((hasResume: Boolean?, notFinishDays: Number) -> MatterStatusTagStyle?) by `$data`
    open var pastureId: String by `$data`
    open var today: String by `$data`
    open var isWorkplaceNeedRefresh: Boolean by `$data`
    open var userInfo: UserInfo? by `$data`
    open var currentPastureRole: UserPastureRole? by `$data`
    open var currentSelectedInfo: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "currentDate" to dayjs().format("YYYY-MM-DD"),
            "listViewStatus" to "loading",
            "todayStatData" to null as MatterStatData?,
            "isRefreshing" to true,
            "pageNum" to 1,
            "totalPages" to 1,
            "total" to 0,
            "dataEndTime" to null as String?,
            "dataList" to UTSArray<MatterItem>(),
            "statusTagStyleRenderer" to (StatusTagStyleRenderer as ((hasResume: Boolean?, notFinishDays: Number) -> MatterStatusTagStyle?)),
            "pastureId" to computed<String>(fun(): String {
                return GenPagesWorkplaceIndexPastureIdProvider()
            }),
            "today" to computed<String>(fun(): String {
                return dayjs().format("YYYY-MM-DD")
            }),
            "isWorkplaceNeedRefresh" to computed<Boolean>(fun(): Boolean {
                return GenPagesWorkplaceIndexWorkplaceNeedRefreshProvider() == true
            }),
            "userInfo" to computed<UserInfo?>(fun(): UserInfo? {
                return GenPagesWorkplaceIndexUserInfoProvider()
            }),
            "currentPastureRole" to computed<UserPastureRole?>(fun(): UserPastureRole? {
                return GenPagesWorkplaceIndexPastureRoleProvider()
            }),
            "currentSelectedInfo" to computed<String>(fun(): String {
                return "" + this.today + " | \u4eca\u65e5\u4e8b\u9879\u6570\uff1a" + (this.todayStatData?.eventCount ?: 0).toString(10)
            })
        )
    }
    override fun `$initMethods`() {
        this.getTodayStatData = fun() {
            MatterStatDataFetcher.INSTANCE(WorkplaceIndexEventParams(this)).then(fun(res: RequestRes<MatterStatData>) {
                this.todayStatData = res.data
            })
        }
        this.handleRouter = WorkplaceIndexToggleRoleNavigator
        this.onCurrentDateChange = fun(currentDate: String) {
            if (this.isRefreshing) {
                this.isRefreshing = false
                setTimeout(fun(){
                    this.isRefreshing = true
                }
                , 50)
            } else {
                this.isRefreshing = true
            }
        }
        this.getListData = fun(loadMode: String, done: (() -> Unit)?) {
            this.dataEndTime = if (loadMode == "refresh") {
                dayjs().format("YYYY-MM-DD HH:mm:ss")
            }
             else {
                null
            }
            MatterListFetcher.INSTANCE(WorkplaceIndexListParams(this)).then(WorkplaceIndexListResponseHandler(loadMode, this))
            .`catch`(fun() {
                this.listViewStatus = "error"
            })
            .finally(WorkplaceIndexRefreshDone(this, done))
        }
        this.toDetailPage = fun(item: MatterItem) {
            val contentText: String = if (item.eventTitle!!.length > 10) {
                item.eventTitle!!.substring(0, 10)
            }
             else {
                item.eventTitle!!
            }
            if (item.eventType == "alarm" || item.eventType == "warn") {
                uni_navigateTo(NavigateToOptions(url = "/pages/workplace/detailPage/alarmDetail?id=" + item.id + "&type=" + item.eventType))
            } else {
                this.`$toast`(WorkplaceIndexUnsupportedParams())
            }
        }
        this.toNoDisturbPage = WorkplaceIndexNoDisturbNavigator
    }
    open lateinit var getListData: (loadMode: String, done: (() -> Unit)?) -> Unit
    open lateinit var getTodayStatData: () -> Unit
    open lateinit var handleRouter: () -> Unit
    open lateinit var toDetailPage: (item: MatterItem) -> Unit
    open lateinit var onCurrentDateChange: (currentDate: String) -> Unit
    open lateinit var toNoDisturbPage: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesWorkplaceIndexStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("color-block" to utsMapOf(".workplace-page " to utsMapOf("width" to "12rpx", "height" to "32rpx", "backgroundColor" to "#6678ce")), "matter-item" to utsMapOf(".workplace-page " to utsMapOf("backgroundImage" to "linear-gradient(to bottom, #f3f5ff, #ffffff)", "boxShadow" to "0 0 10rpx 0 rgba(0, 0, 0, 0.1)")), "base-wrapper" to utsMapOf(".workplace-page " to utsMapOf("boxShadow" to "0px 0px 10px 0px rgba(62, 84, 188, 0.14)")), "icon-wrapper" to utsMapOf(".workplace-page .base-wrapper " to utsMapOf("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "calendar-wrapper" to utsMapOf(".workplace-page " to utsMapOf("marginLeft" to "auto")))
            }
        
        var name = "WorkplacePage"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesWorkplaceIndexClass = CreateVueComponent(GenPagesWorkplaceIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesWorkplaceIndex.name, inheritAttrs = GenPagesWorkplaceIndex.inheritAttrs, inject = GenPagesWorkplaceIndex.inject, props = GenPagesWorkplaceIndex.props, propsNeedCastKeys = GenPagesWorkplaceIndex.propsNeedCastKeys, emits = GenPagesWorkplaceIndex.emits, components = GenPagesWorkplaceIndex.components, styles = GenPagesWorkplaceIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkplaceIndex {
    return GenPagesWorkplaceIndex(instance)
}
)
