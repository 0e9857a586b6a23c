/*
 * Emits an onResize event on each resize, leaving the passed resize options unread.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object OnResizeHandler: (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", OnResizeEmitCallback)
    }
}
