/*
 * Slot renderer that returns a single bold, extra-large text node reading "编辑" (edit); it holds no
 * state, so one singleton serves every call.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode

object EditLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main mara_text-size-xl"), "编辑")
        )
    }
}
