/*
 * Forwards each received WebSocket message object unchanged to the component's wsMsgHandler.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class WsMessageCallback(private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent) : Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        ctx.wsMsgHandler(data)
    }
}
