/*
 * Setters for the detail-copy modal's visibility flag. One class writes to the energy equipment
 * detail page, and the other writes to the sensor detail page. Each stores the Boolean it
 * receives, so the caller decides whether the modal opens or closes.
 */
package uni.UNI38C1B13


internal class ShowDetailCopyModalSetter(
    private val `$setup`: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail
):Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        `$setup`.isShowDetailCopyModal = value
    }
}

class ShowDetailCopyModalSetter_fn : (Boolean) -> Unit {
    private val ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail
    constructor(ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail) {
        this.ctx = ctx
    }
    override operator fun invoke(value: Boolean) {
        ctx.isShowDetailCopyModal = value
    }
}
