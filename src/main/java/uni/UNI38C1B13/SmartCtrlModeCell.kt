/*
 * Renders the control-mode cell. Tapping it opens the mode picker through SmartCtrlModeClick, and
 * SmartCtrlRightSlot fills its right slot with the current mode text and an arrow.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SmartCtrlModeCell(private val xCell: Any?, private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl, private val xIcon: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the ["onClick"] list marks onClick as a dynamic prop; "_" to 1 marks
        // the slots as stable.
        return utsArrayOf(
            createVNode(xCell, utsMapOf("class" to "cell-wrapper", "onClick" to ::SmartCtrlModeClick, "icon" to "/static/imgs/intelligence/system.png", "link" to false, "min-height" to "48", "title-size" to "14", "title" to "控制模式", "title-color" to "#666666"), utsMapOf("right" to withSlotCtx(SmartCtrlRightSlot(ctrl, xIcon)), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
