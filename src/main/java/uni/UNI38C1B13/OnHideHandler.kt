/*
 * Emits an onHide event whenever invoked, passing OnHideEmitCallback as callback.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object OnHideHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onHide", OnHideEmitCallback)
    }
}
