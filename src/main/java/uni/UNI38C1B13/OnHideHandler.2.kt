/*
 * Emits the onHide event, with the no-op OnHideEmitter as payload.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object OnHideHandler : Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", OnHideEmitter)
    }
}
