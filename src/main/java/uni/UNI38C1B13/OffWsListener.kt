/*
 * Detaches WsMessageNoop from the "ws_message" event and removes the "switchTab" interceptor,
 * passing null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.removeInterceptor

internal object OffWsListener : Function0<Unit> {
    override fun invoke() {
        `$off`("ws_message", WsMessageNoop)
        removeInterceptor("switchTab", null)
    }
}
