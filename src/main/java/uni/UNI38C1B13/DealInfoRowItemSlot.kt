/*
 * Renders one row of the deal-info list as a view keyed by the row's key. The view holds a title
 * text and a value text coloured with infoRow.color, and an image group when the row is the
 * picture row. DealInfoSlot passes an instance to renderList, which calls invoke once per row.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DealInfoRowItemSlot(
    private val xText: Any,
    private val ctx: GenPagesDigitalModulesAbnormalCowsDetail,
    private val xImageGroup: Any
) : (InfoRowItem, Number, Number?, Any?) -> Any {
    override fun invoke(infoRow: InfoRowItem, __key: Number, index: Number?, _cached: Any?): Any {
        // Keying by infoRow.key lets the list diff match rows across re-renders.
        return createElementVNode("view", utsMapOf("key" to infoRow.key), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "info-row-item px-12 flex-row flex-row-center-between"), utsArrayOf(
                createVNode(xText, utsMapOf("line-height" to "1.6", "font-size" to "28rpx", "color" to "#333"), utsMapOf("default" to withSlotCtx(InfoRowTitleSlot(infoRow)), "_" to 2), 1024),
                createVNode(xText, utsMapOf("line-height" to "1.6", "font-size" to "28rpx", "color" to infoRow.color), utsMapOf("default" to withSlotCtx(InfoRowValueSlot(infoRow)), "_" to 2), 1032, utsArrayOf(
                    "color"
                ))
            )),
            if (isTrue(infoRow.key == "pictureUrlList" && ctx.pictureUrlList.length > 0)) {
                // This only appears for the row keyed "pictureUrlList" when ctx.pictureUrlList has
                // at least one entry. For example, that row with an empty list shows only its
                // title and value.
                createVNode(xImageGroup, utsMapOf("key" to 0, "class" to "py-12", "width" to "25%", "height" to "150rpx", "round" to "6", "list" to ctx.pictureUrlList), null, 8, utsArrayOf(
                    "list"
                ))
            } else {
                // When the condition is false, a comment node takes the image group's place, so
                // the child count stays the same.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
