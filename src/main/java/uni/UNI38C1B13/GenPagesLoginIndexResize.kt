/*
 * On every page resize, emits an "onResize" event through the global $emit with the no-op
 * GenPagesLoginIndexResizeEmpty as payload, ignoring the resize options.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object GenPagesLoginIndexResize : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesLoginIndexResizeEmpty)
    }
}
