/*
 * Holds the state of one websocket connection: its id, url, header object and connected flag, plus
 * optional heartbeat and reconnect values and the callback that connects.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class WsInstance (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var wsHeader: UTSJSONObject,
    @JsonNotNull
    open var isConnected: Boolean = false,
    open var beatInterval: Number? = null,
    open var lastPongTime: Number? = null,
    open var reconnectTimeout: Number? = null,
    @JsonNotNull
    open var reconnectTimes: Number,
    open var connect: () -> Unit
) : UTSObject()
