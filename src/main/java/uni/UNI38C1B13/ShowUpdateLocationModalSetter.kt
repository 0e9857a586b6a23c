package uni.UNI38C1B13

import kotlin.jvm.functions.Function1

internal class ShowUpdateLocationModalSetter(
    private val `$setup`: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail
):Function1<Boolean, Unit> {
    /**
     * Writes the location modal's visibility back into showUpdateLocationModal.
     */
    override fun invoke(value: Boolean) {
        `$setup`.showUpdateLocationModal = value
    }
}
