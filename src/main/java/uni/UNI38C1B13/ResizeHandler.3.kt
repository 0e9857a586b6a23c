/*
 * Emits onResize with an empty callback on each resize, ignoring the resize options.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object ResizeHandler : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions): Unit {
        `$emit`("onResize", OnResizeEmit)
    }
}
