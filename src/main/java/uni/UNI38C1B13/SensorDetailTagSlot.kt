/*
 * Slot that renders one tag's text, showing "-" when the tag is null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class SensorDetailTagSlot : () -> UTSArray<Any?> {
    private val tag: String?
    constructor(tag: String?) {
        this.tag = tag
    }
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(tag ?: "-")
        )
    }
}
