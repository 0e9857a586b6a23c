/*
 * Emits onResize with a no-op payload on each resize, and ignores the resize options.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object OnResizeHandler : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", OnResizeEmitter)
    }
}
