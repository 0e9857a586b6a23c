/*
 * Supplies the default slot content for one dorm entry's text node: a one-element array holding
 * the dorm name, converted to display text.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesDigitalModulesEnergyMonitoringIndexRender2121Lambda(private val item: EnergyDormsItem): Function0<UTSArray<Any?>> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.dormName)
        );
    }
}
