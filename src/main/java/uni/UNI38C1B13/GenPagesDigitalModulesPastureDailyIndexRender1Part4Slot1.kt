/*
 * Turns one table record into the text of its value cell and shows "-" when the value is null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf

/**
 * Slot for the "value" column of the energy table: formatted value or "-".
 */
internal class GenPagesDigitalModulesPastureDailyIndexRender1Part4Slot1(private val ctx: GenPagesDigitalModulesPastureDailyIndex): Function1<Map<String, Any?>, UTSArray<Any?>> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        val record = slotProps["record"] as UTSJSONObject
        return utsArrayOf(
            toDisplayString(if (record["value"] == null) {
                "-"
            } else {
                // The value must arrive as a string: for "12.5", parseFloat yields 12.5, which is
                // passed to handleFormat on ctx with the argument 1.
                ctx.handleFormat(parseFloat(record["value"] as String), 1)
            })
        )
    }
}
