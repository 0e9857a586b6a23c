/*
 * Slot renderer for one footer button: each call builds a single text vnode showing the bound
 * item's label with size, bold and color classes.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FooterBtnSlot(
  private val btnItem: FooterBtnItem) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The trailing 1 is the TEXT patch flag, so only the label text is diffed on update.
        return utsArrayOf(
            _cE("text", utsMapOf("class" to "mara_text-size-m mara_text-bold mara_text-1"), toDisplayString(btnItem.label), 1)
        )
    }
}
