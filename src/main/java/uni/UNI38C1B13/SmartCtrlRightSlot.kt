/*
 * Builds the right-hand slot of the mode cell: a centered row with the current mode text and a
 * right-arrow icon. Each call reads ctrl.currentModeText afresh, so a re-render shows the latest
 * mode.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SmartCtrlRightSlot(private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl, private val xIcon: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 1 on the text node marks its content as dynamic text.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main"), toDisplayString(ctrl.currentModeText), 1),
                createVNode(xIcon, utsMapOf("font-size" to "14", "class" to "ml-12 mt-4", "color" to "#50587E", "name" to "arrow-right-s-line"))
            ))
        )
    }
}
