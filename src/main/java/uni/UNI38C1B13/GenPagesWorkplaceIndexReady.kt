/*
 * On page ready, emits onReady with a GenPagesWorkplaceIndexNoOpHandler, then sets
 * xProvitae.pageReady to true.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesWorkplaceIndexReady: Function0<Unit> {
    override operator fun invoke() {
        `$emit`("onReady", GenPagesWorkplaceIndexNoOpHandler())
        xProvitae.pageReady = true
    }
}
