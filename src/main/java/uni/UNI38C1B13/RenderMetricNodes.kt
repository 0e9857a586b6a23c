/*
 * Render callback that returns one row of nested view nodes: the metric name text from ctx.detail,
 * followed by a view styled as a colour block. Because ctx is read on every invoke, repeated calls
 * show the current detail.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.functions.Function0

class RenderMetricNodes(private val ctx: GenPagesWorkplaceDetailPageComponentsSnapshotRecord) : Function0<Any?> {
   override fun invoke(): UTSArray<Any> {
      return utsArrayOf(
         createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
               createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-1 mb-8"), toDisplayString(if (ctx.detail?.equipmentMetricInfo?.metricName != null) {
                  ctx.detail?.equipmentMetricInfo?.metricName
               } else {
                  "-"
               }), 1),
               createElementVNode("view", utsMapOf("class" to "color-block mara_bg-3 round-4"))
            ))
         ))
      )
   }
}
