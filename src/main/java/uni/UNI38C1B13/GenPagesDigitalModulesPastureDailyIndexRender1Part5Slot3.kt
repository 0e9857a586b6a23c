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
        // avgOfflineMin must be a non-null Number, or the cast throws. Unlike type and num, this
        // column has no "-" fallback.
        val record = slotProps["record"] as UTSJSONObject
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                "mara_text-size-m",
                if (utsArrayOf("网关", "设备").includes((record["type"] as String?) ?: "-")) {
                    "mara_text-main mara_text-bold"
                } else {
                    "mara_text-6"
                }
            ))), toDisplayString(ctx.handleDeviceRunTime(record["avgOfflineMin"] as Number)), 3 /* TEXT, CLASS */)
        )
    }
}
