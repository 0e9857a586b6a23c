/*
 * Renders the num cell of a device run row with the same emphasis rule as the type column, so
 * gateway and device rows are styled the same way in both columns.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Slot for the "num" column of the device run table; gateway and device rows are emphasized.
 */
internal object GenPagesDigitalModulesPastureDailyIndexRender1Part5Slot2: Function1<Map<String, Any?>, UTSArray<Any?>> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        val record = slotProps["record"] as UTSJSONObject
        // Emphasis depends on record["type"], not on num, so a null num shows as "-" while its
        // styling still follows the row's type.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                "mara_text-size-m",
                if (utsArrayOf("网关", "设备").includes((record["type"] as String?) ?: "-")) {
                    "mara_text-main mara_text-bold"
                } else {
                    "mara_text-6"
                }
            ))), toDisplayString(record["num"] ?: "-"), 3 /* TEXT, CLASS */)
        )
    }
}
