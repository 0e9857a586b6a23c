/*
 * Builds the popover menu: a view wrapping a fragment whose children renderList produces. It calls
 * RenderItemFactory once per entry of milkTrendsChartShowingTypeOpts, in order. An empty options
 * list yields an empty fragment.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderMenuSlot(
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail,
  open val componentXCell: Any?,
  open val componentXText: Any?
) : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createElementVNode("view", null, utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(detail.milkTrendsChartShowingTypeOpts, RenderItemFactory(componentXCell, detail, componentXText)), 128)
      ))
    )
  }
}
