/*
 * Renders the snapshot record card. A header row holds a popover whose slot comes from
 * FilterPopoverSlot, next to a unit label, and below it a status view wraps the chart. Every bound
 * value is read from the shared page component ctx on each render: detail, echartsStatus, chatInit
 * and echartsOpt. The three component arguments are used only as createVNode targets.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RecordRenderSlot(private val componentXPopover: Any, private val ctx: GenPagesWorkplaceDetailPageComponentsSnapshotRecord, private val componentWtStatusView: Any, private val componentXEchart: Any) : ((() -> UTSArray<Any?>)) {
    override fun invoke(): UTSArray<Any?> {
        // The unit label shows the unit prefix plus metricUnit only when metricUnit is non-empty,
        // so a missing detail yields an empty string rather than a bare prefix.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-32 py-24"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "echarts-content-wrapper"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "echarts-filter-list flex-row flex-row-center-between"), utsArrayOf(
                        createVNode(componentXPopover, utsMapOf("position" to "bl"), utsMapOf("default" to withSlotCtx(FilterPopoverSlot(ctx)), "_" to 1)),
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-6"), toDisplayString(if (ctx.detail?.equipmentMetricInfo?.metricUnit ?: "" != "") {
                            "单位：" + (ctx.detail?.equipmentMetricInfo?.metricUnit ?: "");
                        } else {
                            "";
                        }), 1 /* TEXT */)
                    )),
                    createVNode(componentWtStatusView, utsMapOf("emptyBgColor" to "#fff", "status" to ctx.echartsStatus), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The chart sits in the status view's default slot. Flag 8 with the listed
                        // names marks only onInit and opts as dynamic props, just as status is
                        // marked on the outer view.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "echarts-content"), utsArrayOf(
                                createVNode(componentXEchart, utsMapOf("ref" to "echarts", "onInit" to ctx.chatInit, "opts" to ctx.echartsOpt
                                ), null, 8 /* PROPS */, utsArrayOf(
                                    "onInit",
                                    "opts"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "status"
                    ))
                ))
            ))
        )
    }
}
