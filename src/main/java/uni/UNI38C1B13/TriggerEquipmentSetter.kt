/*
 * Model-update callback for the radio group that writes the emitted equipment id, which may be
 * null, into ctx.triggerLivePhotoTargetEquipmentId.
 */
package uni.UNI38C1B13

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class TriggerEquipmentSetter(private val ctx: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex): Function1<String?, Unit> {
    override fun invoke(equipmentId: String?) {
        ctx.triggerLivePhotoTargetEquipmentId = equipmentId
    }
}
