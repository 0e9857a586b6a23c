package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object ResizeHandler : (options: OnResizeOptions) -> Unit {
    /**
     * Re-emits page resize as onResize. The options are ignored.
     */
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", ResizeNoopCallback)
    }
}
