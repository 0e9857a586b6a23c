/*
 * Page load handler that accepts the load options and does nothing with them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

internal object DeviceDetailLoad: (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {}
}
