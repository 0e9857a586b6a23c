/*
 * Emits the onShow event, with the no-op OnShowEmitter as payload.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object OnShowHandler : Function0<Unit> {
    override fun invoke() {
        `$emit`("onShow", OnShowEmitter)
    }
}
