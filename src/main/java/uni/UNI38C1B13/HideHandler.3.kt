/*
 * Emits the onHide event with an empty callback when invoked.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object HideHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", OnHideEmit)
    }
}
