/*
 * Predicate selecting the tab config item whose key equals the status payload's equipmentType.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceComponentsBaseCtrlTabContentTargetEquipmentItem1 (
    private val data: WsTopicPayload_new_equipment_status
) : Function1<DeviceTabConfigItem, Boolean> {
    override fun invoke(i: DeviceTabConfigItem): Boolean {
        return (i.key == data.equipmentType)
    }
}
