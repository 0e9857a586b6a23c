/*
 * Message handler that discards its payload; OffWsListener passes it to `$off`.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal object WsMessageNoop : Function1<UTSJSONObject, Unit> {
    override fun invoke(_data: UTSJSONObject) {
    }
}
