/*
 * On page show, emits "onShow" with the empty ShowNoopCallback.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal object ShowHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", ShowNoopCallback)
    }
}
