/*
 * Predicate selecting the equipment item whose equipmentId equals the status payload's
 * equipmentId.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceComponentsBaseCtrlTabContentTargetEquipmentItem2 (
    private val data: WsTopicPayload_new_equipment_status
) : Function1<EquipmentItem, Boolean> {
    override fun invoke(i: EquipmentItem): Boolean {
        return (i.equipmentId == data.equipmentId)
    }
}
