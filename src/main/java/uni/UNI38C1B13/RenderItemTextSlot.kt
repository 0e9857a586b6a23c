/*
 * Slot content holding one option string as display text; RenderItemCellSlot creates one per menu
 * cell for its text component.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderItemTextSlot(
  open val item: String
) : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      toDisplayString(item)
    )
  }
}
