/*
 * Slot renderer that shows the sensor's last report time after a fixed label, or "-" after the
 * label when the time is null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class LastReportTimeSlot(private val sensorItem: SensorItem) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString("上报时间：" + (sensorItem.lastReportTime ?: "-"))
        )
    }
}
