/*
 * Cell slot renderer that takes the record from the slot props and shows its columnKey as display
 * text, using "-" when columnKey is null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

object RecordColumnSlot : (Map<String, Any?>) -> UTSArray<Any?> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        // The !! throws if the slot props carry no record.
        val record = (slotProps["record"] as UTSJSONObject?)!!
        return utsArrayOf(
            toDisplayString(if (record["columnKey"] == null) "-" else record["columnKey"])
        )
    }
}
