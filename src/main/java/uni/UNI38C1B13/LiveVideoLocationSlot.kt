/*
 * Supplies a slot's content as a one-element array with the camera's equipmentLocation, or "-"
 * when it is null, the same output as CameraItemLocationSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class LiveVideoLocationSlot(private val item: CowDiscernCameraItem): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.equipmentLocation ?: "-")
        )
    }
}
