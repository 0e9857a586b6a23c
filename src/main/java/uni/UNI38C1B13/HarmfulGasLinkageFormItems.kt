/*
 * Builds the two form-item vnodes of the harmful-gas linkage edit form, one for the enable
 * (trigger) value and one for the resume value. Each label is the current metric's entry from
 * harmfulGasLabelDict plus a ppm suffix. Each default slot renders a number input through its own
 * render class, which gets the same component and context.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class HarmfulGasLinkageFormItems (private val componentXFormItem: Any, private val `$ctx`: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage, private val componentWtNumberInput: Any): () -> UTSArray<Any?> {

    override operator fun invoke(): UTSArray<Any?> {
        // currentEditThresholdConfig must be non-null here, or the !! throws. Patch flag 8 with
        // the "rule"/"label" list marks only those props as dynamic when diffing.
        return utsArrayOf(
            createVNode(componentXFormItem, utsMapOf("field" to "enableValue", "rule" to `$ctx`.thresholdEditFormRule, "label-font-color" to "#50587E", "show-bottom-border" to false, "label" to `$ctx`.harmfulGasLabelDict[`$ctx`.currentEditThresholdConfig!!.metricCode].toString_number_nullable(10) + "触发值(ppm)"), utsMapOf("default" to withSlotCtx(GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender4EnableInput(componentWtNumberInput, `$ctx`)), "_" to 1), 8, utsArrayOf(
                "rule",
                "label"
            )),
            createVNode(componentXFormItem, utsMapOf("field" to "resumeValue", "rule" to `$ctx`.thresholdEditFormRule, "label-font-color" to "#50587E", "show-bottom-border" to false, "label" to `$ctx`.harmfulGasLabelDict[`$ctx`.currentEditThresholdConfig!!.metricCode].toString_number_nullable(10) + "恢复值(ppm)"), utsMapOf("default" to withSlotCtx(GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender4ResumeInput(componentWtNumberInput, `$ctx`)), "_" to 1), 8, utsArrayOf(
                "rule",
                "label"
            ))
        )
    }
}
