/*
 * Supplies a slot whose only content is one fixed text string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.*

class RenderRemoveLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
      return utsArrayOf(
        "移除"
      )
    }
}
