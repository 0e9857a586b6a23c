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
 * Slot for the "avgOfflineMin" column of the device run table; gateway and device rows are emphasized.
 */
internal class GenPagesDigitalModulesPastureDailyIndexRender1Part5Slot3(private val ctx: GenPagesDigitalModulesPastureDailyIndex): Function1<Map<String, Any?>, UTSArray<Any?>> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        // avgOfflineMin is a Number when present. Like type and num, this column shows "-" when
        // the value is missing or null.
        val record = slotProps["record"] as UTSJSONObject
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                "mara_text-size-m",
                if (utsArrayOf("网关", "设备").includes((record["type"] as String?) ?: "-")) {
                    "mara_text-main mara_text-bold"
                } else {
                    "mara_text-6"
                }
            ))), toDisplayString((record["avgOfflineMin"] as Number?)?.let { ctx.handleDeviceRunTime(it) } ?: "-"), 3 /* TEXT, CLASS */)
        )
    }
}
