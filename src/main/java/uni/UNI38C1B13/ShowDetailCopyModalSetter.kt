package uni.UNI38C1B13

import kotlin.jvm.functions.Function1

internal class ShowDetailCopyModalSetter(
    private val `$setup`: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail
):Function1<Boolean, Unit> {
    /**
     * Writes the copy modal's visibility back into showDetailCopyModal.
     */
    override fun invoke(value: Boolean) {
        `$setup`.showDetailCopyModal = value
    }
}
