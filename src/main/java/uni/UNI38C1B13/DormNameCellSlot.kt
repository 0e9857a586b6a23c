/*
 * Renders the dormitory-name cell of the energy table from the row's record, showing a dash when
 * dormName is null or absent.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

object DormNameCellSlot : (Map<String, Any?>) -> UTSArray<Any?> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString((slotProps["record"] as UTSJSONObject)["dormName"] ?: "-")
        )
    }
}
