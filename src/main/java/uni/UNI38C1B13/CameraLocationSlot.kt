/*
 * Supplies the default slot content for a camera label: one text node with the camera's location,
 * or "-" when it is null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class CameraLocationSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(this.`item`.equipmentLocation ?: "-")
        )
    }
    open lateinit var `item`: CowDiscernCameraItem
    constructor(`item`: CowDiscernCameraItem) {
        this.`item` = `item`
    }
}
