/*
 * Callback that marks the page's device energy section as empty.
 */
package uni.UNI38C1B13


class DeviceEnergyEmptySetter(private val page: GenPagesDigitalModulesPastureDailyIndex) : Function0<Unit> {
    override fun invoke() {
        page.deviceEnergyLoading = "empty"
    }
}
