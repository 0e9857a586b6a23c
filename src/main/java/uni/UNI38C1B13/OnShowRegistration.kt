/*
 * Emits the "onShow" event, passing the no-op onShowCallback as its argument.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal val onShowRegistration = {
    `$emit`("onShow", onShowCallback)
}
