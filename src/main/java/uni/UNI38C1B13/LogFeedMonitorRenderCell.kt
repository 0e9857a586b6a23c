/*
 * Builds the list-cell node for one camera when used as a four-argument function over item, index,
 * a second number and an extra value. It reads the page's camera list length and its current
 * live-video target at render time. A click on the cell passes the page and the item to
 * LiveVideoSelectHandler.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one camera row; the camera currently shown in the live video is highlighted.
class LogFeedMonitorRenderCell (private val xCell: Any?, private val ctx: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex, private val xText: Any?) : Function4<CowDiscernCameraItem, Number, Number, Any?, Any?> {
    override fun invoke(item: CowDiscernCameraItem, index: Number, number: Number, extra: Any?): Any? {
        // The cell is keyed by equipmentId and draws a bottom border on every row but the last:
        // with three cameras, index 2 equals length minus 1, so only that row has no border.
        return createVNode(xCell, utsMapOf("key" to item.equipmentId, "show-bottom-border" to !numberEquals(index, ctx.discernCameraList.length - 1), "card" to false, "link" to false, "min-height" to "32", "onClick" to LiveVideoSelectHandler(ctx, item)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
            // A row counts as selected only when its equipmentId equals the live-video target's;
            // with no target set, no row matches. A selected row gets the bold class, colour
            // #50587E and 28rpx text, against #666666 and 26rpx otherwise. The label text comes
            // from CameraItemLocationSlot.
            return utsArrayOf(
                createVNode(xText, utsMapOf("class" to normalizeClass(utsArrayOf((if (ctx.liveVideoTargetEuipment?.equipmentId == item.equipmentId) {
                    "mara_text-bold"
                } else {
                    ""
                }), "px-24")), "color" to (if (ctx.liveVideoTargetEuipment?.equipmentId == item.equipmentId) {
                    "#50587E"
                } else {
                    "#666666"
                }), "font-size" to (if (ctx.liveVideoTargetEuipment?.equipmentId == item.equipmentId) {
                    "28rpx"
                } else {
                    "26rpx"
                })), utsMapOf("default" to withSlotCtx(CameraItemLocationSlot(item)), "_" to 2), 1032, utsArrayOf(
                    "class",
                    "color",
                    "font-size"
                ))
            )
        }), "_" to 2), 1032, utsArrayOf(
            "show-bottom-border",
            "onClick"
        ))
    }
}
