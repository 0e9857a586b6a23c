/*
 * Fills one log row's environment text slot with the string the page's renderEnvInfo builds for
 * that item.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class LogEnvSlot : (() -> UTSArray<Any?>) {
    private val ctx: GenPagesIntelligenceSmartControlControlLogIndex
    private val logItem: ControlLogDataItem

    constructor(
        ctx: GenPagesIntelligenceSmartControlControlLogIndex,
        logItem: ControlLogDataItem
    ) {
        this.ctx = ctx
        this.logItem = logItem
    }

    override fun invoke(): UTSArray<Any?> {
        // The cast requires renderEnvInfo to return a String. A null or any other type throws
        // here.
        return utsArrayOf(
            toDisplayString(this.ctx.renderEnvInfo(this.logItem) as String)
        )
    }
}
