/*
 * Builds slot content for an explanatory note: a padded view around one text node with 1.6 line
 * height. The text says spraying ends when a cow is detected leaving, whatever the spray duration
 * and interval.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SmartCtrlDescription(): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The trailing 4 flags the text node's style as dynamic.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-12 py-8 mara_bg-2"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-6 pa-16", "style" to normalizeStyle(utsMapOf("line-height" to "1.6"))), "当检测到牛离开时结束喷淋。\n不受喷淋时长和喷淋间隔影响。 ", 4)
            ))
        )
    }
}
