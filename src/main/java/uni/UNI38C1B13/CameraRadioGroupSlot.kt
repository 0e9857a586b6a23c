/*
 * Builds slot content holding one column-direction radio group bound two-way to
 * ctx.triggerLivePhotoTargetEquipmentId, whose options come from CameraRadioListSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CameraRadioGroupSlot(private val radioGroup: Any, private val ctx: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex, private val text: Any, private val radio: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // modelValue and onUpdate:modelValue are listed as dynamic props, so the group is
        // re-patched whenever the selected equipment id changes. Selections made in the group go
        // back to ctx through TriggerEquipmentSetter.
        return utsArrayOf(
            createVNode(radioGroup, utsMapOf("modelValue" to ctx.triggerLivePhotoTargetEquipmentId, "onUpdate:modelValue" to TriggerEquipmentSetter(ctx), "direction" to "column"), utsMapOf("default" to withSlotCtx(CameraRadioListSlot(ctx, text, radio)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
