/*
 * Resize handler that ignores the resize options and emits an onResize event, passing
 * DeviceDetailResizeNoop as its argument.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object DeviceDetailResize: (OnResizeOptions) -> Unit {
    override operator fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", DeviceDetailResizeNoop)
    }
}
