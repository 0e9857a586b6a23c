/*
 * Renders a help row with a label and a question-mark icon beside it. The icon component is passed
 * in through the constructor, so the caller chooses which resolved component draws it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SmartCtrlHelpRow(private val xIcon: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "item-label mara_text-size-m mara_text-1"), "说明"),
                createVNode(xIcon, utsMapOf("color" to "#6678CE", "class" to "ml-8", "font-size" to "36rpx", "name" to "question-fill"))
            ))
        )
    }
}
