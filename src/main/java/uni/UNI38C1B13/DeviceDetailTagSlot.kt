/*
 * Slot content for one label tag: the label text passed through toDisplayString, or "-" when the
 * tag is null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class DeviceDetailTagSlot(
    private val tag: String?
): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.tag ?: "-")
        )
    }
}
