/*
 * Click handler that calls the page's handleHeader with "kwh".
 */
package uni.UNI38C1B13

class KwhHeaderClick(private val _self: GenPagesDigitalModulesEnergyMonitoringIndex) : () -> Unit {
    override fun invoke() {
        val _self = _self
        _self.handleHeader("kwh")
    }
}
