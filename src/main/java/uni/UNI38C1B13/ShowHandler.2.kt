/*
 * Emits the onShow event with an empty callback when invoked.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

object ShowHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", OnShowEmit)
    }
}
