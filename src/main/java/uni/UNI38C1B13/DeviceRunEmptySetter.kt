/*
 * Callback that marks the page's device run section as empty.
 */
package uni.UNI38C1B13


class DeviceRunEmptySetter(private val page: GenPagesDigitalModulesPastureDailyIndex) : Function0<Unit> {
    override fun invoke() {
        page.deviceRunLoading = "empty"
    }
}
