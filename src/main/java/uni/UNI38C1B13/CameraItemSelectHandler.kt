/*
 * Click handler that stores the captured item's equipmentId as the page's live-photo trigger
 * target, the same field TriggerEquipmentSetter writes.
 */
package uni.UNI38C1B13

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CameraItemSelectHandler(private val ctx: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex, private val item: CowDiscernCameraItem): Function0<Unit> {
    override fun invoke() {
        ctx.triggerLivePhotoTargetEquipmentId = item.equipmentId
    }
}
