package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesIntelligenceVisualRecognitionIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(_: OnPageScrollOptions){
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
        }
        , __ins);
        onLoad(fun(_: UTSJSONObject){
        }
        , __ins);
        onPageHide(fun(){
        }
        , __ins);
        onReady(fun(){
        }
        , __ins);
        onPageShow(fun(){
        }
        , __ins);
        onLoad(fun(opt: UTSJSONObject){
            this.commonId = opt.get("commonId") as String;
            this.sceneCode = opt.get("sceneCode") as String;
            // Pick the status map that matches the scene
            if (this.sceneCode == "cow_out_or_in") {
                this.discernStatusMap = cowDiscernStatusMap as Map<String, DiscernStatusMapValue>;
            } else if (this.sceneCode == "feed_monitor") {
                this.discernStatusMap = feedDiscernStatusMap as Map<String, DiscernStatusMapValue>;
            }
            this.pageInit();
        }
        , __ins);
    }
    open override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
        val _component_wt_date_picker = resolveEasyComponent("wt-date-picker", GenComponentsWtDatePickerIndexClass);
        val _component_DiscernChart = resolveComponent("DiscernChart");
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass);
        val _component_Log_CowOutOrIn = resolveComponent("Log_CowOutOrIn");
        val _component_Log_FeedMonitor = resolveComponent("Log_FeedMonitor");
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass);
        return createVNode(_component_wt_page_container, utsMapOf("title" to (_ctx.currentCowshed?.dormName ?: ""), "fullScroll" to false), utsMapOf("navBarRight" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(if (isTrue(_ctx.withConfigPageEntry)) {
                createVNode(_component_x_icon, utsMapOf("key" to 0, "class" to "mara_text-main", "font-size" to "24", "color" to "#50587E", "name" to "settings-4-line", "onClick" to _ctx.toSmartCtrlPage), null, 8, utsArrayOf("onClick"));
            } else {
                createCommentVNode("v-if", true);
            });
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return GenPagesIntelligenceVisualRecognitionIndexRender2(_component_x_tabs, _ctx, _component_wt_date_picker, _component_wt_status_view, _component_Log_CowOutOrIn, _component_Log_FeedMonitor, _component_DiscernChart)();
        }
        ), "_" to 1), 8, utsArrayOf("title"));
    }
    open lateinit var pageInit: () -> Unit;
    open lateinit var onFirstLevelTabChange: (item: TABS_ITEM) -> Unit;
    open lateinit var onSecondLevelTabChange: (level: Number, item: TABS_ITEM) -> Unit;
    open lateinit var logSwiperChange: (e: UniSwiperChangeEvent) -> Unit;
    open lateinit var getOverviewData: () -> Unit;
    open lateinit var toSmartCtrlPage: () -> Unit;
    open var commonId: String? by `$data`;
    open var sceneCode: String? by `$data`;
    open var firstLevelTabKey: String by `$data`;
    open var nestedTabConfig: UTSArray<NestedTabConfigItem> by `$data`;
    open var overviewTabContentStatus: String by `$data`;
    open var overviewTargetDate: Any? by `$data`;
    open var overviewChartData: DiscernChartData? by `$data`;
    open var discernStatusMap: Map<String, DiscernStatusMapValue> by `$data`;
    open var pastureId: String by `$data`;
    open var currentCowshed: CowshedInfoItem? by `$data`;
    open var withConfigPageEntry: Boolean by `$data`;
    open override fun data(): Map<String, Any?> {
        return utsMapOf("commonId" to null as String?, "sceneCode" to null as String?, "firstLevelTabKey" to "overview", "nestedTabConfig" to utsArrayOf(
            NestedTabConfigItem(key = "overview", title = "识别概览", childrenTabList = null, childrenTabKey = null),
            NestedTabConfigItem(key = "log", title = "识别日志", childrenTabList = null, childrenTabKey = null)
        ), "overviewTabContentStatus" to "loading", "overviewTargetDate" to dayjs().format("YYYY-MM-DD"), "overviewChartData" to null, "discernStatusMap" to cowDiscernStatusMap as Map<String, DiscernStatusMapValue>, "pastureId" to computed(GenPagesIntelligenceVisualRecognitionIndexData1), "currentCowshed" to computed(fun(): CowshedInfoItem? { return userState.value.currentCowshed }), "withConfigPageEntry" to computed(fun(): Boolean {
            if (this.sceneCode == "cow_out_or_in") {
                return true;
            } else if (this.sceneCode == "feed_monitor") {
                return false;
            }
            return false;
        }
        ));
    }
    open override fun `$initMethods`() {
        this.pageInit = fun(){
            val renderTabLists = renderSecondLevelTabLists;
            val tabsLists = renderTabLists(this.sceneCode!!);
            // Fill each first-level tab with its second-level tabs and select the first one
            this.nestedTabConfig.forEach(fun(item){
                item.childrenTabList = tabsLists?.get(item.key) as UTSArray<TABS_ITEM_INFO>?;
                item.childrenTabKey = (if ((item.childrenTabList ?: UTSArray<TABS_ITEM_INFO>()).length > 0) {
                    item.childrenTabList!![0].id;
                } else {
                    null;
                });
            }
            );
        }
        ;
        this.onFirstLevelTabChange = OnFirstLevelTabChange
        ;
        this.onSecondLevelTabChange = OnSecondLevelTabChange
        ;
        this.logSwiperChange = fun(e: UniSwiperChangeEvent){
            val current = e.detail.current;
            val tab = this.nestedTabConfig.get(1).childrenTabList!!.get(current);
            val tabId = tab?.id;
            val source = e.detail.source;
            // Only follow swipes made by the user
            if (tabId != null && source == "touch") {
                this.nestedTabConfig.get(1).childrenTabKey = tabId;
            }
        }
        ;
        this.getOverviewData = fun(){
            this.overviewTabContentStatus = "loading";
            OverviewRequestFn(this)(OverviewRequestParams(this)).then(OverviewResponseHandler(this)).`catch`(OverviewEmptyHandler(this));
        }
        ;
        this.toSmartCtrlPage = fun(){
            navigateTo(NavigateToOptions(url = "/pages/intelligence/smartControl/index?commonId=" + this.commonId + "&sceneCode=" + this.sceneCode));
        }
        ;
    }
    companion object {
        var name = "VisualRecognition";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesIntelligenceVisualRecognitionIndexStyles2()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = getStyles0()
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf("DiscernChart" to GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndexClass, "Log_CowOutOrIn" to GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndexClass, "Log_FeedMonitor" to GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndexClass);
        @JvmName("buildStyles0")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("xTabsWrapText" to utsMapOf(".first-level-tabs " to utsMapOf("!fontWeight" to "700")), "xLineWrap" to utsMapOf(".first-level-tabs " to utsMapOf("!bottom" to "8rpx")), "xLine" to utsMapOf(".first-level-tabs .xLineWrap " to utsMapOf("marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx", "backgroundImage" to "linear-gradient(to right, rgba(102, 120, 206, 0.8), rgba(102, 120, 206, 0))", "backgroundColor" to "rgba(0,0,0,0)", "!borderTopLeftRadius" to "5rpx", "!borderTopRightRadius" to "5rpx", "!borderBottomRightRadius" to "5rpx", "!borderBottomLeftRadius" to "5rpx")), "second-level-tabs" to padStyleMapOf(utsMapOf("height" to 64)));
        }
    }
}
val GenPagesIntelligenceVisualRecognitionIndexClass = CreateVueComponent(GenPagesIntelligenceVisualRecognitionIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesIntelligenceVisualRecognitionIndex.name, inheritAttrs = GenPagesIntelligenceVisualRecognitionIndex.inheritAttrs, inject = GenPagesIntelligenceVisualRecognitionIndex.inject, props = GenPagesIntelligenceVisualRecognitionIndex.props, propsNeedCastKeys = GenPagesIntelligenceVisualRecognitionIndex.propsNeedCastKeys, emits = GenPagesIntelligenceVisualRecognitionIndex.emits, components = GenPagesIntelligenceVisualRecognitionIndex.components, styles = GenPagesIntelligenceVisualRecognitionIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceVisualRecognitionIndex {
    return GenPagesIntelligenceVisualRecognitionIndex(instance)
}
)
