/*
 * Response callback that stores the returned data on the page as equipmentDetail; a null response
 * leaves equipmentDetail null.
 */
package uni.UNI38C1B13

internal class GenPagesIntelligenceDetailPageDeviceDetail_InitMethods3_2(private val `$this`: GenPagesIntelligenceDetailPageDeviceDetail):
    Function1<RequestRes<EquipmentModelDetailRes>?, Unit> {
    override fun invoke(res: RequestRes<EquipmentModelDetailRes>?) {
        `$this`.equipmentDetail = (res?.data as EquipmentModelDetailRes?)
    }
}
