/*
 * Table-cell slot that takes the row from the slot props' "record" entry and renders the detail
 * page's formatted today value for it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DisplayTodayValue(private val detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail) : (Map<String, Any>) -> UTSArray<Any?> {
    override fun invoke(slotProps: Map<String, Any>): UTSArray<Any?> {
        // A missing or non-object record makes this cast throw.
        val metricId = slotProps["record"]
        return utsArrayOf(
            toDisplayString(detail.handleFormatToadyVal(metricId as UTSJSONObject))
        )
    }
}
