/*
 * Renders the number input for the recovery value in the threshold edit form. The input is two-way
 * bound to ctx.currentEditThresholdConfig.resumeValue through Render4ResumeUpdate.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender4ResumeInput(val wtNumberInput: Any, val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // As with the enable input, a null currentEditThresholdConfig makes the !! throw. Values
        // are limited to 0..1000, and only the binding props are diffed.
        return utsArrayOf(
            createVNode(wtNumberInput, utsMapOf("min" to 0, "max" to 1000, "height" to "36px", "align" to "center", "float" to 1, "modelValue" to ctx.currentEditThresholdConfig!!.resumeValue, "onUpdate:modelValue" to GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender4ResumeUpdate(ctx)), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
