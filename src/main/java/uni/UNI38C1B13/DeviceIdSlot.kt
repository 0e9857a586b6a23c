/*
 * Slot renderer for a sensor's device id that yields a one-item display array, showing "-" when
 * the id is null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class DeviceIdSlot(private val sensorItem: SensorItem) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(sensorItem.deviceId ?: "-")
        )
    }
}
