/*
 * Setters for the update-location modal's visibility flag. One class writes to the energy
 * equipment detail page, and the other writes to the sensor detail page. Each stores the given
 * Boolean as is, so passing true shows the modal and false hides it.
 */
package uni.UNI38C1B13


internal class ShowUpdateLocationModalSetter(
    private val `$setup`: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail
):Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        `$setup`.isShowUpdateLocationModal = value
    }
}

class ShowUpdateLocationModalSetter_fn : (Boolean) -> Unit {
    private val ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail
    constructor(ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail) {
        this.ctx = ctx
    }
    override operator fun invoke(value: Boolean) {
        ctx.isShowUpdateLocationModal = value
    }
}
