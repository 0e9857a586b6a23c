/*
 * Renders the type cell of a device run row as text. The text is bold in the main colour when the
 * type is "网关" or "设备", and uses the muted class otherwise.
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
 * Slot for the "type" column of the device run table; gateway and device rows are emphasized.
 */
internal object GenPagesDigitalModulesPastureDailyIndexRender1Part5Slot1: Function1<Map<String, Any?>, UTSArray<Any?>> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        val record = slotProps["record"] as UTSJSONObject
        // A missing or null type falls back to "-", which matches neither keyword, so such rows
        // get the muted class and show "-" as their text.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                "mara_text-size-m",
                if (utsArrayOf("网关", "设备").includes((record["type"] as String?) ?: "-")) {
                    "mara_text-main mara_text-bold"
                } else {
                    "mara_text-6"
                }
            ))), toDisplayString(record["type"] ?: "-"), 3 /* TEXT, CLASS */)
        )
    }
}
