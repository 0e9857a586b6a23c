/*
 * Builds the event timeline node for the cow given by the pastureId and earNum entries of
 * initQuery. The timeline spans from monthAgo up to the query date. While monthAgo is null, only a
 * placeholder comment node is rendered.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderEventTimelineNode(
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail,
  open val componentEventTimeline: Any?
) : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      when {
        // This null check is what makes the monthAgo!! below hold.
        detail.monthAgo !== null -> createVNode(
          componentEventTimeline,
          utsMapOf("key" to 0, "pastureId" to detail.initQuery["pastureId"], "earNum" to detail.initQuery["earNum"], "startTime" to detail.monthAgo!!.format("YYYY-MM-DD"), "endTime" to detail.initQuery["date"]),
          null,
          8,
          utsArrayOf("pastureId", "earNum", "startTime", "endTime")
        )
        else -> createCommentVNode("v-if", true)
      }
    )
  }
}
