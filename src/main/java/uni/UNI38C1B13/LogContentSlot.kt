/*
 * Fills one log row's text slot with the item's logContent, or with a dash when logContent is
 * null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class LogContentSlot : (() -> UTSArray<Any?>) {
    private val logItem: ControlLogDataItem

    constructor(logItem: ControlLogDataItem) {
        this.logItem = logItem
    }

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(this.logItem.logContent ?: "-")
        )
    }
}
