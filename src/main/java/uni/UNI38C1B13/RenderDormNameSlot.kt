/*
 * Supplies the tag's default slot: the item's dormName as display text, read at each render.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.*

class RenderDormNameSlot(
        private val item: IgnoreDeviceItem
    ) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
      return utsArrayOf(
        _toDisplayString(item.dormName)
      )
    }
}
