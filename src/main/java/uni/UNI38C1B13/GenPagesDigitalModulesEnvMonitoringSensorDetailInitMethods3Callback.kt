/*
 * Stores the data of the equipment model detail response on the page; a null response sets it to
 * null.
 */
package uni.UNI38C1B13

internal class GenPagesDigitalModulesEnvMonitoringSensorDetailInitMethods3Callback(private val detail: GenPagesDigitalModulesEnvMonitoringSensorDetail) : Function1<RequestRes<EquipmentModelDetailRes>?, Unit> {
    override fun invoke(res: RequestRes<EquipmentModelDetailRes>?) {
        detail.equipmentDetail = res?.data
    }
}
