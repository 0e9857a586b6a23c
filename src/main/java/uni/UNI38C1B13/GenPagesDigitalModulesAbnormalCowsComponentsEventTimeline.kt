package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.loadData("refresh");
        }
        , __ins);
    }
    open override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_wt_step_item = resolveEasyComponent("wt-step-item", GenComponentsWtStepItemIndexClass);
        return createVNode(resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass), utsMapOf("class" to "event-timeline-wrapper", "pageNum" to _ctx.pageNum, "onUpdate:pageNum" to fun(`$event`: Number){
            _ctx.pageNum = `$event`;
        }
        , "totalPages" to _ctx.totalPages, "loadMoreEnabled" to "", "contentViewStatus" to _ctx.scrollViewContentStatus, "onOnLoadMore" to fun(){
            _ctx.loadData("loadMore");
        }
        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.eventTimelineData, fun(item, index, __index, _cached): Any {
                    return createVNode(_component_wt_step_item, utsMapOf("key" to item.key, "itemData" to item, "isLatestItem" to numberEquals(index, 0), "isBottomItem" to numberEquals(index, _ctx.eventTimelineData.length - 1)), null, 8, utsArrayOf(
                        "itemData",
                        "isLatestItem",
                        "isBottomItem"
                    ));
                }
                ), 128 /* KEYED_FRAGMENT */)
            );
        }
        ), "_" to 1), 8, utsArrayOf(
            "pageNum",
            "onUpdate:pageNum",
            "totalPages",
            "contentViewStatus",
            "onOnLoadMore"
        ));
    }
    open var pastureId: String by `$props`
    open var earNum: String by `$props`
    open var startTime: String by `$props`
    open var endTime: String by `$props`
    open var pageNum: Number by `$data`
    open var totalPages: Number by `$data`
    open var eventTimelineData: UTSArray<WtStepListItem> by `$data`
    open var scrollViewContentStatus: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("pageNum" to 1, "totalPages" to 0, "eventTimelineData" to UTSArray<WtStepListItem>(), "scrollViewContentStatus" to "loading");
    }
    override fun `$initMethods`() {
        this.loadData = fun(type: String) {
            getAbnormalCowEventTimelineData(object : UTSJSONObject() {
                var pastureId = this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.pastureId
                var pageSize: Number = 10
                var pageNum = this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.pageNum
                var earNum = this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.earNum
                var startTime = this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.startTime
                var endTime = this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.endTime
            }).then(fun(res) {
                if (type == "refresh") {
                    this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.eventTimelineData = (res?.data?.records
                        ?: UTSArray<AbnormalCowEventTimelineDataItem>()).map(fun(i): WtStepListItem {
                        return WtStepListItem(key = i.dataNum.toString(10) + "_" + i.date, title = i.eventTypeLabel ?: "-", subtitle = i.eventDescription
                            ?: "-", rightText = i.date ?: "");
                    }
                    );
                    this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.scrollViewContentStatus =
                    if (this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.eventTimelineData.length <= 0) {
                        "empty";
                    } else {
                        ""
                    };
                } else {
                    for (i in (res?.data?.records ?: UTSArray<AbnormalCowEventTimelineDataItem>())) {
                        this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.eventTimelineData.push(WtStepListItem(key = i.dataNum.toString(10) + "_" + i.date, title = i.eventTypeLabel ?: "-", subtitle = i.eventDescription
                            ?: "-", rightText = i.date ?: ""))
                    }
                }
                this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.totalPages = (res?.data?.pages ?: 0);
            }
            ).`catch`(fun(){
                if (type == "refresh") {
                    this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.scrollViewContentStatus = "empty";
                    this@GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.eventTimelineData = UTSArray();
                }
            }
            );
        }
    }
    open lateinit var loadData: (type: String) -> Unit
    companion object {
        var name = "AbnormalEventTimeline"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf("event-timeline-wrapper" to padStyleMapOf(utsMapOf("maxHeight" to "560rpx")));
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf("pastureId" to utsMapOf("type" to "String", "default" to ""), "earNum" to utsMapOf("type" to "String", "default" to ""), "startTime" to utsMapOf("type" to "String", "default" to ""), "endTime" to utsMapOf("type" to "String", "default" to "")));
        var propsNeedCastKeys = utsArrayOf(
            "pastureId",
            "earNum",
            "startTime",
            "endTime"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenPagesDigitalModulesAbnormalCowsComponentsEventTimelineClass = CreateVueComponent(GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.name, inheritAttrs = GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.inheritAttrs, inject = GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.inject, props = GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.props, propsNeedCastKeys = GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.propsNeedCastKeys, emits = GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.emits, components = GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.components, styles = GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline {
    return GenPagesDigitalModulesAbnormalCowsComponentsEventTimeline(instance)
}
)
