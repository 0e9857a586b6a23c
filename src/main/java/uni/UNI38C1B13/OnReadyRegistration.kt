/*
 * Emits "onReady" with the no-op onReadyCallback, then sets xProvitae.pageReady to true.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal val onReadyRegistration = {
    `$emit`("onReady", onReadyCallback)
    xProvitae.pageReady = true
}
