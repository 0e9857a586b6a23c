/*
 * Renders one clickable row per camera, keyed by equipmentId, with the location text on one side
 * and a radio whose value is that same equipmentId.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CameraRadioItemRenderer(private val text: Any, private val radio: Any, private val ctx: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex): Function4<CowDiscernCameraItem, Number, Number?, Any?, Any> {
    override fun invoke(item: CowDiscernCameraItem, key: Number, number: Number?, o: Any?): Any {
        // Tapping anywhere on the row runs CameraItemSelectHandler, which sets
        // ctx.triggerLivePhotoTargetEquipmentId to this row's id. That is the field the enclosing
        // radio group uses as its modelValue.
        return createElementVNode("view", utsMapOf("onClick" to CameraItemSelectHandler(ctx, item), "key" to item.equipmentId, "class" to "flex flex-row flex-row-center-between"), utsArrayOf(
            createVNode(text, null, utsMapOf("default" to withSlotCtx(CameraItemLocationSlot(item)), "_" to 2), 1024),
            createVNode(radio, utsMapOf("style" to normalizeStyle(utsMapOf("pointer-events" to "none")), "class" to "py-16", "value" to item.equipmentId, "labelSpace" to "0"), null, 8, utsArrayOf(
                "style",
                "value"
            )) /* PROPS */
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
