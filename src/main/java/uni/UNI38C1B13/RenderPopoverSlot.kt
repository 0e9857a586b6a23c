/*
 * Renders the chart-type popover anchored at position br and fills its two slots. The default slot
 * is the trigger from RenderTriggerSlot, showing the current type with a down arrow. The menu slot
 * lists the options from RenderMenuSlot. The component handles are passed down to whichever slot
 * needs them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderPopoverSlot(
  open val componentXPopover: Any?,
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail,
  open val componentXCell: Any?,
  open val componentXText: Any?,
  open val componentXIcon: Any?
) : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createVNode(
        componentXPopover,
        utsMapOf("position" to "br"),
        utsMapOf(
          "menu" to withSlotCtx(RenderMenuSlot(detail, componentXCell, componentXText)),
          "default" to withSlotCtx(RenderTriggerSlot(componentXText, componentXIcon, detail)),
          "_" to 1
        )
      )
    )
  }
}
