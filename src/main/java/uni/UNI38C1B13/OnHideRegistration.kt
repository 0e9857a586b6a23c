/*
 * Emits the "onHide" event, passing the no-op onHideCallback as its argument.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal val onHideRegistration = {
    `$emit`("onHide", onHideCallback)
}
