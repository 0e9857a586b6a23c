/*
 * Builds the page's vnode tree from fields on ctx. A first-level tab bar bound to
 * ctx.firstLevelTabKey switches a touch-disabled swiper whose two items are keyed by
 * nestedTabConfig entries 0 and 1, so both entries must exist for the !! lookups. Item 0 holds
 * second-level tabs, a date picker and a status view that wraps the chart. Item 1 holds
 * second-level tabs and a log view chosen by ctx.sceneCode.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the resolved component references and the page instance ctx; the component parameters are
 * typed Any and go straight to createVNode.
 */
internal class GenPagesIntelligenceVisualRecognitionIndexRender2(
    private val componentXTabs: Any,
    private val ctx: GenPagesIntelligenceVisualRecognitionIndex,
    private val componentWtDatePicker: Any,
    private val componentWtStatusView: Any,
    private val componentLogCowOutOrIn: Any,
    private val componentLogFeedMonitor: Any,
    private val componentDiscernChart: Any,
) : () -> UTSArray<Any> {
    /**
     * Returns a single root view. Patch flag 8, paired with a list of names on the nodes below,
     * tells the Vue-style renderer that only those props are dynamic and need diffing; 12 on the
     * swiper also flags its style.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(componentXTabs, utsMapOf("class" to "first-level-tabs px-42 mt-24", "modelValue" to ctx.firstLevelTabKey, "onUpdate:modelValue" to fun(`$event`: String){
                    // Two-way binding: a tab tap writes the chosen key back, and this also moves
                    // the swiper because its current-item-id reads the same field.
                    ctx.firstLevelTabKey = `$event`
                }
                , "height" to "56rpx", "item-width" to "160rpx", "list" to ctx.nestedTabConfig.map(fun(item: NestedTabConfigItem): TABS_ITEM_INFO {
                    // Only key and title reach the tab bar; childrenTabKey and childrenTabList
                    // stay on the config item and feed the second-level bars.
                    return TABS_ITEM_INFO(key = item.key, title = item.title)
                }
                ), "color" to "rgba(255,255,255,0)", "title-color" to "#666666", "active-title-color" to "#50587E", "font-size" to "32rpx", "active-font-size" to "36rpx", "line-height" to "10rpx", "title-padding" to "0", "line-full" to "", "onChange" to ctx.onFirstLevelTabChange), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list",
                    "onChange"
                )),
                createElementVNode("swiper", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "current-item-id" to ctx.firstLevelTabKey, "disable-touch" to true), utsArrayOf(
                    createElementVNode("swiper-item", utsMapOf("item-id" to ctx.nestedTabConfig[0]!!.key), utsArrayOf(
                        createVNode(componentXTabs, utsMapOf("class" to "second-level-tabs px-42 my-24", "modelValue" to ctx.nestedTabConfig[0]!!.childrenTabKey, "list" to (ctx.nestedTabConfig[0]!!.childrenTabList ?: utsArrayOf()), "height" to "44rpx", "item-width" to "150rpx", "color" to "rgba(255,255,255,0)", "title-color" to "#B6B6B6", "active-title-color" to "#50587E", "font-size" to "30rpx", "active-font-size" to "32rpx", "title-padding" to "0", "show-line" to false, "onChange" to SelectSecondLevelTabAt0(ctx)), null, 8, utsArrayOf(
                            "modelValue",
                            "list",
                            "onChange"
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-1 px-32 pb-32"), utsArrayOf(
                            createVNode(componentWtDatePicker, utsMapOf("modelValue" to ctx.overviewTargetDate, "onUpdate:modelValue" to fun(`$event`: String){
                                ctx.overviewTargetDate = `$event`
                            }
                            , "onOnChange" to fun(value: String){
                                // The emitted value is ignored, and the overview is refetched
                                // through ctx.getOverviewData() with no arguments.
                                ctx.getOverviewData()
                            }
                            ), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onOnChange"
                            )),
                            createVNode(componentWtStatusView, utsMapOf("status" to ctx.overviewTabContentStatus, "class" to "overview-chart-wrapper flex-1 mara_bg-2 mt-24 pa-24 round-12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // A new DiscernChartVNode builds the slot content each time the
                                // slot renders; "_" to 1 marks the slot as stable in Vue's slot
                                // flags.
                                return DiscernChartVNode(componentDiscernChart, ctx)()
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "status"
                            ))
                        ))
                    )),
                    createElementVNode("swiper-item", utsMapOf("item-id" to ctx.nestedTabConfig[1]!!.key), utsArrayOf(
                        createVNode(componentXTabs, utsMapOf("class" to "second-level-tabs px-42 my-24", "modelValue" to ctx.nestedTabConfig[1]!!.childrenTabKey, "onUpdate:modelValue" to fun(`$event`: String){
                            // The index-1 bar writes its key straight into nestedTabConfig[1],
                            // which also feeds the tabKey of the feed-monitor log below.
                            ctx.nestedTabConfig[1]!!.childrenTabKey = `$event`
                        }
                        , "list" to (ctx.nestedTabConfig[1]!!.childrenTabList ?: utsArrayOf()), "height" to "44rpx", "item-width" to "150rpx", "color" to "rgba(255,255,255,0)", "title-color" to "#B6B6B6", "active-title-color" to "#50587E", "font-size" to "30rpx", "active-font-size" to "32rpx", "title-padding" to "0", "show-line" to false, "onChange" to SelectSecondLevelTabAt1(ctx)), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "list",
                            "onChange"
                        )),
                        if (ctx.sceneCode == "cow_out_or_in") {
                            // sceneCode picks the log view: "cow_out_or_in" shows
                            // componentLogCowOutOrIn, "feed_monitor" shows
                            // componentLogFeedMonitor, and any other value shows neither; keys 0
                            // and 1 stop one being patched into the other when sceneCode changes.
                            createVNode(componentLogCowOutOrIn, utsMapOf("key" to 0))
                        } else {
                            // The comment placeholder fills the child position, so sibling
                            // positions stay stable for diffing.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (ctx.sceneCode == "feed_monitor") {
                            // tabKey follows the second-level selection of entry 1, and the
                            // component's logSwiperChange event is forwarded to
                            // ctx.logSwiperChange.
                            createVNode(componentLogFeedMonitor, utsMapOf("key" to 1, "tabKey" to ctx.nestedTabConfig[1]!!.childrenTabKey, "onLogSwiperChange" to ctx.logSwiperChange), null, 8, utsArrayOf(
                                "tabKey",
                                "onLogSwiperChange"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        })
                    )
                ), 12, utsArrayOf(
                    "current-item-id"
                ))
            ))
        )
    }
}
