/*
 * Emits an onShow event whenever invoked, passing OnShowEmitCallback as callback.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object OnShowHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onShow", OnShowEmitCallback)
    }
}
