/*
 * Builds one swiper page per device tab, a swiper-item holding a scroll view whose content TabSlot
 * renders. The scroll view's pageNum and isRefreshing are two-way bound, so its updates are
 * written back into the same tabConfigItem that the next render reads. Refresh and load-more
 * events are routed by tab key to the loaders on ctx.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Only componentWtScrollView is used here; the other components are passed unchanged to TabSlot.
 */
internal class SwiperItemRender(
        private val componentWtScrollView: Any?,
        private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent,
        private val componentXRow: Any?,
        private val componentXCol: Any?,
        private val componentBatchListItem: Any?,
        private val componentXIcon: Any?,
        private val componentXText: Any?,
        private val componentGatewayListItem: Any?,
        private val componentEquipmentListItem: Any?
) : Function4<DeviceTabConfigItem, Number, Number, Any?, Any?> {
    /**
     * The index arguments are unused. contentViewStatus is "empty" only for a non-batch tab with
     * zero pages: a gateway tab with totalPages 0 gets "empty", while a batch tab with totalPages
     * 0 gets an empty string.
     */
    override fun invoke(tabConfigItem: DeviceTabConfigItem, _index: Number, _i: Number, _if: Any?): Any? {
        // The tab key serves as both the swiper-item key and its item-id, so each tab's key must
        // be unique.
        return createElementVNode("swiper-item", utsMapOf("key" to tabConfigItem.key, "item-id" to tabConfigItem.key), utsArrayOf<VNode>(
                    createVNode(componentWtScrollView, utsMapOf("pageNum" to tabConfigItem.pageNum, "onUpdate:pageNum" to fun(`value`: Number){
            // Storing the value on the tab item keeps each tab's page number separate from the
            // other tabs.
            tabConfigItem.pageNum = `value`
        }
    , "isRefreshing" to tabConfigItem.isRefreshing, "onUpdate:isRefreshing" to fun(`value`: Boolean){
            // The flag likewise lives on the tab item, so the next render passes the updated value
            // back to the scroll view.
            tabConfigItem.isRefreshing = `value`
        }
    , "bounces" to false, "refresherEnabled" to "", "loadMoreEnabled" to "", "contentPadding" to "12rpx 24rpx 0", "totalPages" to tabConfigItem.totalPages, "contentViewStatus" to (if (tabConfigItem.key != "batch" && numberEquals(tabConfigItem.totalPages, 0)) {
                "empty"
            } else {
                ""
            }), "noMoreText" to "", "onOnRefresh" to fun(){
            // On refresh, the gateway and equipment loaders get true, while the batch reload takes
            // no argument.
            if (tabConfigItem.key == "gateway") {
                ctx.loadGatewayList(true)
            } else {
                if (tabConfigItem.key == "batch") {
                    ctx.loadBatchList()
                } else {
                    ctx.loadEquipmentList(true)
                }
            }
        }
    , "onOnLoadMore" to fun(){
            // Load-more has no batch branch, so a batch tab falls through to loadEquipmentList.
            if (tabConfigItem.key == "gateway") {
                ctx.loadGatewayList()
            } else {
                ctx.loadEquipmentList()
            }
        }
    ), utsMapOf("default" to withSlotCtx(TabSlot(tabConfigItem, componentXRow, ctx, componentXCol, componentBatchListItem, componentXIcon, componentXText, componentGatewayListItem, componentEquipmentListItem)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                        "pageNum",
                        "onUpdate:pageNum",
                        "isRefreshing",
                        "onUpdate:isRefreshing",
                        "totalPages",
                        "contentViewStatus",
                        "onOnRefresh",
                        "onOnLoadMore"
                    ))
        ), 8 /* PROPS */, utsArrayOf(
                    "item-id"
                ))
    }
}
