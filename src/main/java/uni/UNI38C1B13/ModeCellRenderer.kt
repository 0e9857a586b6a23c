/*
 * Builds the single virtual node for the control mode cell. The left side has a fixed icon and
 * title. Its right slot shows the controller's currentModeText and then an arrow icon. Tapping the
 * cell sets the controller's edit flag to true, which ExitEditHandler sets back to false.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ModeCellRenderer(private val xCell: Any, private val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Vue patch flag 8 (PROPS) with the list naming onClick means onClick is the only prop
        // compared when the cell is patched.
        return utsArrayOf(
            createVNode(xCell, utsMapOf("class" to "cell-wrapper", "onClick" to fun(){
                // The click only turns edit on and does not change currentMode or currentModeText.
                ctx.edit = true;
            }, "icon" to "/static/imgs/intelligence/system.png", "link" to false, "min-height" to "44", "title-size" to "14", "title" to "控制模式", "title-color" to "#666666"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot function runs at render, so currentModeText is read on each render and
                // is not captured once. Flag 1 on the text node marks its text as dynamic.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main"), toDisplayString(ctx.currentModeText), 1),
                        createVNode(xIcon, utsMapOf("font-size" to "14", "class" to "ml-12 mt-4", "color" to "#50587E", "name" to "arrow-right-s-line"))
                    ))
                );
            }), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        );
    }
}
