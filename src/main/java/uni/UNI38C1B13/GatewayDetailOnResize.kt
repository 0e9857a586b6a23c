/*
 * Emits an "onResize" event with a no-op payload each time it is invoked; the resize options
 * themselves are not passed on.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object GatewayDetailOnResize : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GatewayDetailOnResizeEmit)
    }
}
